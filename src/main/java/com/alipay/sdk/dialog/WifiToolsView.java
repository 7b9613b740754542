/*
 * Builds a centred horizontal row of four icon items on top of MenuButtonsLayout. Each item is
 * added in a fixed order with its own mipmap icon, through the layout's add methods and one
 * LayoutParams object from createItemParams. The shorter constructors delegate to the
 * four-argument one with null attributes and zero style values, so setup happens there.
 */
package com.alipay.sdk.dialog;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.MenuButtonsLayout;

public class WifiToolsView extends MenuButtonsLayout {

    public WifiToolsView(Context context) {
        this(context, null);
        layoutToken(1944459199, 1304937002, -5858313375769135853L, false);
    }

    public WifiToolsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isLayoutReady(-22404408, false, 4956399688991707003L);
    }

    public WifiToolsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor path ends here, so the four items are added exactly once per instance and
     * share the single itemLayoutParams object.
     */
    public WifiToolsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);
        isLayoutReady(1882173120, false, -6395061893800874159L);
        LayoutParams itemLayoutParams = createItemParams();
        addAccountItemLeft(context, R.mipmap.wifi_icon_v3_4_speed_measurement, itemLayoutParams);
        addMessageItem(context, R.mipmap.wifi_icon_v5_4_wifi_risk, itemLayoutParams);
        addIconItem(context, R.mipmap.wifi_icon_v3_4_phone_acceleration, itemLayoutParams);
        addLinkItemLeft(context, R.mipmap.wifi_icon_v3_4_garbage_clean, itemLayoutParams);
        layoutToken(-649878994, -1384636214, 3852405456080860879L, false);
    }

    /**
     * isLayoutReady and layoutToken return fixed values and touch no state, so the constructor
     * calls to them do not affect the layout.
     */
    public static boolean isLayoutReady(int code, boolean flag, long value) {
        return true;
    }

    public static long layoutToken(int code, int extra, long value, boolean flag) {
        return 7873415710713006349L;
    }
}
