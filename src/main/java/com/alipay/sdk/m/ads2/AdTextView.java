/*
 * A text view whose constructors all end in the three-argument one, which installs a throttled
 * default click handler calling nuxtvpnonk3.start().
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.interior.nuxtvpnonk3;

import ads.preload.ViewHelper;

public class AdTextView extends AppCompatTextView {
    public AdTextView(@NonNull Context context) {
        // Passing null attributes and then style 0 keeps the click setup in one constructor.
        this(context, null);
    }

    public AdTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewHelper.setDefaultThrottledClick(this, () -> nuxtvpnonk3.start());
    }
}
