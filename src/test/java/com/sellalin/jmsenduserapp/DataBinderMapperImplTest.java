/*
 * Checks the data-binding mapping under Robolectric: DataBindingUtil.inflate returns the expected
 * binding class per layout, binding a foreign view is refused with its tag named,
 * DataBinderMapperImpl maps tags and property ids, and a changed view-model property reaches its
 * view only when pending bindings run.
 */
package com.sellalin.jmsenduserapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.sellalin.jmsenduserapp.databinding.AroundMeFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.LoadingActivityBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TicketCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.VerifyPhoneNumberFragmentBinding;
import com.sellalin.jmsenduserapp.databinding.VoucherCardBinding;
import com.sellalin.jmsenduserapp.firstsetup.viewmodel.VerifyPhoneNumberViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void mapsLayoutsTagsAndPropertyIds() {
        // One layout from each block of local ids: 8, 55 and 136.
        assertEquals(AroundMeFragmentBindingImpl.class,
                DataBindingUtil.inflate(inflater, R.layout.around_me_fragment, null, false).getClass());
        assertEquals(LoadingActivityBindingImpl.class,
                DataBindingUtil.inflate(inflater, R.layout.loading_activity, null, false).getClass());
        assertEquals(TicketCardBindingImpl.class,
                DataBindingUtil.inflate(inflater, R.layout.ticket_card, null, false).getClass());

        // Plain inflation still leaves the tag layout/add_license_plate_0 on the root, which
        // VoucherCardBinding.bind checks against its own layout.
        View other = inflater.inflate(R.layout.add_license_plate, null);
        try {
            VoucherCardBinding.bind(other);
            // Reaching fail would mean bind accepted a view of another layout.
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for voucher_card is invalid. Received: layout/add_license_plate_0", e.getMessage());
        }

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.ticket_card, mapper.getLayoutId("layout/ticket_card_0"));
        // A tag whose suffix matches no layout maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/ticket_card_1"));
        // convertBrIdToString turns a property id back into its name.
        assertEquals("viewModel", mapper.convertBrIdToString(515));
    }

    @Test
    public void notifiedPropertyReachesItsViewOnExecutePendingBindings() {
        VerifyPhoneNumberFragmentBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.verify_phone_number_fragment, null, false);
        VerifyPhoneNumberViewModel viewModel = new VerifyPhoneNumberViewModel(context, null);
        binding.setViewModel(viewModel);
        // The first pass applies the initial state, with the done button disabled.
        binding.executePendingBindings();
        assertFalse(binding.buttonDone.isEnabled());

        viewModel.setVerificationCode("12345");
        // Setting the code only schedules a rebind, so the button stays disabled until
        // executePendingBindings; the five-digit code then enables it.
        assertFalse(binding.buttonDone.isEnabled());
        binding.executePendingBindings();
        assertTrue(binding.buttonDone.isEnabled());
    }
}
