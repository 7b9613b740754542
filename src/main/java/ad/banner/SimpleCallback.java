/*
 * Callback reporting success, or failure with a numeric code and message.
 */
package ad.banner;

public interface SimpleCallback {
    void onSuccess();
    void onFailure(int code, String message );
}
