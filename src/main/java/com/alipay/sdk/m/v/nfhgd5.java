/*
 * Hosts the user settings screen. initData puts the fragment from getContentFragment into
 * R.id.container of this layout under a tag, and onStart sets up the toolbar back action each time
 * the activity becomes visible.
 */
package com.alipay.sdk.m.v;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.filescan.UserSettingFragment;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import app.device.probe.StringDecryptor;

/**
 * 用户设置
 */

public class nfhgd5 extends BaseActivity {
    /**
     * 获取内容Fragment
     */
    public Fragment getContentFragment() {
        // Returns a new instance on every call; a null return would make initData skip the add.
        return UserSettingFragment.newInstance();
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedIndex(false, 0.4314043607985907);
        // Runs after super.onStart on every start, not only the first.
        setupToolbarBack();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Fragment fragment = getContentFragment();
        fixedCode(false, -910696920);
        if (fragment != null) {
            // FragmentUtils.add attaches the fragment to the container id using the supplied tag.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static int fixedCode(boolean z, int i) {
        return 328587331;
    }

    public static int fixedIndex(boolean z, double d) {
        return -586111456;
    }

    public static boolean fixedCheck(long l, float f, int i, long l1) {
        return true;
    }
}
