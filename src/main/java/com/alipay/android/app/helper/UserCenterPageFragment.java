/*
 * Fragment that reuses the parent user center screen, adding a static factory and overrides that
 * defer to the parent.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.freewifi.UserCenterFragment;

public class UserCenterPageFragment extends UserCenterFragment {

    public static UserCenterPageFragment newInstance() {
        // The attached Bundle is empty, so getArguments() returns a non-null Bundle without any
        // keys.
        Bundle args = new Bundle();
        sampleCode(0.8515420378114382, 0.2414014347447092, -8252384518152185155L);
        UserCenterPageFragment fragment = new UserCenterPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCode(0.2763437249705767, 0.20944805093291596, 6777244037016321261L);
    }

    @Override
    public void onUnknownAction(String code) {
        // Unrecognized action codes go to the parent handling, with no extra handling here.
        super.onUnknownAction(code);

        sampleCode(0.14123322212474787, 0.1615764560319557, 3681057147280920041L);
    }

    public static int sampleCode(double s, double e, long c) {
        return -304798668;
    }
}
