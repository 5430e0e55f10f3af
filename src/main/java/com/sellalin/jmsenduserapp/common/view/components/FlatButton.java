/*
 * A Button subclass that adds nothing to Button; layouts inflate it through the two-argument
 * constructor.
 */
package com.sellalin.jmsenduserapp.common.view.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FlatButton extends Button {

    public FlatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
