/*
 * Exercises the edit credit card dialog's view model against a local PlatformServerStandIn server,
 * the app's SQLite database and Settings. setUp logs in and makes Rx IO work synchronous. Each
 * test opens the dialog through openDialog, edits and saves it, then compares three things: the
 * CreditCard object, its credit_card row and the server's card list. Server state is read with a
 * raw HTTP login, outside the app's services. On the server, cards c1 and c2 exist and an edit of
 * c9 is refused.
 */
package com.sellalin.jmsenduserapp.settings.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.widget.TextView;

import com.brivemex.sdk.api.JWServicesFactory;
import com.brivemex.sdk.api.services.authentication.request.LoginRequest;
import com.brivemex.sdk.server.PlatformServerStandIn;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sellalin.dataaccess.JMSDatabase;
import com.sellalin.dataaccess.dao.DBCreditCardDao;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.databinding.AlertEditCreditCardBinding;
import com.sellalin.jmsenduserapp.model.business.CreditCard;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.utils.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class EditCreditCardViewModelTest {
    private PlatformServerStandIn server;
    private String url;
    private JMSActivity activity;
    /**
     * The view model's dismiss callback reads this field when it runs. The field is only assigned
     * after the view model is built, so it cannot be a local captured at construction.
     */
    private Dialog dialog;
    private AlertEditCreditCardBinding binding;

    @Before
    public void setUp() throws Exception {
        server = new PlatformServerStandIn();
        url = server.start(0);
        JWServicesFactory.setBaseUrl(url);
        // Logs in before the activity starts, so the services already have a session when the
        // edits are sent.
        JWServicesFactory.getAuthenticationService().login(new LoginRequest("mario", "Secret123")).blockingGet();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * Stores a user with the given auto-payment flag, builds the card, binds a new view model to
     * it and shows the bound layout in an AlertDialog. It returns the card so tests can check
     * in-place updates.
     */
    private CreditCard openDialog(String id, String nickname, boolean isDefault, boolean autoPayment) {
        User user = new User();
        user.setAutoPaymentEnabled(autoPayment);
        Settings.get(activity).setUser(user, activity);
        CreditCard card = new CreditCard();
        card.setJwCreditCardId(id);
        card.setNickname(nickname);
        card.setDefault(isDefault);
        binding = AlertEditCreditCardBinding.inflate(activity.getLayoutInflater());
        binding.setViewModel(new EditCreditCardViewModel(activity, () -> dialog.dismiss(), card, new DBCreditCardDao(activity)));
        binding.executePendingBindings();
        dialog = new androidx.appcompat.app.AlertDialog.Builder(activity).setView(binding.getRoot()).show();
        return card;
    }

    /**
     * Marks the switch pressed around the click, as a finger tap would, and releases it
     * afterwards.
     */
    private void tapSwitch() {
        binding.switchMakeDefault.setPressed(true);
        binding.switchMakeDefault.performClick();
        binding.switchMakeDefault.setPressed(false);
    }

    private void save() {
        binding.buttonSave.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns "nickname/is_default", for example "Travel/1", or null when no row has that id.
     * Try-with-resources closes both the cursor and the database.
     */
    private String dbRow(String id) {
        try (JMSDatabase database = new JMSDatabase(activity); Cursor c = database.getReadableDatabase().rawQuery(
                "SELECT nickname, is_default FROM credit_card WHERE jw_credit_card_id = ?", new String[]{id})) {
            return c.moveToFirst() ? c.getString(0) + "/" + c.getInt(1) : null;
        }
    }

    /**
     * Posts the login JSON directly with OkHttp and scans the response's creditCards array for a
     * matching jwCreditCardId. It returns null when no card matches.
     */
    private JsonObject serverCard(String id) throws Exception {
        RequestBody body = RequestBody.create(MediaType.get("application/json"), "{\"username\":\"mario\",\"password\":\"Secret123\"}");
        String json = new OkHttpClient().newCall(new Request.Builder().url(url + "auth/login").post(body).build()).execute().body().string();
        for (JsonElement card : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("creditCards")) {
            if (id.equals(card.getAsJsonObject().get("jwCreditCardId").getAsString())) {
                return card.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void savingSendsNicknameAndDefaultThenUpdatesCardAndRow() throws Exception {
        CreditCard card = openDialog("c2", "Work", false, false);
        assertEquals("Work", binding.editTextNickname.getText().toString());
        assertEquals("Card nickname", binding.editTextNickname.getHint().toString());
        binding.editTextNickname.setText("Travel");
        tapSwitch();
        save();

        assertEquals("Travel", card.getNickname());
        assertTrue(card.isDefault());
        // The row is written with is_default 1 alongside the new nickname.
        assertEquals("Travel/1", dbRow("c2"));
        assertEquals("Travel", serverCard("c2").get("nickname").getAsString());
        assertTrue(serverCard("c2").get("isDefault").getAsBoolean());
        // Making c2 the default clears the default flag on c1 on the server.
        assertFalse(serverCard("c1").get("isDefault").getAsBoolean());
        // A successful save closes the dialog through the dismiss callback.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aRefusalShowsTheWarningAndKeepsTheCard() {
        // The server refuses c9: a warning alert shows, the card object keeps "Old" and no row is
        // written.
        CreditCard card = openDialog("c9", "Old", false, false);
        binding.editTextNickname.setText("New");
        save();

        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("The card settings could not be saved", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Old", card.getNickname());
        assertEquals(null, dbRow("c9"));
    }

    @Test
    public void aCardWithoutIdSendsNothingAndLeavesTheScreenUnblocked() {
        // With a null id, saving leaves the card unchanged, and the most recent dialog is not left
        // showing.
        CreditCard card = openDialog(null, "Old", false, false);
        binding.editTextNickname.setText("New");
        save();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Old", card.getNickname());
    }

    @Test
    public void turningOffTheDefaultCardUnderAutoPaymentAsksFirst() throws Exception {
        // c1 starts as the default card with auto payment on, so its switch is checked.
        CreditCard card = openDialog("c1", "Personal", true, true);
        assertTrue(binding.switchMakeDefault.isChecked());

        tapSwitch();
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Auto payment uses your default card. Remove it as default anyway?",
                ((TextView) warning.findViewById(android.R.id.message)).getText().toString());
        // Choosing the negative button keeps the switch checked.
        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(binding.switchMakeDefault.isChecked());

        tapSwitch();
        warning = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming lets the switch turn off. The save then writes is_default 0 locally and false
        // on the server.
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        save();
        assertFalse(card.isDefault());
        assertEquals("Personal/0", dbRow("c1"));
        assertFalse(serverCard("c1").get("isDefault").getAsBoolean());
    }
}
