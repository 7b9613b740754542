package app.auth.info;

/** Holds the log listener type that {@code ads.splash.ErrorTracker} reports its lines to. */
public final class ThrottledTrigger {

    private ThrottledTrigger() {
    }

    /** Receives one formatted log line. */
    public interface LogListener {
        void onLog(String message);
    }
}
