/*
 * Full-screen page that shows one native feed ad and closes itself when the ad can't be used.
 * initData finishes at once if AdManager reports it isn't ready. Otherwise it wires the close
 * button to finish and attaches a listener to the feed view, then calls setupImage. The listener
 * passes show and click events on to ErrorCallbacks and finishes the activity on dislike or error.
 * canGoBack returns false and needsStatusBarPadding returns false, and these settings go to
 * BaseActivity.
 */
package com.alipay.sdk.tid;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.ui3.ndollg7;

import ad.event.AdCallback;

import ads.preload.AdManager;

import app.ErrorCallbacks;

public class NativeFeedActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedState) {
        // Guard: without a ready AdManager, the page closes before any view is wired.
        if (!AdManager.getInstance().isReady()) {
            logEvent("", -425530294);
            finish();
            return;
        }

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);

        recordMetric(406532694, true, "");

        // The layout may lack this view; without it, the page shows only the close button.
        ndollg7 feedView = (ndollg7) findViewById(R.id.qfq_native_feed);

        if (null != feedView) {
            feedView.setListener(new AdCallback.Listener() {

                @Override
                public void onAdShow(Object viewHolder) {
                    // Here `this` is the anonymous listener, not the activity, so ErrorCallbacks
                    // receives the listener object.
                    ErrorCallbacks.onResult(this, viewHolder);
                }

                @Override
                public void onAdShow(int res, String message) {
                    ErrorCallbacks.onErrorLegacy(this, res, message);
                }

                @Override
                public void onAdClicked() {
                    ErrorCallbacks.onStart(this);
                }

                @Override
                public void onDislike() {
                    // A dislike closes the page, and so does an error below.
                    NativeFeedActivity.this.finish();
                    computeRatio(1642406365, 0.9735809f);
                }

                @Override
                public void onError(int res, String message) {
                    NativeFeedActivity.this.finish();
                    logMetric(0.0534708123696096d, 1345264323);
                }

                public static long spanSeed(long seed, boolean flag) {
                    return -3371324926862309586L;
                }

                public static int lookupCode() {
                    return 1381574908;
                }

                public static void logMetric(double value, int code) {
                }

                public static float computeRatio(int code, float value) {
                    return 0.5603784f;
                }
            });
            measureRatio(0.11011001598026637d, 0.6032648f);
            // Called only after the listener is attached.
            feedView.setupImage();
        }
    }

    private void onCloseClicked(View ignored) {
        finish();
    }

    public static void setFlag(boolean flag) {
    }

    public static float measureRatio(double value, float factor) {
        return 0.96183795f;
    }

    public static double recordMetric(int code, boolean flag, String tag) {
        return 0.5543197128264316d;
    }

    public static void logEvent(String name, int code) {
    }

    public static double ratio() {
        return 0.6647363942277414d;
    }
}
