/*
 * Backs one row of the menu through data binding. The constructor builds two separately tinted
 * copies of the item's icon. setIsPreselected switches which copy getIcon returns and which colour
 * getTextColor returns, then notifies both properties. Navigation data (activity to start and
 * click listener) is read straight from the wrapped MenuItem.
 */
package com.sellalin.jmsenduserapp.menu.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.menu.MenuItemsManager;
import com.sellalin.jmsenduserapp.utils.JMSUtils;
import com.brivemex.common.whitelabel.model.style.WLColors;

public class JMSMenuItemViewModel extends BaseObservable {

    private MenuItemsManager.MenuItem menuItem;
    private boolean isSelected;
    private Drawable normalDrawable;
    private Drawable selectedDrawable;

    public JMSMenuItemViewModel(Context context, MenuItemsManager.MenuItem menuItem) {
        this.menuItem = menuItem;

        // mutate gives each copy its own state, so the two colour filters do not overwrite each
        // other or other drawables loaded from the same resource.
        normalDrawable = JMSUtils.getDrawable(context, menuItem.getIconResId()).mutate();
        // Unselected rows are tinted primary when highlighted and primaryDark otherwise; selected
        // rows use light.
        normalDrawable.setColorFilter(menuItem.isHighlighted() ? WLColors.Type.primary.get() : WLColors.Type.primaryDark.get(), PorterDuff.Mode.SRC_ATOP);

        selectedDrawable = JMSUtils.getDrawable(context, menuItem.getIconResId()).mutate();
        selectedDrawable.setColorFilter(WLColors.Type.light.get(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Notifies icon and textColor but not BR.selected, so views bound to isSelected are not
     * refreshed by this call.
     */
    public void setIsPreselected(boolean isSelected) {
        this.isSelected = isSelected;
        notifyPropertyChanged(BR.icon);
        notifyPropertyChanged(BR.textColor);
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    @Bindable
    public Drawable getIcon(){
        return isSelected ? selectedDrawable : normalDrawable;
    }

    @Bindable
    public String getText() {
        return menuItem == null ? null : menuItem.getText();
    }

    @Bindable
    public int getTextColor() {
        // Follows the same colour rule as the icon tints, so text and icon always match.
        return (isSelected ? (WLColors.Type.light) : (menuItem.isHighlighted() ? WLColors.Type.primary : WLColors.Type.primaryDark)).get();
    }

    public Class<? extends Activity> getActivityToStart () {
        return menuItem.getActivityToStart();
    }

    public View.OnClickListener getOnClickListener () {
        return menuItem.getOnClickListener();
    }

    @Bindable
    public boolean isHighlighted() {
        return menuItem == null ? false : menuItem.isHighlighted();
    }
}
