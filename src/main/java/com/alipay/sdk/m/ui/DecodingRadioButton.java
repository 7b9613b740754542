/*
 * RadioButton that Base64-decodes its text on every setText call, so both layout text and text set
 * in code are decoded before display, while null stays null. computeScore and updateDecodeState
 * return fixed numbers, so the calls to updateDecodeState change nothing.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.sdk.m.filescan.Base64Util;

public class DecodingRadioButton extends RadioButton {

    public DecodingRadioButton(Context context) {
        this(context, null);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // decodeStr works on toString(), so any spans in the incoming text are dropped.
        super.setText(text == null ? null : Base64Util.decodeStr(text.toString()), type);
        updateDecodeState(true);
    }

    public DecodingRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public DecodingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        updateDecodeState(true);
    }

    public DecodingRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        updateDecodeState(false);
    }

    public static double computeScore(int base64, int id, int attrs, String text) { return 0.9045458978325106; }
    public static double updateDecodeState(boolean isDecoded) { return 0.3432485215365413; }

}
