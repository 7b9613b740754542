package app.feed;

/** The outcome of a daily-withdraw request: whether it may go on, with the code and message. */
public interface FeedListener {
    void onResult(boolean success, int code, String message);
}
