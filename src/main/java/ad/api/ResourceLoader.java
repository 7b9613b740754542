package ad.api;

import androidx.activity.contextaware.eaiponuars5;

public interface ResourceLoader {

    eaiponuars5 createTask(int code, String key);

    ResourceLoader download(String key, Callback2 callback);

    boolean exists(String key);

    ResourceLoader fetch(String key, Callback2 callback);

    ResourceLoader install(String key, Callback2 callback);

    boolean isCached(String key);

    boolean isEnabled(String key);

    boolean isReady(String key);

    boolean isValid(String key);

    boolean isVisible(String key);

    ResourceLoader load(String key, boolean flag, Callback2 callback);

    boolean hasPermission(String key);

    ResourceLoader open(String key, Callback2 callback);

    ResourceLoader request(String key, Callback2 callback);

    ResourceLoader start(String key, Callback2 callback);

    ResourceLoader stop(String key, Callback2 callback);

    interface Callback2 {

        void onError(int code, String message);

        void onSuccess();
    }
}
