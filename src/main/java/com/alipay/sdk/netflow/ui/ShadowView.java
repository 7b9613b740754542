/*
 * Every constructor chains to the three-argument one. It builds the helper from the attributes and
 * the current background, and replaces a missing or plain-color background with the helper's
 * gradient drawable. When the helper reports a dashed stroke, it switches the view to a software
 * layer. onDraw lets the helper apply a pending radius after the normal text drawing. getSeed,
 * getKey and getTag return fixed values.
 */
package com.alipay.sdk.netflow.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.nihl6;
import com.alipay.sdk.m.j0.jdbiimayjs8;

/**
 * Text view whose rounded or shadowed background is built by jdbiimayjs8 from XML
 * attributes.
 */
public class ShadowView extends nihl6 {
    private jdbiimayjs8 shadowHelper;

    public ShadowView(@NonNull Context context) {
        this(context, null);
        getTag(1424731274, 0.94060636f, -559037267, true);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getKey("mccvrcdkhu", -1905145103);
        jdbiimayjs8 roundDrawableHelper = this.shadowHelper;
        if (roundDrawableHelper != null) {
            roundDrawableHelper.applyPendingRadius();
        }
    }

    public ShadowView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ShadowView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.shadowHelper = new jdbiimayjs8(context, attributeSet, i, getBackground());
        // Only a null or ColorDrawable background is swapped out: a shape or bitmap background set
        // in XML stays. Nothing is swapped when the helper has no gradient drawable.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.shadowHelper.peekGradientDrawable() != null) {
            setBackground(this.shadowHelper.peekGradientDrawable());
        }
        getTag(-1611278865, 0.12048775f, -1792394175, false);
        // Layer type 1 is View.LAYER_TYPE_SOFTWARE. It is set only for views whose helper has a
        // dashed stroke.
        if (this.shadowHelper.hasDashStroke()) {
            setLayerType(1, null);
        }
    }

    public static long getSeed() {
        return -2883783302021084066L;
    }

    public static String getKey(String str, int i) {
        return "nmgrkcosy";
    }

    public static String getTag(int i, float f, int i2, boolean z) {
        return "epgkhivlck";
    }
}
