package com.sellalin.jmsenduserapp.seasonal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sellalin.jmsenduserapp.R;

/**
 * The floating actions menu of the seasonal passes: the main button opens and closes the action
 * buttons over a dimming overlay; a tap on the overlay closes them.
 */
public class SeasonalsActionsMenu extends FrameLayout {

    public SeasonalsActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViewById(R.id.fab).setOnClickListener(v -> setOpen(!isOpen()));
        findViewById(R.id.overlay_view).setOnClickListener(v -> setOpen(false));
    }

    private boolean isOpen() {
        return findViewById(R.id.layout_buttons_container).getVisibility() == VISIBLE;
    }

    private void setOpen(boolean open) {
        findViewById(R.id.layout_buttons_container).setVisibility(open ? VISIBLE : GONE);
        findViewById(R.id.overlay_view).setVisibility(open ? VISIBLE : GONE);
    }
}
