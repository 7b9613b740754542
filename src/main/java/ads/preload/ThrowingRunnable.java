package ads.preload;

public interface ThrowingRunnable<T> {
    /**
     * Called when the job runs.
     *
     * @throws Exception if the job threw an exception
     */
    void run() throws Exception;
}
