/*
 * Unit-checks the view models behind the phone number and PIN steps. Each test first stores a user
 * in Settings, because the view models pick up its phone number and PIN when they are constructed.
 * The phone test covers splitting a stored number into code and number, and shows that a country
 * picked from the filtered list only applies after confirmation. The PIN test covers both the
 * empty state and the stored state.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.utils.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstSetupRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void storeUser(String phoneNumber, String pinCode) {
        User user = new User();
        user.setPhoneNumber(phoneNumber);
        user.setPinCode(pinCode);
        Settings.get(context).setUser(user, context);
    }

    @Test
    public void phoneNumberIsValidatedWithTheChosenCountry() {
        storeUser("+39 3123456789", null);
        // The step callback does nothing, since these checks never advance the flow.
        SetupPhoneNumberViewModel viewModel = new SetupPhoneNumberViewModel(context, (step, bundle) -> { });
        // The stored +39 3123456789 is split at the space into code +39 and number 3123456789.
        assertEquals("+39", viewModel.getCountryPhoneCode());
        assertEquals("3123456789", viewModel.getPhoneNumber());
        assertTrue(viewModel.isPhoneNumberValid());

        // An empty number is kept as null, which counts as invalid.
        viewModel.setPhoneNumber("");
        assertNull(viewModel.getPhoneNumber());
        assertFalse(viewModel.isPhoneNumberValid());

        // A US number is valid only once the picker's choice is confirmed.
        viewModel.setPhoneNumber("2015550123");
        // 2015550123 is invalid while the code is still +39.
        assertFalse(viewModel.isPhoneNumberValid());
        viewModel.filterList("united states");
        assertEquals(1, viewModel.getCountryPhoneCodesAdapter().getItemCount());
        // Selecting the only filtered row leaves the code at +39; confirmCountrySelection is what
        // applies +1.
        viewModel.selectCountry(0);
        assertEquals("+39", viewModel.getCountryPhoneCode());
        viewModel.confirmCountrySelection();
        assertEquals("+1", viewModel.getCountryPhoneCode());
        assertTrue(viewModel.isPhoneNumberValid());
    }

    @Test
    public void pinNeedsFourDigitsTypedTwice() {
        storeUser(null, null);
        SetupPinViewModel viewModel = new SetupPinViewModel(context, (step, bundle) -> { });
        assertTrue(viewModel.isConfirmPinVisible());
        // Three matching digits still fail.
        viewModel.setPin("123");
        viewModel.setConfirmedPin("123");
        assertFalse(viewModel.isPinCorrected());

        // A stored PIN shows as filled in until edit asks for a new one twice.
        storeUser(null, "9876");
        SetupPinViewModel stored = new SetupPinViewModel(context, (step, bundle) -> { });
        // With 9876 stored, the confirm field is hidden and the PIN already counts as correct; the
        // edit button reverses both, so a new PIN must be typed twice.
        assertFalse(stored.isConfirmPinVisible());
        assertTrue(stored.isPinCorrected());
        stored.editButtonListener.onClick(new View(context));
        assertTrue(stored.isConfirmPinVisible());
        assertFalse(stored.isPinCorrected());
    }
}
