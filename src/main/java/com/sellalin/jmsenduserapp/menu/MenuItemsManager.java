package com.sellalin.jmsenduserapp.menu;

import android.app.Activity;
import android.view.View;

/**
 * The items of the app's menu.
 */
public class MenuItemsManager {

    /**
     * One menu entry: text, icon, whether it is highlighted, and the activity it starts or the
     * listener it calls.
     */
    public static class MenuItem {

        private final String text;
        private final int iconResId;
        private final boolean highlighted;
        private final Class<? extends Activity> activityToStart;
        private final View.OnClickListener onClickListener;

        public MenuItem(String text, int iconResId, boolean highlighted, Class<? extends Activity> activityToStart) {
            this(text, iconResId, highlighted, activityToStart, null);
        }

        public MenuItem(String text, int iconResId, boolean highlighted, View.OnClickListener onClickListener) {
            this(text, iconResId, highlighted, null, onClickListener);
        }

        private MenuItem(String text, int iconResId, boolean highlighted, Class<? extends Activity> activityToStart, View.OnClickListener onClickListener) {
            this.text = text;
            this.iconResId = iconResId;
            this.highlighted = highlighted;
            this.activityToStart = activityToStart;
            this.onClickListener = onClickListener;
        }

        public String getText() {
            return text;
        }

        public int getIconResId() {
            return iconResId;
        }

        public boolean isHighlighted() {
            return highlighted;
        }

        public Class<? extends Activity> getActivityToStart() {
            return activityToStart;
        }

        public View.OnClickListener getOnClickListener() {
            return onClickListener;
        }
    }
}
