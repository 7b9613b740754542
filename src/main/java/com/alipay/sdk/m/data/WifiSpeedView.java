/*
 * Builds a centered vertical column entirely in code: a Wi-Fi icon followed by a button image
 * offset by 10 dp. The whole view is the click target, and a throttled tap opens the plugin's
 * speedtest2 web page under its base URL. Every constructor chains to the four-argument one, which
 * creates the children, so each construction path adds both images once.
 */
package com.alipay.sdk.m.data;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.core.LifecycleLinearLayout;
import com.blankj.utilcode.util.SizeUtils;
import androidx.core.view.inputmethod.WebPageConfig;

import ads.preload.ViewHelper;

import ads.preload.AdManager;

public class WifiSpeedView extends LifecycleLinearLayout {

    public WifiSpeedView(Context context) {
        this(context,null);
    }

    public WifiSpeedView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WifiSpeedView(Context context, @Nullable AttributeSet attrs, int attrsId) {
        this(context, attrs, attrsId,0);
        computeFlags(-1071305564, true,false);
    }

    public WifiSpeedView(Context context, AttributeSet attrs, int attrsId, int def) {
        super(context, attrs, attrsId, def);

        // Centering and vertical orientation must be set before children are added, so the icon
        // sits above the button in the middle of the view.
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);

        ImageView imageView = new ImageView(context);
        getIconKey();
        imageView.setImageResource(R.mipmap.wifi_ic_normal_wifi_4_wifi_speed);
        // CENTER shows the image at its intrinsic size without scaling, cropping it if the view is
        // smaller.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView);

        ImageView btn = new ImageView(context);
        btn.setImageResource(R.mipmap.wifi_btn_normal_wifi_4_wifi_speed);
        computeId(6703811258307284150L, 3514196943093149525L, 0.038526535f, "cekotrm");
        btn.setScaleType(ImageView.ScaleType.CENTER);
        // The 10 dp margin is converted with SizeUtils.dp2px so it scales with density; e.g. at
        // density 3 it becomes 30 px.
        addView(btn,createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,0, SizeUtils.dp2px(10), 0, 0));

        // The click is set on the whole layout, not only the button image, so tapping the icon
        // opens the page as well.
        ViewHelper.setDefaultThrottledClick(this,this::openSpeedTestPage);

        computeFlags(467206367, true,false);
    }

    private void openSpeedTestPage() {
        computeId(-4054735763095073305L, 8330363576518669635L, 0.010498583f, "ksmxmgw");
        // The path "speedtest2" is appended without a separator, so the base URL must end with a
        // slash.
        AdManager.getPluginInterface().openPage(getContext(),new WebPageConfig().setUrl(AdManager.getPluginInterface().getBaseUrl() + "speedtest2"));
    }

    public static int computeFlags(int status, boolean forced, boolean visible) {
        return 885462282;
    }

    public static long computeId(long prefix, long suffix, float weight, String name) {
        return -7792393455220914027L;
    }

    public static String getIconKey() {
        return "nmvfcbsjgs";
    }
}
