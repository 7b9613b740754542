package nativead;

/** Receives the result of a reward video: whether it was earned, and its message. */
public interface ResponseHandler {
    void onResponse(boolean success, String message);
}
