/*
 * A splash screen built on ckmpmk7 that always reports a portrait orientation request and answers
 * a retry by calling requestSplashData(true). Splash results and load requests are ignored.
 */
package com.alipay.sdk.m.ui2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.u.ckmpmk7;

import annotation.AnnotationMarker;

/**
 * 描述: 竖屏的闪屏页
 */
public class PortraitActivity extends ckmpmk7 {
    /**
     * Returns portrait regardless of any orientation set at runtime.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @AnnotationMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-7750374969702055211L, 1921342152);
    }

    @Override
    public void onSplashResult(boolean success) {
    }

    @Override
    public void onLoadRequested() {
    }

    @Override
    public void onRetryRequested() {
        // 重新拉起
        requestSplashData(true);
        isSupported(-8587776904079830822L, -1308355793);
    }

    public static boolean isSupported(long stamp, int code) {
        return true;
    }
}
