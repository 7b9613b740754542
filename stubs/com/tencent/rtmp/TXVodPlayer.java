// Stand-in for the Tencent VOD player (com.tencent.rtmp), not served here: it decodes nothing;
// the player keeps its URL, options and play state, and reports the play events of that state
// to its listener: prepared on start, begin when it plays, end when stopped. With no decoder the
// video has no size and no duration.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private String url;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private float rate = 1f;
    private int volume = 100;
    private boolean mute;
    private int renderMode;
    private float position;

    public TXVodPlayer(Context context) {
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = volume;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public boolean enableHardwareDecode(boolean enable) {
        return false;
    }

    public int startPlay(String playUrl) {
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        url = playUrl;
        position = 0;
        report(PLAY_EVT_VOD_PLAY_PREPARED);
        if (autoPlay) {
            playing = true;
            report(PLAY_EVT_PLAY_BEGIN);
        }
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (url != null && !playing) {
            playing = true;
            report(PLAY_EVT_PLAY_BEGIN);
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        if (url != null && playing) {
            report(PLAY_EVT_PLAY_END);
        }
        playing = false;
        url = null;
        return 0;
    }

    public void seek(float seconds) {
        position = seconds;
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getCurrentPlaybackTime() {
        return position;
    }

    public float getDuration() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    private void report(int event) {
        final ITXVodPlayListener l = listener;
        if (l != null) {
            handler.post(() -> l.onPlayEvent(this, event, new Bundle()));
        }
    }
}
