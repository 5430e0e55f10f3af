/*
 * Builds the menu screen in code: one bound row per MenuItem from MenuItemsManager, stacked in a
 * vertical LinearLayout inside a ScrollView. Each row gets a JMSMenuItemViewModel. A tap marks
 * that row and its view model selected and clears the others, then starts the item's activity or
 * calls its listener.
 */
package com.sellalin.jmsenduserapp.menu.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.brivemex.common.utils.JWLocalizer;
import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.common.view.JMSActivity;
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment;
import com.sellalin.jmsenduserapp.databinding.MenuItemHighlightedRowBinding;
import com.sellalin.jmsenduserapp.databinding.MenuItemRowBinding;
import com.sellalin.jmsenduserapp.menu.MenuItemsManager;
import com.sellalin.jmsenduserapp.menu.viewmodel.JMSMenuItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's menu, a row per item; a tap shows the row selected and opens the item's screen.
 */
public class MenuFragment extends JMSGenericFragment {

    @Override
    public String getTitle() {
        return JWLocalizer.get(R.string.app_name, requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout rows = new LinearLayout(requireContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        List<JMSMenuItemViewModel> viewModels = new ArrayList<>();
        // The cast requires the host to be a JMSActivity; getMenuItems binds the item clicks to
        // it.
        for (MenuItemsManager.MenuItem item : MenuItemsManager.getMenuItems((JMSActivity) requireActivity())) {
            JMSMenuItemViewModel viewModel = new JMSMenuItemViewModel(requireContext(), item);
            viewModels.add(viewModel);
            // Inflating with attachToRoot true appends each row to rows as it is made, so child i
            // and viewModels entry i always belong to the same item, which the click loop relies
            // on.
            ViewDataBinding row = item.isHighlighted()
                    ? MenuItemHighlightedRowBinding.inflate(inflater, rows, true)
                    : MenuItemRowBinding.inflate(inflater, rows, true);
            row.setVariable(BR.viewModel, viewModel);
            row.getRoot().setOnClickListener(v -> {
                // Covers every row: tapping the third of seven rows selects it alone and clears
                // the six others, both in the view and in its view model.
                for (int i = 0; i < rows.getChildCount(); i++) {
                    rows.getChildAt(i).setSelected(rows.getChildAt(i) == v);
                    viewModels.get(i).setIsPreselected(rows.getChildAt(i) == v);
                }
                // An activity class takes precedence over the listener; every item from
                // getMenuItems sets one of the two.
                if (viewModel.getActivityToStart() != null) {
                    startActivity(new Intent(requireContext(), viewModel.getActivityToStart()));
                } else {
                    viewModel.getOnClickListener().onClick(v);
                }
            });
        }
        ScrollView scrollView = new ScrollView(requireContext());
        scrollView.addView(rows);
        return scrollView;
    }
}
