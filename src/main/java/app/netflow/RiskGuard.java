/*
 * One volatile flag and one pending text hold all the state. Any report, including requestAd, sets
 * the flag for good and stores the text, and no method clears the flag. The blocking queries
 * answer the flag and the ready queries its opposite. The text is logged once as a warning by
 * report() or release().
 */
package app.netflow;

import android.app.Activity;
import android.util.Log;

import app.ads2.AdManager;

/**
 * The risk state behind AdsFacade.getReporter(). AdFrequencyManager reports a broken
 * frequency or click rule here; from then on the ad factory refuses to make ads
 * (blocked, paused, disabled and limited all answer true).
 */
public class RiskGuard implements AdManager {
    private volatile boolean blocked;
    private volatile String pendingMessage;

    @Override
    public void report(boolean relate, String message, String detail) {
        blocked = true;
        // Message and detail are joined by one space; a null part appears as "null".
        pendingMessage = message + ' ' + detail;
    }

    @Override
    public boolean isBlocked(boolean checkExit) {
        return blocked;
    }

    @Override
    public boolean isPaused() {
        return blocked;
    }

    @Override
    public boolean isDisabled() {
        return blocked;
    }

    @Override
    public boolean isLimited() {
        return blocked;
    }

    @Override
    public boolean shouldSkip() {
        // True while no text is waiting to be logged.
        return pendingMessage == null;
    }

    @Override
    public boolean tryReport(boolean report) {
        // Answers the opposite of its argument and changes no state.
        return !report;
    }

    @Override
    public void report() {
        // The text is taken and cleared before logging, so a second call logs nothing.
        String message = pendingMessage;
        pendingMessage = null;
        if (message != null) {
            Log.w("RiskGuard", message);
        }
    }

    @Override
    public boolean checkPermission(boolean a) {
        return isBlocked(a);
    }

    @Override
    public boolean isEnabled() {
        return !blocked;
    }

    @Override
    public void release() {
        report();
    }

    @Override
    public void showAd(Activity a, String b) {
    }

    @Override
    public void preload(Activity a, String b, boolean c) {
    }

    @Override
    public boolean isReady() {
        return !blocked;
    }

    @Override
    public void requestAd(boolean a, String b, String c) {
        report(a, b, c);
    }

    @Override
    public void loadAd(Activity a, String b, AdStateListener c) {
        if (c != null) {
            // The listener hears STATUS_NONE at once and no ad is loaded.
            c.onStatusChanged(AdStateListener.STATUS_NONE);
        }
    }

    @Override
    public boolean isLoaded() {
        return !blocked;
    }
}
