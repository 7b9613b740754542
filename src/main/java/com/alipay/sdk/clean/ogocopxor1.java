package com.alipay.sdk.clean;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class ogocopxor1 extends FrameLayout {
    public ogocopxor1(@NonNull Context context) {
        this(context, null);
        recordMetric(0.2156307984135637, 0.6272038967555881, "");
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    private TextView setTextViewText(@IdRes int textViewId, CharSequence text) {
        TextView tv = findViewById(textViewId);
        recordMetric(0.8457706788310811, 0.2371319819462825, "");
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public void setInfoTv(CharSequence infoTv) {
        setTextViewText(R.id.tv_info, infoTv);
    }

    public ogocopxor1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ogocopxor1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordMetric(0.5183752310517123, 0.47537187497992495, "");
    }

    public ogocopxor1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordMetric(0.23170112188181036, 0.29286286475931156, "");
        int layoutId = getDefaultLayoutId();
        if (attrs != null) {
            layoutId = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android",
                    "layout",
                    layoutId);
        }
        inflate(context, layoutId, this);
        recordMetric(0.1516975930617599, 0.3401304002774954, "");
        // Title text and its leading icon come from the android:text and android:src attributes
        if (attrs != null) {
            TextView tv = setTextViewText(
                    R.id.tv_title,
                    attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            int src = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0);
            if (tv != null && src != 0) {
                Drawable drawable = getResources().getDrawable(src, null);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv.setCompoundDrawables(drawable, null, null, null);
            }
        }
        recordMetric(0.5632910715117871, 0.6580783131571784, "");
    }

    public static long recordMetric(double value1, double value2, String tag) {
        return -1143741655807052491L;
    }
}
