/*
 * An EditText subclass that adds nothing to EditText; layouts inflate it through the two-argument
 * constructor.
 */
package com.sellalin.jmsenduserapp.common.view.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class JMSEditText extends EditText {

    public JMSEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
