/*
 * Shows a loading message as its own activity. showLoading packs the text into the launch extras
 * under "msg", and initData reads it back into the message view. Tapping the root view finishes
 * the activity, and back presses are allowed too.
 */
package com.alipay.sdk.m.data;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.blankj.utilcode.util.ActivityUtils;

import ads.preload.ViewHelper;

public class LoadingActivity extends BaseActivity {

    /**
     * Launches through ActivityUtils, so no caller context is passed in.
     */
    public static void showLoading(String msg) {
        Bundle bundle = new Bundle();
        computeToken(843570215, 2113296526337234887L, -528528950);
        // A null or empty message falls back to the default "Processing..." label; e.g.
        // showLoading("") and showLoading(null) both display it.
        bundle.putString("msg",TextUtils.isEmpty(msg) ? "处理中..." : msg);
        ActivityUtils.startActivity(bundle, LoadingActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Reads the same "msg" key that showLoading writes, so both places must change together if
        // the key is renamed.
        setTextView(R.id.tv_message,getIntent().getStringExtra("msg"));
        computeToken(1574064329, 6019508507388892481L, 469531669);
        // The throttled click helper guards against repeated taps calling finish more than once in
        // quick succession.
        ViewHelper.setDefaultThrottledClick(findViewById(R.id.root),this::closeActivity);
    }

    private void closeActivity() {
        finish();
    }

    public static String computeToken(int hash, long salt, int counter) {
        return "mdoygd";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
