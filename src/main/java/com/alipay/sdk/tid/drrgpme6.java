package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.freewifi.AdFrameLayout;

/** The feed ad under a reward result: shows the ad whose code the result carries, or hides. */
public class drrgpme6 extends AdFrameLayout {

    public drrgpme6(@NonNull Context context) {
        super(context);
    }

    public drrgpme6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void ኲ(String adCode, boolean show) {
        if (show) {
            setAdCode(adCode);
        } else {
            setVisibility(View.GONE);
        }
    }
}
