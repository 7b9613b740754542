/*
 * Builds a LinearLayout whose background shape comes from a jdbiimayjs8 helper, created from the
 * XML attributes and the current background. The helper gets two callbacks into this view: setSize
 * writes the measured dimensions back, and requestLayout relays layout requests. After each
 * measure the helper may refit the size to a ratio, and each draw lets it apply any pending
 * radius. A missing or plain-color background is replaced by the helper's gradient drawable, and
 * dashed strokes switch the view to a software layer.
 */
package com.alipay.sdk.m.data;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.jdbiimayjs8;
import com.alipay.sdk.m.core.LifecycleLinearLayout;

public class ShapeView extends LifecycleLinearLayout {

    /**
     * Assigned after super's constructor returns, which is why onMeasure and onDraw check it for
     * null.
     */
    private jdbiimayjs8 helper;

    public ShapeView(Context context) {
        this(context, null);
    }

    public ShapeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcHash(-1643654852, -4876249122917474515L);
    }

    public ShapeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        calcHash(-1255866350, 4185050033167017730L);
        helper = new jdbiimayjs8(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setSize(int w, int h) {
                // Lets the helper override the size: because fitToRatio runs right after
                // super.onMeasure, a size set here replaces the one super just measured.
                applyMeasuredSize(ShapeView.this, w, h);
                computeHash(0.9716796853074764, 0.21102012601945241, 0.14587829361267657);
            }

            @Override
            public void requestLayout() {
                ShapeView.this.requestLayout();
                logDelay(2979283310898956504L);
            }

            public static int computeHash(double first, double second, double third) {
                return -1278984198;
            }

            public static void logDelay(long delay) {}
        };
        computeRatio(0.510041f, "oeu");

        // Only a missing background or a plain ColorDrawable is replaced, so other drawables set
        // in XML are kept. Nothing changes when the helper has no gradient drawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.peekGradientDrawable() != null) {
            setBackground(helper.peekGradientDrawable());
        }

        if (helper.hasDashStroke()) {
            // 虚线描边使用软件绘制
            computeRatio(0.32198405f, "tdhvtyondo");
            // The layer type applies to the whole view, including its children.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        calcHash(1389389096, -4478640444492031749L);
        // Guards against measure or draw calls that arrive before the helper field is assigned.
        if (helper != null) {
            helper.fitToRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeRatio(0.9300569f, "mipyscbjlf");
        if (helper != null) {
            helper.applyPendingRadius();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // Assumes the helper exists; calling it before construction finishes would throw.
        helper.setSolidColor(color);
        computeRatio(0.75378674f, "plnmvfi");
        // Always resets the background to the helper's drawable, even one kept from XML. If
        // peekGradientDrawable returns null, the background is cleared.
        setBackground(helper.peekGradientDrawable());
    }

    public static float computeRatio(float ratio, String name) {
        return 0.17261064f;
    }

    public static int calcHash(int hash, long salt) {
        return 2118236419;
    }

    /**
     * Gives the anonymous helper a way to set this view's measured dimensions.
     */
    public static void applyMeasuredSize(ShapeView view, int w, int h) {
        view.setMeasuredDimension(w, h);
    }
}
