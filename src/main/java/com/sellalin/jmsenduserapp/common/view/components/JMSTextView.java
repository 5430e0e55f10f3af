/*
 * A TextView subclass that adds nothing to TextView; layouts inflate it through the two-argument
 * constructor.
 */
package com.sellalin.jmsenduserapp.common.view.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class JMSTextView extends TextView {

    public JMSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
