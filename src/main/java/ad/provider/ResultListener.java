/*
 * Callback with one method for a string result and one for a failure message.
 */
package ad.provider;

public interface ResultListener {
    void onSuccess(String data);
    void onFailure(String message);
}
