package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A figure on the normal-Wi-Fi page (speed, signal): a text view that dhgjc7 fills.
 */
public class hfcihn9 extends AppCompatTextView {

    public hfcihn9(Context context) {
        this(context, null);
    }

    public hfcihn9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
