/*
 * Checks that the menu row layouts bind a menu item view model: the label and icon go into the
 * row's second and first child, and the label colour and icon follow the item's preselected and
 * highlighted flags.
 */
package com.sellalin.jmsenduserapp.menu.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivemex.common.whitelabel.model.style.WLColors;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.databinding.MenuItemHighlightedRowBinding;
import com.sellalin.jmsenduserapp.databinding.MenuItemRowBinding;
import com.sellalin.jmsenduserapp.menu.MenuItemsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JMSMenuItemViewModelTest {

    @Test
    public void menuRowsShowTextAndColoursBySelectionAndHighlight() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The third MenuItem argument is false here and true for the highlighted item below. The
        // last argument is the target: an activity class here and a click lambda there.
        JMSMenuItemViewModel settings = new JMSMenuItemViewModel(context,
                new MenuItemsManager.MenuItem("Settings", R.drawable.icon_valid, false, Activity.class));
        MenuItemRowBinding row = MenuItemRowBinding.inflate(inflater);
        row.setViewModel(settings);
        // Data binding applies changes on a later frame, so executePendingBindings forces them now
        // and the views can be read at once.
        row.executePendingBindings();
        ViewGroup root = (ViewGroup) row.getRoot();
        TextView text = (TextView) root.getChildAt(1);
        assertEquals("Settings", text.getText().toString());
        assertEquals(WLColors.Type.primaryDark.get(), text.getCurrentTextColor());
        assertSame(settings.getIcon(), ((ImageView) root.getChildAt(0)).getDrawable());

        Object normalIcon = settings.getIcon();
        // Preselecting switches the label to the light colour and makes getIcon return a different
        // drawable. The binding pushes that drawable to the ImageView on the next
        // executePendingBindings.
        settings.setIsPreselected(true);
        row.executePendingBindings();
        assertEquals(WLColors.Type.light.get(), text.getCurrentTextColor());
        assertNotSame(normalIcon, ((ImageView) root.getChildAt(0)).getDrawable());
        assertSame(settings.getIcon(), ((ImageView) root.getChildAt(0)).getDrawable());

        MenuItemHighlightedRowBinding highlighted = MenuItemHighlightedRowBinding.inflate(inflater);
        highlighted.setViewModel(new JMSMenuItemViewModel(context,
                new MenuItemsManager.MenuItem("Buy a pass", R.drawable.icon_valid, true, v -> { })));
        highlighted.executePendingBindings();
        TextView highlightedText = (TextView) ((ViewGroup) highlighted.getRoot()).getChildAt(1);
        assertEquals("Buy a pass", highlightedText.getText().toString());
        assertEquals(WLColors.Type.primary.get(), highlightedText.getCurrentTextColor());
    }
}
