/*
 * An ImageView subclass that adds nothing to ImageView; layouts inflate it through the
 * two-argument constructor.
 */
package com.sellalin.jmsenduserapp.common.view.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DoubleReColorImageView extends ImageView {

    public DoubleReColorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
