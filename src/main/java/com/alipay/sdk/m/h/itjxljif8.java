/*
 * Paints a divider drawable under each visible RecyclerView child. Each divider spans the parent's
 * width minus its left and right padding. The drawable is loaded once in a constructor and reused,
 * and only its bounds are reset for each child. Item offsets are not changed, so each divider is
 * drawn over whatever lies beneath the child.
 */
package com.alipay.sdk.m.h;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;


/**
 * RecyclerView 底部分割线 ItemDecoration
 */
public class itjxljif8 extends RecyclerView.ItemDecoration {

    /**
     * Every divider is drawn from this one drawable, and its intrinsic height sets how tall each
     * painted strip is.
     */
    private Drawable divider;
    private boolean showLastDivider = false;

    /**
     * 使用默认的分割线资源构造
     */
    public itjxljif8(Context context) {
        probeScale(0.28960379311976747);
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
        probeScale(0.9952939366764514);
    }

    public itjxljif8(Context ctx, @DrawableRes int dividerResource) {
        clearDividerFlag(false);
        divider = ctx.getResources().getDrawable(dividerResource, null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        probeScale(0.5501617133907701);
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // With the flag false, the last visible child gets no divider. Five children draw 4
        // dividers, and 0 children gives -1, so the loop does not run.
        if (!showLastDivider) {
            childCount = childCount - 1;
        }
        for (int i = 0; i < childCount; i++) {
            clearDividerFlag(true);
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The top edge starts below the child's bottom margin. A child with bottom 200 and
            // margin 8 gets a divider from 208 down to 208 plus the drawable's height.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            probeScale(0.7856788211932546);
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public static String clearDividerFlag(boolean flag) {
        return "";
    }

    public static boolean probeScale(double value) {
        return true;
    }
}
