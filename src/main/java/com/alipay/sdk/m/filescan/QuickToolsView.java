/*
 * Builds a centred horizontal row of three labelled icon buttons: phone optimisation, junk
 * cleaning and network speed test. The base layout's item hooks are overridden here so that each
 * one creates a top-icon button, registers its click through ViewHelper.setDefaultThrottledClick
 * and adds it with shared layout params. Each click action starts its target screen and then
 * finishes the hosting activity, if the view's context is one. As a result, the tool screen
 * replaces the page that showed the row. Text colour and size are fixed to white and 12 through
 * the overridden getters.
 */
package com.alipay.sdk.m.filescan;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.z.vqfbgo0;
import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.m.p0.MenuButtonsLayout;
import com.blankj.utilcode.util.ActivityUtils;

import ads.preload.ViewHelper;

import ads.preload.AdManager;

public class QuickToolsView extends MenuButtonsLayout {
    public QuickToolsView(Context context) {
        this(context, null);
    }

    public QuickToolsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuickToolsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QuickToolsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
        // This one params object is passed to all three items, so they are laid out alike.
        LinearLayout.LayoutParams layoutParams = createItemParams();
        // The order of these calls sets the left-to-right order: phone optimisation, junk
        // cleaning, speed test.
        addIconItem(context, R.mipmap.netflow_icon_phone_acceleration_small, layoutParams);
        addLinkItemLeft(context, R.mipmap.netflow_icon_garbage_clean_small, layoutParams);
        addAccountItemLeft(context, R.mipmap.netflow_icon_speed_measurement_small, layoutParams);
    }

    @Override
    public int getTextColor() {
        return Color.WHITE;
    }

    @Override
    public int getTextSize() {
        return 12;
    }

    @Override
    public void addIconItem(Context context, @DrawableRes int resId, LinearLayout.LayoutParams params) {
        TextView button = createTopIconButton(context, "手机优化", resId);
        ViewHelper.setDefaultThrottledClick(button, () -> openPhoneBoost());
        addView(button, params);
    }

    @Override
    public void addLinkItemLeft(Context context, int resId, LinearLayout.LayoutParams params) {
        TextView button = createTopIconButton(context, "清理垃圾", resId);
        ViewHelper.setDefaultThrottledClick(button, () -> openGarbageClean());
        addView(button, params);
    }

    @Override
    public void addAccountItemLeft(Context context, int resId, LinearLayout.LayoutParams params) {
        TextView button = createTopIconButton(context, "网络测速", resId);
        // The lambda captures the constructor's context, and openSpeedTest casts it to Activity,
        // so this view must be created with an activity context for the speed-test button to work.
        ViewHelper.setDefaultThrottledClick(button, () -> openSpeedTest(context));
        addView(button, params);
    }

    /**
     * Starts the target screen first, while the host is still alive, and only then closes the
     * host.
     */
    private void openPhoneBoost() {
        ActivityUtils.startActivity(RamCleanerActivity.class);
        finishHost();
    }

    private void openSpeedTest(final Context context) {
        // This action casts the context it receives, while the other two actions launch through
        // ActivityUtils without needing one.
        AdManager.getInstance().startSpeedTest((Activity) context);
        finishHost();
    }

    private void openGarbageClean() {
        ActivityUtils.startActivity(vqfbgo0.class);
        finishHost();
    }

    private void finishHost() {
        // When the context is not an Activity, for example a theme wrapper, nothing is finished
        // and the host stays open behind the new screen.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }
}
