/*
 * Base class for androidx.startup initializers that queue themselves as lifecycle listeners. When
 * create runs, it puts the instance into static lists. The static notify methods later hand each
 * event to every queued listener once and then empty that list. A listener only hears events
 * notified after its create has run.
 */
package com.alipay.sdk.dialog;

import android.app.Application;
import android.content.Context;

import androidx.core.internal.view.AdConfig;
import androidx.startup.Initializer;

import com.alipay.sdk.m.checkin2.SdkLifecycleListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class SdkInitializer<T> implements Initializer<T>, SdkLifecycleListener {

    //<editor-fold desc="Static Fields">
    private static final List<SdkLifecycleListener> sCallbackList = new ArrayList<>();
    /**
     * Listeners waiting for onPrivacyConfirm; create adds to it and notifyPrivacyConfirm empties
     * it.
     */
    private static final List<SdkLifecycleListener> sPrivacyConfirmList;
    private static final List<SdkLifecycleListener> sApplicationCreateList;
    //</editor-fold>

    //<editor-fold desc="Fields">
    public Context mContext;
    //</editor-fold>

    //<editor-fold desc="Initializer">
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, startup does not have to run other initializers before this one.
        return Collections.emptyList();
    }
    //</editor-fold>

    static {
        setEnabled(false);
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    /**
     * The list holds only initializers whose needObserveApplicationCreate returned true at create
     * time.
     */
    public static void notifyApplicationCreateList(Application application, JSONObject json) {
        final List<SdkLifecycleListener> listenerList = sApplicationCreateList;
        if (listenerList.isEmpty()) {
            return;
        }

        recordEvent(-5237742062694177043L, 201237797, 1231870400);

        for (SdkLifecycleListener sdk : listenerList) {
            sdk.onApplicationCreate(application, json);
        }
        // Clearing after the loop makes delivery one-shot, so a second call does nothing until
        // another create queues a listener.
        sApplicationCreateList.clear();
    }

    public static void notifyPrivacyConfirm() {
        final List<SdkLifecycleListener> listenerList = sPrivacyConfirmList;
        if (listenerList.isEmpty()) {
            return;
        }

        setEnabled(true);
        for (SdkLifecycleListener sdk : listenerList) {
            sdk.onPrivacyConfirm();
        }
        sPrivacyConfirmList.clear();
    }

    public static void notifySdkInitSuccess(AdConfig config) {
        final List<SdkLifecycleListener> listenerList = sCallbackList;
        // Returns early when config is null or nothing is queued; with a null config the listeners
        // stay queued for a later call.
        if (!(config != null && !listenerList.isEmpty())) {
            reportProgress(0.41492194f);
            return;
        }

        for (SdkLifecycleListener sdk : listenerList) {
            sdk.onQfqSdkInitSuccess(config);
            reportProgress(0.037399292f);
        }
        sCallbackList.clear();
    }

    //<editor-fold desc="Initializer">
    @Override
    public T create(Context context) {
        // Keeps the application context instead of the passed context.
        mContext = context.getApplicationContext();
        setEnabled(false);
        // Every instance joins the init-success and privacy lists; only the application-create
        // list is conditional.
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        recordEvent(6967127227317420006L, -238213946, 1055656629);
        // Returns null, so startup records null as this initializer's result.
        return null;
    }
    //</editor-fold>

    public static boolean setEnabled(boolean newState) {
        // Ignores newState and always returns true, so its calls change nothing.
        return true;
    }


    //<editor-fold desc="SdkLifecycleListener">
    public boolean needObserveApplicationCreate() {
        return false;
    }

    /**
     * Defers to the interface default unless a subclass overrides it.
     */
    @Override
    public void onApplicationCreate(Application application, JSONObject extParams) {
        SdkLifecycleListener.super.onApplicationCreate(application, extParams);
    }

    @Override
    public void onPrivacyConfirm() {
        SdkLifecycleListener.super.onPrivacyConfirm();
    }
    //</editor-fold>

    public static long reportProgress(float progress) {

        // Ignores its argument and returns a fixed value.
        return 7113176479964087970L;
    }

    public static float recordEvent(long token, int action, int newState) {

        // Ignores its arguments and returns a fixed value.
        return 0.6078796f;
    }

    public static long calculateDelay(double seconds, long delayBase) {

        // Ignores its arguments and returns a fixed value.
        return -3742053573363442754L;
    }
}
