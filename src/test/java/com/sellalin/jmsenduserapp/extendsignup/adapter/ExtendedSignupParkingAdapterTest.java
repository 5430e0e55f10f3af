/*
 * Walks ExtendedSignupParkingAdapter through its row kinds under Robolectric by creating and
 * binding holders directly, with no RecyclerView: an empty row, a parking card whose click reports
 * its parking, and a loading row.
 */
package com.sellalin.jmsenduserapp.extendsignup.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.model.business.parking.Parking;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExtendedSignupParkingAdapterTest {

    @Test
    public void showsEmptyRowThenParkingsWithALoadingRow() {
        JMSActivity activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        List<Parking> clicked = new ArrayList<>();
        ExtendedSignupParkingAdapter adapter = new ExtendedSignupParkingAdapter(activity, clicked::add);
        // Only a parent for onCreateViewHolder to inflate against.
        FrameLayout parent = new FrameLayout(activity);

        adapter.addLoadingItem();
        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder empty = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(empty, 0);
        // With no parkings, the single row that addLoadingItem adds shows the empty text.
        assertEquals("No parkings found", ((TextView) empty.itemView.findViewById(R.id.text_view)).getText().toString());

        Parking parking = new Parking();
        parking.setName("Central Station");
        adapter.addParkings(Collections.singletonList(parking), ExtendedSignupParkingAdapter.RemoveLoader.YES);
        adapter.addLoadingItem();
        adapter.addLoadingItem();
        // After one parking and two addLoadingItem calls the adapter holds two rows: the card at 0
        // and one loading row at 1.
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder loading = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(loading, 1);
        // The loading row must use LoadingViewHolder, whose progress bar is indeterminate.
        assertTrue(((ExtendedSignupParkingAdapter.LoadingViewHolder) loading).getProgressBar().isIndeterminate());

        RecyclerView.ViewHolder card = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(card, 0);
        assertEquals("Central Station", ((TextView) card.itemView.findViewById(R.id.text_view_park_name)).getText().toString());
        card.itemView.performClick();
        // A click hands the listener the very Parking that was bound, checked by identity.
        assertSame(parking, clicked.get(0));

        adapter.removeLoadingItem();
        // Removing the loader leaves one row.
        assertEquals(1, adapter.getItemCount());
    }
}
