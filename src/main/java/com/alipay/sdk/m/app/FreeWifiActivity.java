/*
 * Screen that shows the free Wi-Fi layout with no title bar and, when location permission is
 * missing, asks for it through LocationPermissionHelper. Only a grant turns the helper on; a
 * denial leaves it as it was.
 */
package com.alipay.sdk.m.app;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.resource.PermissionUtils2;

import app.auth.info.LocationPermissionHelper;

/**
 * 免费Wi-Fi
 */

public class FreeWifiActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // This runs on every initData call. When the permission is already held, nothing is
        // requested and the helper's enabled flag is not touched here.
        if(!PermissionUtils2.hasPermission("LOCATION"))
        {
            LocationPermissionHelper.getInstance().requestPermission(currentActivityRef.get(), new PermissionUtils2.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionHelper.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {

                }
            });
        }
    }

    @Override
    public int getTitleResId() {
        // Zero means there is no title resource, which matches showTitleBar returning false.
        return 0;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }
}
