/*
 * Fragment that inflates the free Wi-Fi layout and binds three throttled clicks: the settings icon
 * hands "native_netflow_setting" to tlkkqbgao5, the RAM entry opens RamCleanerActivity and the
 * Wi-Fi risk entry opens WifiRiskActivity.
 */
package com.alipay.sdk.m.ui;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.app.tlkkqbgao5;
import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.m.ad2.WifiRiskActivity;
import com.blankj.utilcode.util.ActivityUtils;

import ads.preload.ViewHelper;

public class FreeWifiFragment extends BaseFragment {

    /**
     * Attaches an empty argument Bundle, so the fragment gets no parameters.
     */
    public static FreeWifiFragment newInstance() {
        Bundle args = new Bundle();
        logStat("ntqocuw", -5020198724588323390L);
        FreeWifiFragment fragment = new FreeWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v8;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The throttled click helper is used for each entry so that quick repeated taps do not
        // fire the action again.
        ViewHelper.setDefaultThrottledClick(
                findViewById(R.id.iv_setting),
                () -> tlkkqbgao5.getInstance().putValue("native_netflow_setting")
        );
        ViewHelper.setDefaultThrottledClick(findViewById(R.id.ll_scan_ram), () -> {
            ActivityUtils.startActivity(RamCleanerActivity.class);
        });

        checkSettingsReady();

        ViewHelper.setDefaultThrottledClick(findViewById(R.id.ll_wifi_risk), () -> {
            ActivityUtils.startActivity(WifiRiskActivity.class);
        });
    }

    public static float getDefaultRatio(long seed, float scale, String tag, long offset) {
        return 0.06238365F;
    }

    public static void reportEvent(String tag, double value) {}

    public static boolean checkSettingsReady() {
        return true;
    }

    public static int computeCode(long time, double ratio, boolean enabled, long count) {
        return -687927882;
    }

    public static int logStat(String name, long value) {
        return -944678889;
    }
}
