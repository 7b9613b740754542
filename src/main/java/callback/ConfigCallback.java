package callback;

import org.json.JSONObject;

/** Receives a loaded config (ads.splash.ConfigCache). */
public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
