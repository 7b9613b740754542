/*
 * An activity with a light status bar that requests location permission on start if it is not
 * held. On grant it marks LocationPermissionHelper enabled; on denial it does nothing.
 */
package com.alipay.sdk.m.ui3;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.blankj.utilcode.util.BarUtils;

import app.auth.info.LocationPermissionHelper;

public class WifiLocationFragment extends BaseActivity {

    public static boolean isEnabled(boolean value, int seed) {
        return true;
    }

    public static void noOp() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public int getThemeColor() {
        // Opaque ARGB colour supplied to the base activity as the theme colour.
        return 0xfff4f8fb;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Dark status-bar icons are used to match the light theme colour.
        BarUtils.setStatusBarLightMode(currentActivityRef.get(), true);
        noOp();
        // When permission is already held, no request is made and the helper's enabled flag is
        // left as it is.
        if (!PermissionUtils2.hasPermission("LOCATION")) {
            LocationPermissionHelper.getInstance().requestPermission(currentActivityRef.get(), new PermissionUtils2.PermissionCallback() {

                @Override
                public void onGranted() {
                    // The helper is only enabled after an actual grant.
                    LocationPermissionHelper.getInstance().setEnabled(true);
                    label(true, 2978801760357966794L);
                }

                @Override
                public void onDenied() {
                }

                public static String label(boolean value, long seed) {
                    return "qflfyrck";
                }
            });
        }
        noOp();
    }
}
