/*
 * Abstract contract for a video player: set the source with prepare or setUrl, attach a video view
 * and a listener, set loop, render mode, auto-play and mute, drive playback with start, pause and
 * stop, free it with release, and query duration, progress, playing state and a state code. No
 * behavior or call order is defined at this level. parseCode returns a fixed number whatever it is
 * given.
 */
package app.network;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads4.PlayerItemListener;

public abstract class VideoPlayerBase {

  public static int parseCode(String v) {
        return 1622582818;
    }
  public abstract void prepare(String vUrl, Context context);

    public abstract void setLoop(boolean isLoop);

    public abstract void setRenderMode(int mode);

    public abstract void setAutoPlay(boolean isAutoPlay);

    public abstract void setVideoView(TXCloudVideoView videoView);

    public abstract void setListener(PlayerItemListener listener);

    public abstract void start();

    public abstract void stop();

    public abstract void pause();

    public abstract void setUrl(String url);

    public abstract void setMuted(boolean isMuted);

    public abstract int getDuration();

    public abstract float getProgress();

    public abstract boolean isPlaying();

    public abstract int getState();

    public abstract void release();
}
