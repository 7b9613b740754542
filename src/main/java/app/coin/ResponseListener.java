package app.coin;

/**
 * Result of a backend request: the body on success, or the code, message and body of a failure.
 * Requesters report failures through onFailure; listeners that handle onError get them from there.
 */
public interface ResponseListener {
    void onSuccess(String response);

    default void onFailure(int code, String message, String body) {
        onError(code, message, body);
    }

    default void onError(int code, String message, String body) {
    }
}
