/*
 * Callbacks fired when playback starts and when it ends.
 */
package app.util3;

public interface PlaybackListener {
    void onPlayStart();
    void onPlayEnd();
}
