/*
 * A view built on jrescnbve5 whose background comes from a jdbiimayjs8 helper created from the
 * same attributes. The constructor lets the helper's gradient drawable replace an absent or
 * plain-colour background, and switches to software rendering when the helper has a dash stroke.
 * Each draw then asks the helper to apply any pending radius. The one- and two-argument
 * constructors delegate to the three-argument one, so the helper setup runs once on every
 * construction path.
 */
package com.alipay.sdk.cleaner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.jrescnbve5;
import com.alipay.sdk.m.j0.jdbiimayjs8;

public class BackgroundView extends jrescnbve5 {
    private jdbiimayjs8 backgroundHelper;

    public BackgroundView(@NonNull Context context) {
        this(context, null);
        defaultName();
    }

    public BackgroundView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultName();
    }

    public BackgroundView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.8927442f, true);
        // The helper receives the background the superclass constructor already applied from XML,
        // so it has to be created after super().
        this.backgroundHelper = new jdbiimayjs8(context, attrs, defStyleAttr, getBackground());
        // Only an empty background or a ColorDrawable is replaced; any other drawable from the
        // attributes stays in place.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.backgroundHelper.peekGradientDrawable() != null) {
            setBackground(this.backgroundHelper.peekGradientDrawable());
        }
        if (this.backgroundHelper.hasDashStroke()) {
            // 1 is View.LAYER_TYPE_SOFTWARE, so this view is drawn without hardware acceleration
            // whenever a dash stroke is configured.
            setLayerType(1, null);
        }
        trace(0.065545976f, true);
    }

    public static void trace(float x0, boolean x1) {
    }

    public static String defaultName() {
        return "";
    }

    public static String getName() {
        return "";
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper is assigned only after the superclass constructor returns, so this check
        // covers any draw that happens before that point.
        if (this.backgroundHelper != null) {
            getName();
            // Runs after the superclass draw on each frame, so a radius the helper holds as
            // pending is applied on the next onDraw.
            this.backgroundHelper.applyPendingRadius();
        }
    }
}
