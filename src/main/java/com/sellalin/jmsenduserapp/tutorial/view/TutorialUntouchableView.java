/*
 * A FrameLayout with only the XML inflation constructor; it adds no behaviour of its own.
 */
package com.sellalin.jmsenduserapp.tutorial.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TutorialUntouchableView extends FrameLayout {

    public TutorialUntouchableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
