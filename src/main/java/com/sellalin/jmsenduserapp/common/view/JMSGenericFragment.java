/*
 * Base fragment that keeps the action-bar title in step with getTitle. It also offers helpers for
 * settings, popping itself off the back stack and closing the soft keyboard. Each resume reapplies
 * the title, so a fragment shown again from the back stack restores its own.
 */
package com.sellalin.jmsenduserapp.common.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.sellalin.jmsenduserapp.utils.Settings;

public abstract class JMSGenericFragment extends Fragment {

    public abstract String getTitle();

    public Settings getSettings() {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return Settings.get(requireContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle();
    }

    public ActionBar getCurrentToolbar() {
        // Null when the host is not an AppCompatActivity or has no action bar.
        return getActivity() instanceof AppCompatActivity
                ? ((AppCompatActivity) getActivity()).getSupportActionBar() : null;
    }

    /**
     * Subclasses can override this to change more of the action bar than its title.
     */
    public void invalidateToolbar(ActionBar toolbar) {
        toolbar.setTitle(getTitle());
    }

    public void setTitle() {
        ActionBar toolbar = getCurrentToolbar();
        if (toolbar != null) {
            invalidateToolbar(toolbar);
        }
    }

    /**
     * Does nothing once the fragment has left its activity, e.g. when called late from a handler.
     */
    public void popLastFragment() {
        if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }

    public void hideKeyboard() {
        View view = getView();
        // Before the view exists or after it is gone, there is nothing to hide.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
