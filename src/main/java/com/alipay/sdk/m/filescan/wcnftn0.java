package com.alipay.sdk.m.filescan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The box on the check-in page that holds its banner ad. */
public class wcnftn0 extends FrameLayout {

    public wcnftn0(Context context) {
        super(context);
    }

    public wcnftn0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
