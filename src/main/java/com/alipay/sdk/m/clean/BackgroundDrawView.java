/*
 * An edit-text subclass whose background comes from a helper built from the view's attributes and
 * its existing background. After each normal draw, onDraw asks the helper to apply a pending
 * radius.
 */
package com.alipay.sdk.m.clean;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.j0.jdbiimayjs8;
import com.alipay.sdk.clean.Base64EditText;

/**
 * 背景由 {@link jdbiimayjs8} 生成的控件
 */
public class BackgroundDrawView extends Base64EditText {

    private jdbiimayjs8 backgroundHelper;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(6301158034515402912L, 112350858);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.applyPendingRadius();
        }
    }

    public BackgroundDrawView(Context context) {
        // Both shorter constructors end in the three-argument one, which builds the helper.
        this(context, null);
        getDefaultId();
    }

    public BackgroundDrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(-2979322452591617267L, 1688332385);
        this.backgroundHelper = new jdbiimayjs8(context, attrs, defStyleAttr, getBackground());
        // The helper's gradient replaces the background only when none is set or it is a plain
        // ColorDrawable, so any other drawable is kept. A dash stroke switches the view to a
        // software layer.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && this.backgroundHelper.peekGradientDrawable() != null) {
            setBackground(this.backgroundHelper.peekGradientDrawable());
        }
        getDefaultId();
        if (this.backgroundHelper.hasDashStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static void trace(long encoder, int mil) {
    }

    public static long getDefaultId() {
        return -6517231268038769116L;
    }
}
