package app.cashier;

/**
 * Progress of a junk clean: the total size to delete, each deleted file's size, the end.
 */
public interface TimerListener {
    void onStart(long totalSize);

    void onTick(long size);

    void onEnd();
}
