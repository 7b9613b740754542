/*
 * Callback contract between an ad page and its host: it supplies the current Activity and receives
 * result, event, load-failure, error, show, click and close notifications.
 */
package ads;

import android.app.Activity;

public interface AdPageHost {
    Activity getActivity3();
    void onResult(boolean success, String value);
    void onEvent(String type, String data);
    void onLoadFail(String errorMsg);
    void onError2(int errorCode, String errorMsg);
    void onShow();
    void onClick2();
    void onClose();
}
