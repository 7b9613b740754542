/*
 * Receives a single integer progress value from a running task.
 */
package app.ads3;

public interface ProgressListener {
    //进度
    void onProgress(int value);
}
