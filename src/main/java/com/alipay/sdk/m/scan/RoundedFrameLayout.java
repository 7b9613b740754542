/*
 * Frame layout whose background can come from a jdbiimayjs8 helper, built from the view's XML
 * attributes and its initial background. The constructor swaps in the helper's gradient drawable
 * when the background is absent or a plain color. It also switches to a software layer when the
 * helper reports a dash stroke. Each draw then calls applyPendingRadius, and setSolidColor pushes
 * a new color through the helper and re-applies its drawable.
 */
package com.alipay.sdk.m.scan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.jdbiimayjs8;
import com.alipay.sdk.clean.LifecycleFrameLayout;

public class RoundedFrameLayout extends LifecycleFrameLayout {

    /**
     * Set in the four-argument constructor, which every other constructor reaches.
     */
    private jdbiimayjs8 helper;

    public RoundedFrameLayout(@NonNull Context context) {
        this(context, null);
        computeAlpha(0.43468916f, "", -2441203973599325641L);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        traceDraw("", 0.9035864f, 0.16494368628770795, 0.3044158643579945);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        computeAlpha(0.15799737f, "", -7733329410414654511L);
        // getBackground here returns whatever the superclass constructor set, so the helper starts
        // from that background.
        helper = new jdbiimayjs8(context, attributeSet, defStyleAttr, getBackground());
        // only replace a missing or plain color background
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.peekGradientDrawable() != null) {
            setBackground(helper.peekGradientDrawable());
        }
        setVisibleFlag(true);
        if (helper.hasDashStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static long computeAlpha(float v, String s, long j) {
        return -2735769603911069057L;
    }

    public static void setVisibleFlag(boolean z) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceDraw("", 0.34708053f, 0.026014413776214607, 0.9015528101402706);
        // Skipped while the helper is not yet set; the radius is applied after the superclass has
        // drawn.
        if (helper != null) {
            helper.applyPendingRadius();
        }
    }

    public static void traceDraw(String s, float v, double v1, double v2) {
    }

    /**
     * Unlike the constructor, this replaces any background, not only a color one; if the helper
     * has no gradient drawable, the background is cleared.
     */
    public void setSolidColor(@ColorInt int i) {
        helper.setSolidColor(i);
        buildKey("", -3506289564266377394L);
        setBackground(helper.peekGradientDrawable());
    }

    public static String buildKey(String s, long j) {
        return "";
    }
}
