package ads.preload;

import android.app.Activity;

/**
 * Work that a JS bridge runs on its page's activity, on the UI thread, while the activity lives.
 */
public interface ActivityCallback {
    void onActivity(Activity activity);
}
