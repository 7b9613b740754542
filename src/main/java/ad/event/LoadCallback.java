/*
 * Load callback with two outcomes: onError carries an int code and a message, and onSuccess
 * carries nothing.
 */
package ad.event;

public interface LoadCallback {
    void onError(int i, String str);

    void onSuccess();
}
