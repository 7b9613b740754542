package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The round floating button that ActivityOverlayManager keeps on the activity in front; a tap
 * opens the app's own page.
 */
public class tcqxukad8 extends TextView {

    public tcqxukad8(Context context) {
        super(context);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        setWidth(size);
        setHeight(size);
        setGravity(Gravity.CENTER);
        setText("我的");
        setTextColor(Color.WHITE);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#FF1E88E5"));
        setBackground(circle);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
