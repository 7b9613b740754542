package com.alipay.sdk.cleaner;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.freewifi.SplashConfig;
import com.alipay.sdk.m.netflow3.SplashCoverActivity;
import com.alipay.sdk.m.netflow3.plhttyoofy6;
import com.alipay.sdk.m.scan.AdService;

import java.util.ArrayList;
import java.util.List;

import ads.preload.AdManager;

import app.ad.event.StatusCodes;

/**
 * Splash ads: the host's splash settings, the listeners told how a splash ended, and showing a
 * splash ad in a container. After the cold-start splash the main screen opens; a splash shown
 * over a running app (the cover screen) only ends.
 */
public class SplashAdManager {
    /** A splash ended with an error or without an ad. */
    public static final int STATUS_ERROR = 2;
    /** A splash ad was shown and closed. */
    public static final int STATUS_COMPLETE = 4;
    /** The splash screen's launch modes (its mode extra) after which the main screen reads the ad config again. */
    public static final String LAUNCH_MODE = app.device.probe.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FALLBACK_LAUNCH_MODE = app.device.probe.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private final List<StatusCodes> listeners = new ArrayList<>();
    private SplashConfig config;
    private String splashCode = "";

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /** Takes the host's splash settings and forgets the listeners of an earlier start. */
    public static void init(SplashConfig config) {
        INSTANCE.config = config;
        INSTANCE.listeners.clear();
    }

    /** Opens the splash-ad cover screen over the running app for the given ad code. */
    public static void startSplash(Activity activity, String code) {
        startSplash(activity, code, true);
    }

    public static void startSplash(Activity activity, String code, boolean fullScreen) {
        if (activity == null) {
            return;
        }
        SplashCoverActivity.start(activity, code, fullScreen, true);
    }

    /** Forgets the settings until the host hands them over again. */
    public void clearConfig() {
        config = null;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /** The ad code of the last splash asked for. */
    public String getSplashCode() {
        return splashCode;
    }

    public void addListener(StatusCodes listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void insertListener(int index, StatusCodes listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(Math.max(0, Math.min(index, listeners.size())), listener);
        }
    }

    /** Tells every listener how the splash ended; each listener hears of one splash only. */
    public void notifyStatus(int status) {
        List<StatusCodes> current = new ArrayList<>(listeners);
        listeners.clear();
        for (StatusCodes listener : current) {
            listener.onStatusChanged(status);
        }
    }

    private void notifyResult(String type, String message, String response) {
        for (StatusCodes listener : new ArrayList<>(listeners)) {
            listener.notifyResult(type, message, response);
        }
    }

    /**
     * Shows a splash ad in the container. {@code overApp} is true for a splash over the running app;
     * otherwise this is the cold start, and the main screen opens when the splash ends.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String code, boolean overApp) {
        showSplashAd(activity, container, code, overApp, true);
    }

    public void showSplashAd(Activity activity, ViewGroup container, String code, boolean overApp, boolean showAd) {
        splashCode = code == null ? "" : code;
        if (!showAd) {
            finishSplash(activity, container, overApp, false, STATUS_COMPLETE);
            return;
        }
        AdService adService = AdManager.getAdService();
        if (adService == null) {
            finishSplash(activity, container, overApp, false, STATUS_ERROR);
            return;
        }
        adService.loadSplash(activity, container, splashCode, new AdService.QfqSplashGoCallback() {
            private boolean shown;

            @Override
            public void onAdShow(String key, String adn) {
                shown = true;
                notifyResult(key, adn, "");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                finishSplash(activity, container, overApp, shown, STATUS_COMPLETE);
            }

            @Override
            public void onError() {
                finishSplash(activity, container, overApp, shown, STATUS_ERROR);
            }
        });
    }

    private void finishSplash(Activity activity, ViewGroup container, boolean overApp, boolean shown, int status) {
        if (!overApp) {
            boolean fullScreen = container == null || container.getPaddingBottom() == 0;
            plhttyoofy6.ठ(activity, splashCode, fullScreen, shown);
        }
        notifyStatus(status);
    }
}
