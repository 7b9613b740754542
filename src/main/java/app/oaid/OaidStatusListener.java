package app.oaid;

/**
 * Told how the SDK start (device id, login, config) ended: onChanged with the result; onDone when
 * it passed with a message; onFailed with the message of each try.
 */
public interface OaidStatusListener {

    void onChanged(boolean pass);

    default void onDone(boolean pass, String message) {
        ReportDispatcher.dispatchDone(this, pass, message);
    }

    default void onFailed(String message) {
        ReportDispatcher.dispatchFailed(this, message);
    }
}
