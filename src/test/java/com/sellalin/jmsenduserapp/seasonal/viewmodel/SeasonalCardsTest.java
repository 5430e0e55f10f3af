/*
 * Renders the seasonal pass layouts through data binding under Robolectric and checks what each
 * bound view model puts on screen. Site cards and the account reference section are inflated with
 * the application context. The actions menu is inflated from a started JMSActivity. The menu test
 * depends on Settings: it binds once with no user stored, then stores a user and binds a fresh
 * menu, so those steps must stay in that order.
 */
package com.sellalin.jmsenduserapp.seasonal.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.databinding.SeasonalSiteBinding;
import com.sellalin.jmsenduserapp.databinding.SeasonalsActionsMenuLayoutBinding;
import com.sellalin.jmsenduserapp.databinding.SectionSeasonalAccountReferenceBinding;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.utils.Settings;
import com.sellalin.jmsenduserapp.voucher.viewmodel.VoucherCardViewModelTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SeasonalCardsTest {

    /**
     * Robolectric's application context, shared by the view models and by the resource lookups in
     * the assertions.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * executePendingBindings flushes the binding at once, so the views already hold the view
     * model's values when the caller asserts on them.
     */
    private SeasonalSiteBinding site(AccessIdentifierViewModel viewModel) {
        SeasonalSiteBinding binding = SeasonalSiteBinding.inflate(inflater);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void seasonalSiteShowsParkingAndAccessQrCode() throws Exception {
        // With the last argument false, the card shows a black border and double-margin padding,
        // and its QR code carries the access identifier.
        SeasonalSiteBinding card = site(new AccessIdentifierViewModel(context, "Central Park", "1 Main Street", "ACC-77", false));
        assertEquals("Central Park", card.textViewParkName.getText().toString());
        assertEquals("1 Main Street", card.textViewParkAddress.getText().toString());
        assertEquals(View.VISIBLE, card.getRoot().getVisibility());
        assertEquals(View.VISIBLE, card.blackBorder.getVisibility());
        // Decoding the rendered QR drawable with the voucher test's helper must give back exactly
        // the identifier that was passed in.
        assertEquals("ACC-77", VoucherCardViewModelTest.decode(card.imageViewQrcode.getDrawable()));
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.margin_double), card.getRoot().getPaddingLeft());

        // With the last argument true, the border is hidden, the right padding is zero and the
        // current-parking icon is tinted black. A null address and a null identifier are accepted
        // here.
        SeasonalSiteBinding inDialog = site(new AccessIdentifierViewModel(context, "Central Park", null, null, true));
        assertEquals(View.GONE, inDialog.blackBorder.getVisibility());
        assertEquals(0, inDialog.getRoot().getPaddingRight());
        assertEquals(context.getColor(R.color.black), inDialog.currentParkingIcon.getImageTintList().getDefaultColor());

        // A null park name hides the whole card, even though an access identifier is given.
        assertEquals(View.GONE, site(new AccessIdentifierViewModel(context, null, null, "ACC-77", false)).getRoot().getVisibility());
    }

    @Test
    public void accountReferenceShowsTheReferenceInBold() {
        SectionSeasonalAccountReferenceBinding section = SectionSeasonalAccountReferenceBinding.inflate(inflater);
        section.setViewModel(new SeasonalCardViewModel(context, "REF-42"));
        section.executePendingBindings();
        // The formatted reference text is the first child of containerRight.
        CharSequence text = ((TextView) section.containerRight.getChildAt(0)).getText();
        assertEquals("Account reference: REF-42", text.toString());
        StyleSpan[] spans = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        // The single bold span starts where the reference starts and runs to the end. Only
        // "REF-42" is bold, not the "Account reference: " label.
        assertEquals("REF-42", text.subSequence(((Spanned) text).getSpanStart(spans[0]), text.length()).toString());
    }

    @Test
    public void actionsMenuOpensAndReportsItsClicks() {
        // Records the listener callbacks in the order they fire, so the test can check both which
        // callbacks ran and their order.
        List<String> clicks = new ArrayList<>();
        SeasonalsActionsMenuViewModel.Listener listener = new SeasonalsActionsMenuViewModel.Listener() {
            @Override
            public void onBuyClicked() {
                clicks.add("buy");
            }

            @Override
            public void onImportClicked() {
                clicks.add("import");
            }

            @Override
            public void onPendingClicked() {
                clicks.add("pending");
            }
        };
        // This local inflater hides the field and comes from a set-up activity, not from the
        // application context.
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(JMSActivity.class).setup().get());
        SeasonalsActionsMenuLayoutBinding guestMenu = SeasonalsActionsMenuLayoutBinding.inflate(inflater);
        // At this point no user is stored in Settings, and with these arguments the menu is GONE.
        guestMenu.setViewModel(new SeasonalsActionsMenuViewModel(context, listener, true, false));
        guestMenu.executePendingBindings();
        assertEquals(View.GONE, guestMenu.actionsMenu.getVisibility());

        // After a user is stored, a newly bound menu with the same arguments becomes visible. The
        // user must be set before this second binding is created.
        Settings.get(context).setUser(new User(), context);
        SeasonalsActionsMenuLayoutBinding menu = SeasonalsActionsMenuLayoutBinding.inflate(inflater);
        menu.setViewModel(new SeasonalsActionsMenuViewModel(context, listener, true, false));
        menu.executePendingBindings();
        assertEquals(View.VISIBLE, menu.actionsMenu.getVisibility());
        assertTrue(menu.fab.isEnabled());
        assertEquals("Buy a pass", menu.labelBuy.getText().toString());
        assertEquals("Import a pass", menu.labelImport.getText().toString());
        // With the flags true and false, the pending-subscriptions row's parent is hidden while
        // the buy row's parent is shown.
        assertEquals(View.GONE, ((View) menu.fabPendingSubscriptions.getParent()).getVisibility());
        assertEquals(View.VISIBLE, ((View) menu.fabBuy.getParent()).getVisibility());

        // Tapping the main fab expands the button container. The sub-buttons are tapped after
        // this.
        menu.fab.performClick();
        assertEquals(View.VISIBLE, menu.layoutButtonsContainer.getVisibility());
        menu.fabBuy.performClick();
        menu.fabImport.performClick();
        menu.fabPendingSubscriptions.performClick();
        // Each sub-button reports to the listener exactly once, in the order it was tapped.
        assertEquals(List.of("buy", "import", "pending"), clicks);
        // Tapping the overlay collapses the container again.
        menu.overlayView.performClick();
        assertEquals(View.GONE, menu.layoutButtonsContainer.getVisibility());
    }
}
