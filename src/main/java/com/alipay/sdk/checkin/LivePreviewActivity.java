/*
 * Shows the live preview layout through BaseOrientationActivity's setup and loads no data of its
 * own, because initData is left empty.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.basepage.BaseOrientationActivity;
import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import androidx.annotation.Nullable;


public class LivePreviewActivity extends BaseOrientationActivity {
    public static boolean unusedFlag(boolean z, long l) { return false; }

    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_live_preview;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {

    }
}
