package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.android.openliveplugin.stub.activity.khl1;

/**
 * Base of the ad views placed for an H5 page's ad slot (khl1): the request starts when the view
 * is made, the view shows once the ad shows (show) and hides when it ends (hide).
 */
public abstract class BaseSlotAdView extends FrameLayout {
    public Activity activity;

    public BaseSlotAdView(Activity activity, khl1 layout) {
        super(activity);
        this.activity = activity;
        loadLayout(layout);
    }

    public abstract void loadLayout(khl1 layout);

    public void hide() {
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }
}
