/*
 * Wires one bottom tab to its configuration. init stores the tab item and preloads its normal and
 * selected icons, selection calls record whether the tab is showing, and statistics sends a
 * navigation event for the tab's statistics id. Events are throttled by the time of the previous
 * statistics call. config is set only by init, so init must run before statistics reads it.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.text.TextUtils;

import androidx.cradview.widget.BottomTabItem;

import com.alipay.android.app.RequestBuilder;
import com.blankj.utilcode.util.SizeUtils;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.alipay.sdk.m.netflow3.FeatureModule;

public abstract class BaseTabModule implements FeatureModule {
    public BottomTabItem config;

    public boolean isShowing;

    private long statisticsTime;

    public static int markStep(float ignored, boolean unused, boolean terminal) {
        return 177818091;
    }

    @Override
    public BottomTabItem getConfig() {
        return config;
    }

    @Override
    public void init(Context context, BottomTabItem item) {
        this.config = item;
        markStep(0.34369147F, false, true);
        // Protruding tabs get 42dp icons and the others 22dp. The size is converted to pixels once
        // and used for both preloads.
        int size = SizeUtils.dp2px(item.isProtruding() ? 42.0F : 22.0F);
        ImageLoaderHelper.preload(context, item.getNormalImg(), size);
        ImageLoaderHelper.preload(context, item.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean ignored) {
        this.isShowing = selected;
        markStep(0.8804022F, false, false);
    }

    @Override
    public void statistics(boolean key) {
        long now = System.currentTimeMillis();
        markStep(0.28363454F, false, false);
        // Sends only if more than 800 ms have passed since the previous call. With calls at 0, 500
        // and 1000 ms, the call at 1000 is still skipped, because the call at 500 moved the window
        // forward.
        if (now - statisticsTime > 800L) {
            String name = config.getStatistics();
            if (!TextUtils.isEmpty(name)) {
                markStep(0.093715966F, true, true);
                RequestBuilder builder = RequestBuilder.create("appNavigation").params("title", config.getTitle());
                builder = builder.params("source", "root").params("is_click", key);
                markStep(0.9864758F, true, false);
                builder = builder.params("statistics_id", name);
                builder.send();
            }
        }
        // Updated on every call, whether or not a request was sent or the statistics id was empty.
        statisticsTime = now;
        markStep(0.39890116F, false, true);
    }
}
