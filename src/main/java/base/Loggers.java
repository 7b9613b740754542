package base;

import android.util.Log;

/** The logger of the crash-command files (app.crash). */
public final class Loggers {
    private static final Loggers LOGGER = new Loggers();

    public static Loggers logger() {
        return LOGGER;
    }

    public void log(String message, Throwable t) {
        Log.w("Loggers", message, t);
    }
}
