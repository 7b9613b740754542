/*
 * Builds a vertical menu of three icon items on top of MenuButtonsLayout, adding the speed
 * measurement, WiFi risk and phone acceleration icons in that order. Every constructor chains down
 * to the four-argument one, which does all the setup. The overrides supply 16 as the text size and
 * a 10dp drawable padding for the superclass hooks.
 */
package com.alipay.sdk.m.netflow3;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.MenuButtonsLayout;
import com.blankj.utilcode.util.SizeUtils;

public class SpeedMenuLayout extends MenuButtonsLayout {

    /**
     * The one-argument constructor passes null attrs and 0 styles down the chain to the
     * four-argument constructor.
     */
    public SpeedMenuLayout(Context context) {
        this(context, null);
    }

    public SpeedMenuLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDelay(0.33933011742832375, "gtunbs");
    }

    public SpeedMenuLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SpeedMenuLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getEmptyLabel(false, true);
        setOrientation(VERTICAL);
        // One LayoutParams instance is passed to all three add calls. It is built from -2 for both
        // dimensions, the value of LayoutParams.WRAP_CONTENT, plus two 10dp values converted with
        // SizeUtils.dp2px.
        LinearLayout.LayoutParams lp = createLayoutParams(-2, -2, 0, SizeUtils.dp2px(10.0F), 0, SizeUtils.dp2px(10.0F));
        addHomeItem(context, R.mipmap.wifi_icon_v3_4_speed_measurement, lp);
        addVerifyItem(context, R.mipmap.wifi_icon_v5_4_wifi_risk, lp);
        logLayoutStep(0.7925570455021537, -558897727, 0.05797763066795203, 6191177909078890976L);
        addSettingItemLeft(context, R.mipmap.wifi_icon_v3_4_phone_acceleration, lp);
    }

    /**
     * The size is returned as a plain 16, while the drawable padding below is converted from dp to
     * pixels.
     */
    @Override
    public int getCustomTextSize() {
        return 16;
    }

    @Override
    public int getCustomDrawablePadding() {
        return SizeUtils.dp2px(10.0F);
    }

    public static void logLayoutStep(double value, int index, double threshold, long seed) {
    }

    public static long getDelay(double delay, String name) {
        return -8813514972029699733L;
    }

    public static String getEmptyLabel(boolean flag1, boolean flag2) {
        return "";
    }
}
