package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.android.openliveplugin.stub.activity.khl1;

/**
 * Base of the ad views placed for an H5 page's ad slot (khl1): the request starts when the view
 * is made, the view shows once the ad shows (㾘) and hides when it ends (ᦏ).
 */
public abstract class vxmoyqpe7 extends FrameLayout {
    public Activity শ;

    public vxmoyqpe7(Activity activity, khl1 layout) {
        super(activity);
        শ = activity;
        㜭(layout);
    }

    public abstract void 㜭(khl1 layout);

    public void ᦏ() {
        setVisibility(GONE);
    }

    public void 㾘() {
        setVisibility(VISIBLE);
    }
}
