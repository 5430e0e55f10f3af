package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.sellalin.jmsenduserapp.firstsetup.view.SetupPhoneNumberFragment;
import com.sellalin.jmsenduserapp.firstsetup.view.SetupPinFragment;
import com.sellalin.jmsenduserapp.model.user.User;
import com.sellalin.jmsenduserapp.utils.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirstSetupRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Class<?>> steps = new ArrayList<>();
    private Bundle lastBundle;

    private void storeUser(String phoneNumber, String pinCode) {
        User user = new User();
        user.setPhoneNumber(phoneNumber);
        user.setPinCode(pinCode);
        Settings.get(context).setUser(user, context);
    }

    @Test
    public void phoneNumberIsValidatedWithTheChosenCountry() {
        storeUser("+39 3123456789", null);
        SetupPhoneNumberViewModel viewModel = new SetupPhoneNumberViewModel(context, (step, bundle) -> {
            steps.add(step);
            lastBundle = bundle;
        });
        assertEquals("+39", viewModel.getCountryPhoneCode());
        assertEquals("3123456789", viewModel.getPhoneNumber());
        assertTrue(viewModel.isPhoneNumberValid());

        viewModel.setPhoneNumber("31234");
        assertFalse(viewModel.isPhoneNumberValid());
        viewModel.setPhoneNumber("");
        assertNull(viewModel.getPhoneNumber());
        assertFalse(viewModel.isPhoneNumberValid());

        // A US number is valid only once the picker's choice is confirmed.
        viewModel.setPhoneNumber("2015550123");
        assertFalse(viewModel.isPhoneNumberValid());
        viewModel.filterList("united states");
        assertEquals(1, viewModel.getCountryPhoneCodesAdapter().getItemCount());
        viewModel.selectCountry(0);
        assertEquals("+39", viewModel.getCountryPhoneCode());
        viewModel.confirmCountrySelection();
        assertEquals("+1", viewModel.getCountryPhoneCode());
        assertTrue(viewModel.isPhoneNumberValid());

        viewModel.onRequestPhoneNumberVerification();
        assertEquals(SetupPhoneNumberFragment.class, steps.get(0));
        assertEquals("1", lastBundle.getString("EXTRA_NEW_COUNTRY_PHONE_CODE"));
        assertEquals("2015550123", lastBundle.getString("EXTRA_NEW_PHONE_NUMBER"));
    }

    @Test
    public void pinNeedsFourDigitsTypedTwice() {
        storeUser(null, null);
        SetupPinViewModel viewModel = new SetupPinViewModel(context, (step, bundle) -> steps.add(step));
        assertTrue(viewModel.isConfirmPinVisible());
        viewModel.setPin("123");
        viewModel.setConfirmedPin("123");
        assertFalse(viewModel.isPinCorrected());
        viewModel.setPin("12345");
        viewModel.setConfirmedPin("12345");
        assertFalse(viewModel.isPinCorrected());
        viewModel.setPin("1234");
        viewModel.setConfirmedPin("1235");
        assertFalse(viewModel.isPinCorrected());
        viewModel.setConfirmedPin("1234");
        assertTrue(viewModel.isPinCorrected());
        viewModel.onRequestPhoneNumberVerification();
        assertEquals(SetupPinFragment.class, steps.get(0));

        // A stored PIN shows as filled in until edit asks for a new one twice.
        storeUser(null, "9876");
        SetupPinViewModel stored = new SetupPinViewModel(context, (step, bundle) -> steps.add(step));
        assertFalse(stored.isConfirmPinVisible());
        assertTrue(stored.isPinCorrected());
        stored.editButtonListener.onClick(new View(context));
        assertTrue(stored.isConfirmPinVisible());
        assertFalse(stored.isPinCorrected());
    }
}
