/*
 * Builds tool buttons as TextViews with an icon above the text and adds them to this layout. Each
 * add method fixes the label and click action, and addItem builds the button through the
 * overridable style methods and throttles its clicks. The row overloads then move the new button
 * into another ViewGroup. Several methods are aliases that forward to another add method, so
 * overriding the target also changes the alias.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.m.ad2.WifiRiskActivity;
import com.alipay.sdk.m.core.LifecycleLinearLayout;
import com.alipay.sdk.m.z.vqfbgo0;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;

import ads.preload.AdManager;

/**
 * A row (or column) of tool buttons, each an icon over its name: speed test, Wi-Fi safety check,
 * phone boost and junk clean. Subclasses pick the buttons and may restyle or replace them.
 */
public class MenuButtonsLayout extends LifecycleLinearLayout {

    public MenuButtonsLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public int getTextColor() {
        return Color.DKGRAY;
    }

    /** Text size in sp. */
    public int getTextSize() {
        // This goes through getCustomTextSize, so a subclass can change the size by overriding
        // either method.
        return getCustomTextSize();
    }

    public int getCustomTextSize() {
        return 12;
    }

    public int getCustomDrawablePadding() {
        return SizeUtils.dp2px(4.0F);
    }

    /** Equal shares of the row. */
    public LinearLayout.LayoutParams createItemParams() {
        // Width 0 with weight 1 splits the free width equally among the buttons of a horizontal
        // row.
        return new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0F);
    }

    public TextView createTopIconButton(Context context, String text, @DrawableRes int iconRes) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(getTextColor());
        // The size is applied in sp, so the default of 12 follows the user's font scale.
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize());
        // The icon goes in the top slot and is drawn at its own intrinsic size.
        button.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        button.setCompoundDrawablePadding(getCustomDrawablePadding());
        return button;
    }

    /** Speed test. */
    public void addAccountItemLeft(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        // The click casts the context to Activity, so this button needs an Activity context, or
        // the click throws ClassCastException.
        addItem(context, "网络测速", iconRes, params, () -> AdManager.getInstance().startSpeedTest((Activity) context));
    }

    public void addHomeItem(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        addAccountItemLeft(context, iconRes, params);
    }

    /** Wi-Fi safety check. */
    public void addMessageItem(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        addItem(context, "安全检测", iconRes, params, () -> ActivityUtils.startActivity(WifiRiskActivity.class));
    }

    public void addVerifyItem(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        addMessageItem(context, iconRes, params);
    }

    /** Phone boost. */
    public void addIconItem(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        addItem(context, "手机优化", iconRes, params, () -> ActivityUtils.startActivity(RamCleanerActivity.class));
    }

    public void addSettingItemLeft(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        addIconItem(context, iconRes, params);
    }

    /** Junk clean. */
    public void addLinkItemLeft(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        addItem(context, "清理垃圾", iconRes, params, () -> ActivityUtils.startActivity(vqfbgo0.class));
    }

    /** The four buttons above, each put into a row of its own layout. */
    public void addAccountItemLeft(Context context, ViewGroup row, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        // addAccountItemLeft adds the button to this layout first; moveLastInto then takes that
        // last child out and puts it into row. The two calls must stay in this order, with nothing
        // added in between.
        addAccountItemLeft(context, iconRes, params);
        moveLastInto(row);
    }

    public void addMessageItem(Context context, ViewGroup row, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        addMessageItem(context, iconRes, params);
        moveLastInto(row);
    }

    public void addIconItem(Context context, ViewGroup row, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        addIconItem(context, iconRes, params);
        moveLastInto(row);
    }

    public void addLinkItemLeft(Context context, ViewGroup row, @DrawableRes int iconRes, LinearLayout.LayoutParams params) {
        addLinkItemLeft(context, iconRes, params);
        moveLastInto(row);
    }

    private void moveLastInto(ViewGroup row) {
        // Precondition: this layout holds at least one child. The view must be detached with
        // removeView before row.addView, because a view can have only one parent. Called without
        // params, row.addView works from the params the button already carries.
        View button = getChildAt(getChildCount() - 1);
        removeView(button);
        row.addView(button);
    }

    private void addItem(Context context, String text, int iconRes, LinearLayout.LayoutParams params, Runnable action) {
        TextView button = createTopIconButton(context, text, iconRes);
        // Clicks go through ClickUtils2, so a second tap on the same button within 800 ms is
        // ignored.
        ClickUtils2.setClickEvent(button, action);
        // The caller's params are used as given; createItemParams supplies the default equal
        // share.
        addView(button, params);
    }
}
