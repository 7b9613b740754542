package com.alipay.sdk.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.basepage.BaseOrientationActivity;

/** A content-SDK screen that names its layout and its set-up step as the draw pages do. */
public abstract class qgekuc1 extends BaseOrientationActivity {
    public abstract int getContentLayoutId();

    public abstract void onInitData(@Nullable Bundle bundle);

    @Override
    public int getLayoutResId() {
        return getContentLayoutId();
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        onInitData(bundle);
    }
}
