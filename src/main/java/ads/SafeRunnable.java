/*
 * Runnable that runs the cleanup for one LogCleaner through LogCleaner.runCleanup. Any Exception
 * it throws is caught and passed to FileLogger, so it does not leave run; Errors are not caught.
 */
package ads;

public final class SafeRunnable
implements Runnable {
    public final LogCleaner task;

    public SafeRunnable(LogCleaner cleaner) {
        this.task = cleaner;
    }

    @Override
    public final void run() {
        try {
            LogCleaner.runCleanup(this.task);
        }
        catch (Exception exception) {
            FileLogger.logThrowable(exception);
        }
    }
}
