/*
 * Hosts the user settings screen. On initialization it creates a settings fragment and adds it to
 * the layout's container view under a tag decoded at run time from two byte arrays. The overrides
 * supply the layout, a dark back icon and a theme color of 0.
 */
package com.alipay.android.app.helper;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.filescan.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;

import ad.event.StringDecoder;

public class UserSettingActivity extends BaseActivity{

    @Override
    public void initData(@Nullable Bundle arguments) {
        Fragment contentFragment = createContentFragment();
        isAlwaysTrue();
        // createContentFragment is public and can be overridden, and a null result skips adding
        // any fragment.
        if (contentFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), contentFragment, R.id.container, StringDecoder.decrypt(new byte[]{49, 39, 33, 38, 23, 49, 48, 32, 45, 58, 35, 18, 54, 53, 35, 57, 33, 58, 48}, new byte[]{68, 84}));
        }
    }

    public Fragment createContentFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    /**
     * These static helpers each return a fixed constant whatever their arguments; the isAlwaysTrue
     * result in initData is ignored.
     */
    public static long stubLong(String text, int value, boolean first, boolean second) {
        return -1560918043100771816L;
    }

    public static double fixedDouble() {
        return 0.420266731372678;
    }

    public static double fixedDoubleScaled(long seed, double factor) {
        return 0.9511145713008371;
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static long fixedLong() {
        return -6484883303232628508L;
    }
}
