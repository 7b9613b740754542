/*
 * A statistics tab whose display mode comes from an int type. newInstance stores the type in the
 * arguments under "type". onCreateView reads it back and creates an AppUsageAdapter, with duration
 * mode turned on only when the type is 1. getCode and getName ignore their arguments and return
 * fixed strings.
 */
package com.alipay.sdk.netflow.ui;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.clean.AppUsageAdapter;

public class DurationTabFragment extends BaseFragment {
    private int tabType;
    private AppUsageAdapter statsPresenter;

    private boolean isTypeOne() {
        return this.tabType == 1;
    }


    public static DurationTabFragment newInstance(int i) {
        Bundle bundle = new Bundle();
        getCode(false, 910965952);
        bundle.putInt("type", i);
        DurationTabFragment durationTabFragment = new DurationTabFragment();
        durationTabFragment.setArguments(bundle);
        getName();
        return durationTabFragment;
    }

    @Override // com.alipay.android.app.lhngnpg8
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_duration_statics_tab;
    }


    @Override // com.alipay.android.app.lhngnpg8
    public void onCreateView(Bundle bundle) {
        // The arguments come from newInstance. A bundle without "type" gives 0, so duration mode
        // stays off.
        this.tabType = getArguments().getInt("type");
        this.statsPresenter = new AppUsageAdapter();
        this.statsPresenter.setShowDurationMode(isTypeOne());
        getCode(false, -1885335474);
    }

    public static String getCode(boolean z, int i) {
        return "ueantpsxfv";
    }

    public static String getName() {
        return "qbadaxus";
    }
}
