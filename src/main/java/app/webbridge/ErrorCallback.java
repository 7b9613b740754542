/*
 * Callback contract reporting a failure as an integer code plus extra text.
 */
package app.webbridge;

public interface ErrorCallback {

    void onError(int code, String extra);

}
