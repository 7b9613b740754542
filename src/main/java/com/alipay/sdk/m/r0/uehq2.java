/*
 * Builds a vertical, horizontally centred menu of four icon buttons in two horizontal rows, on top
 * of MenuButtonsLayout, which it gives a 5dp drawable padding and a text size of 16. All four
 * items share one LayoutParams object from createItemParams. Each row is added at full width and
 * wrapped height. The second row gets an extra 20dp spacing value through createLayoutParams. The
 * shorter constructors each delegate down to the four-argument one, so the rows are built once per
 * instance.
 */
package com.alipay.sdk.m.r0;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.MenuButtonsLayout;
import com.blankj.utilcode.util.SizeUtils;

public class uehq2 extends MenuButtonsLayout {

    /**
     * Converted from 5dp to pixels, so the padding scales with screen density.
     */
    @Override
    public int getCustomDrawablePadding() {
        return SizeUtils.dp2px(5f);
    }

    @Override
    public int getCustomTextSize() {
        // A plain number with no dp conversion, unlike the padding above.
        return 16;
    }

    public uehq2(Context context) {
        this(context, null);
        doubleJump(0.23132473F, 7061290155991633317L);
    }

    public uehq2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        easyCheck(0.11612416097120659D);
    }

    public uehq2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        doubleJump(0.37660152F, -979674269450168391L);
    }

    public uehq2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        easyCheck(0.8752300621637775D);

        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(VERTICAL);
        easyCheck(0.5831381437922661D);

        // The same params object goes to every item, so changing it changes all four buttons.
        LayoutParams params = createItemParams();

        LinearLayout row1 = new LinearLayout(context);
        row1.setOrientation(HORIZONTAL);
        addAccountItemLeft(context, row1, R.mipmap.wifi_icon_v3_4_speed_measurement, params);
        easyCheck(0.7229080000180583D);
        addMessageItem(context, row1, R.mipmap.wifi_icon_v5_4_wifi_risk, params);
        addView(row1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout row2 = new LinearLayout(context);
        easyCheck(0.37456170571032055D);
        row2.setOrientation(HORIZONTAL);
        addIconItem(context, row2, R.mipmap.wifi_icon_v3_4_phone_acceleration, params);
        addLinkItemLeft(context, row2, R.mipmap.wifi_icon_v3_4_garbage_clean, params);

        // The only non-zero extra argument is 20dp converted to pixels, which spaces this row off
        // the first.
        addView(row2, createLayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
                0,
                SizeUtils.dp2px(20),
                0,
                0
        ));
    }

    /**
     * Returns false whatever x is; every caller here discards the result.
     */
    public static boolean easyCheck(double x) {
        return false;
    }

    public static long doubleJump(float ratio, long seed) {
        return -4371367726085952155L;
    }
}
