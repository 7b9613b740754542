/*
 * Declares string-keyed loaders for several ad kinds. Each loader reports through Callback2 and
 * returns a ResourceLoader so calls can be chained, while the boolean methods query a key's state.
 * Four default methods route to abstract ones, so implementers only need to supply the abstract
 * methods.
 */
package ad.api;

import androidx.activity.contextaware.eaiponuars5;

public interface ResourceLoader {

    eaiponuars5 createTask(int code, String key);

    ResourceLoader loadAdDefault(String key, Callback2 callback);

    boolean exists(String key);

    ResourceLoader loadBanner(String key, Callback2 callback);

    ResourceLoader loadFullWidthBanner(String key, Callback2 callback);

    boolean isCached(String key);

    boolean isEnabled(String key);

    boolean isReady(String key);

    boolean isValid(String key);

    boolean isVisible(String key);

    ResourceLoader loadAdWithOptions(String key, boolean flag, Callback2 callback);

    boolean hasPermission(String key);

    ResourceLoader loadRewardVideo(String key, Callback2 callback);

    ResourceLoader loadFeed(String key, Callback2 callback);

    ResourceLoader loadDraw(String key, Callback2 callback);

    ResourceLoader loadInteraction(String key, Callback2 callback);

    default eaiponuars5 getResult(int code, String key) {
        // getResult adds nothing to createTask and returns its result unchanged.
        return createTask(code, key);
    }

    default ResourceLoader loadSplash(String key, Callback2 callback) {
        return loadAdDefault(key, callback);
    }

    default ResourceLoader loadReward(String key, Callback2 callback) {
        return loadRewardVideo(key, callback);
    }

    default ResourceLoader loadFullScreen(String key, Callback2 callback) {
        // Full-screen loading reuses loadFeed, so overriding loadFeed also changes loadFullScreen.
        return loadFeed(key, callback);
    }

    /**
     * onError carries an integer code and a message, while onSuccess takes no arguments.
     */
    interface Callback2 {

        void onError(int code, String message);

        void onSuccess();
    }
}
