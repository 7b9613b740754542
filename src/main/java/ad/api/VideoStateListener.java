/*
 * Callback interface for video playback: messages, play results, state changes with orientation,
 * player attachment, and complete, pause and resume signals.
 */
package ad.api;

import com.bytedance.android.openliveplugin.stub.activity.khl1;

public interface VideoStateListener {

    void onMessage(String info);

    void onPlayResult(boolean seek, String playTime, String duration);

    void onStateChanged(boolean isReady, String currentTime, String duration, int screenOrientation);

    void onAttach(khl1 player);

    void onComplete();

    void onPause();

    void onResume();
}
