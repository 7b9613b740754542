/*
 * Contract for a launchable handler. It reports support, priority and delay, says whether it can
 * handle a given string, launches from an Activity with an Intent, sends named JSON events, and
 * reports results through a non-null Callback2.
 */
package ad.provider;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ad.api.WallpaperPreviewView;

public interface Launcher {
    interface Callback2 {
        void onResult(boolean success);

    }

    boolean isSupport();
    WallpaperPreviewView getPayload();
    int getPriority();
    void launch(Activity act, Intent i);
    long getDelay();
    boolean canHandle(String a);
    void setCallback(@NonNull Callback2 m2);
    void sendEvent(String n, JSONObject d);
}
