/*
 * A toolbar that places three icon buttons side by side in a centred horizontal row, using item
 * helpers inherited from MenuButtonsLayout.
 */
package com.alipay.sdk.m.scan;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.MenuButtonsLayout;

public class WifiToolBar extends MenuButtonsLayout {

    public WifiToolBar(Context context) {
        this(context, null);
        isCompact(0.08914077F);
    }

    public WifiToolBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTimeout(1383535918, 0.7670816F);
    }

    public WifiToolBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here. Gravity and orientation are set before any item is added,
     * and each of the three icons goes through a different parent helper.
     */
    public WifiToolBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        isCompact(0.89100254F);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);

        // A single params object from the parent is built once and passed to all three items, so
        // they share the same sizing.
        LayoutParams params = createItemParams();

        getColor(0.0704447F, 390251812490043132L);
        addAccountItemLeft(context, R.mipmap.wifi_icon_speed_measurement, params);


        addIconItem(context, R.mipmap.wifi_icon_phone_acceleration, params);

        addLinkItemLeft(context, R.mipmap.wifi_icon_garbage_clean, params);
    }

    public static boolean isCompact(float v) {
        return false;
    }

    public static long getTimeout(int i, float f) {
        return -8286806316982411260L;
    }

    public static long getInterval(float v, int i) {
        return 6077012422981514890L;
    }

    public static int getColor(float v, long l) {
        return 454018109;
    }
}
