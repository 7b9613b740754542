package app.cashier;

/** Hears a reward video play: started, played to the end, or failed. */
public interface VideoListener {
    void onVideoStart();

    void onVideoEnd();

    void onVideoError();
}
