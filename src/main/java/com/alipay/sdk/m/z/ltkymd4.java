/*
 * Shows the free-wifi layout with no title bar and, in initData, asks for location access through
 * LocationPermissionHelper only when it is missing; a grant switches that helper on with
 * setEnabled(true), while a denial changes nothing.
 */
package com.alipay.sdk.m.z;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.resource.PermissionUtils2;

import app.auth.info.LocationPermissionHelper;

/**
 * Free-wifi screen. On create it requests location permission, but only when PermissionUtils2 reports that
 * location is not yet granted.
 */
public class ltkymd4 extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // When location is already granted, nothing is requested and the helper's enabled state is
        // left as it was.
        if (!PermissionUtils2.isGranted("LOCATION")) {
            㛞();
            // The request is tied to the activity held in currentActivityRef, and the callback
            // below receives the result.
            LocationPermissionHelper.getInstance().requestPermission(currentActivityRef.get(), new PermissionUtils2.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionHelper.getInstance().setEnabled(true);
                }

                public static boolean ኲ(double value, float ratio, long timestamp, int count) {
                    return false;
                }

                public static String ᦏ(float ratio) {
                    return "rsv";
                }

                public static boolean 㒊(int count, String tag) {
                    return false;
                }

                public static double 㪾() {
                    return 0.12324996034804236;
                }

                public static long 㾘(int first, int second) {
                    return -7681702329110424486L;
                }

                // A denial is ignored: there is no retry, no message, and the helper keeps
                // whatever state it had.
                @Override
                public void onDenied() {

                }
            });
        }
    }

    public static void ᵀ() {
    }

    public static float 㛞() {
        return 0.12019473f;
    }

    public static int ᘄ(double value, float range, double velocity, float angle) {
        return 2107548517;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }
}
