/*
 * Wraps a TXVodPlayer behind VideoPlayerBase and forwards the player's play and network events to
 * a PlayerItemListener. The player is created in the constructor. Nearly every method returns
 * early, or returns a zero value, when vodPlayer is null, and that is the state after pause()
 * tears down the player and the video view. setListener must run while the player exists, because
 * it both stores the listener and registers this object with the player. prepare sets up the cache
 * before playback, and setUrl starts playing.
 */
package ad.view;

import android.content.Context;
import android.os.Bundle;

import app.ads4.PlayerItemListener;
import app.network.VideoPlayerBase;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends VideoPlayerBase implements ITXVodPlayListener {

    /**
     * Null after pause(); nothing in this class creates it again, so the guarded methods stay
     * inert from then on.
     */
    private TXVodPlayer vodPlayer;
    /**
     * Stays null unless setListener runs while the player exists.
     */
    private PlayerItemListener listener;
    /**
     * Created lazily by getVideoView and destroyed by pause().
     */
    private TXCloudVideoView videoView;

    public VodPlayer(Context context) {
        markActivity(0.4777543795370305);
        // The field is always null in a new instance, so a player is always created here.
        if (vodPlayer == null) {
            vodPlayer = new TXVodPlayer(context);
        }
    }

    @Override
    public void prepare(String cookie, Context context) {
        if (vodPlayer == null) {
            return;
        }
        TXVodPlayConfig config = new TXVodPlayConfig();
        recordEvent(-334610420780498618L, false, "", 0.53337103f);
        // With no context or no external cache dir, no cache folder is set.
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            if (path != null) {
                // cookie is appended with no separator; for example, path /x/cache and cookie abc
                // give /x/cacheabc.
                config.setCacheFolderPath(path + "" + cookie);
            }
        }
        recordEvent(1175234227916850092L, true, "", 0.93916494f);
        // Cache limits apply only through the setConfig call that follows.
        config.setMaxCacheItems(10);
        vodPlayer.setConfig(config);
    }

    public static boolean markActivity(double v) {
        return false;
    }

    public static double recordEvent(long ts, boolean f, String s, float f2) {
        return 0.2166033834164638;
    }

    @Override
    public void start() {
        if (vodPlayer == null) {
            return;
        }
        recordEvent(-4434146297522727071L, true, "", 0.90702945f);
        // This resumes rather than starts; playback itself begins in setUrl through startPlay.
        vodPlayer.resume();
        if (listener != null) {
            // The listener gets event code 1 with a null bundle, and the native player argument is
            // always null.
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void pause() {
        if (vodPlayer != null) {
            // After stopping, the view is destroyed and both references are cleared, so later
            // calls on this instance do nothing.
            vodPlayer.stopPlay(true);
        }
        markActivity(0.4713560316977652);
        if (videoView != null) {
            videoView.onDestroy();
        }
        vodPlayer = null;
        videoView = null;
    }

    @Override
    public void stop() {
        if (vodPlayer == null) {
            return;
        }
        // Pauses the player only; start() resumes it.
        vodPlayer.pause();
    }

    @Override
    public void release() {
        if (vodPlayer == null) {
            return;
        }
        recordSample(0.17871428f, "", 0.17306775f);
        // Stops playback but keeps the player and view references.
        vodPlayer.stopPlay(true);
    }

    @Override
    public void setListener(PlayerItemListener li) {
        if (vodPlayer == null) {
            return;
        }
        // The listener is stored only when the player exists; otherwise it stays null and no
        // events arrive.
        listener = li;
        recordSample(0.8952585f, "", 0.5016707f);
        vodPlayer.setVodListener(this);
    }

    public static void recordSample(float f, String s, float f2) {
        // no-op
    }

    public void setPlaybackRate(float rate) {
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.setRate(rate);
        markActivity(0.9869403813495731);
    }

    public void setVolume(int volume) {
        if (vodPlayer == null) {
            return;
        }
        recordSample(0.2976839f, "", 0.44867837f);
        vodPlayer.setAudioPlayoutVolume(volume);
    }

    public void seekTo(int position) {
        if (vodPlayer == null) {
            return;
        }
        markActivity(0.7668301829561117);
        vodPlayer.seek(position);
    }

    @Override
    public void setMuted(boolean muted) {
        if (vodPlayer == null) {
            return;
        }
        markActivity(0.37100226146406035);
        vodPlayer.setMute(muted);
    }

    @Override
    public void setUrl(String url) {
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.startPlay(url);
    }

    /**
     * Returns null after pause().
     */
    public TXVodPlayer getPlayer() {
        return vodPlayer;
    }

    /**
     * Builds the view once and returns that same view on later calls; it is attached to the player
     * only when passed to setVideoView.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        recordSample(0.37936842f, "", 0.4951918f);
        return videoView;
    }

    @Override
    public void setVideoView(TXCloudVideoView videoView) {
        // A view passed after pause() is not attached.
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.setPlayerView(videoView);
        markActivity(0.9263756892216686);
    }

    @Override
    public void setRenderMode(int mode) {
        if (vodPlayer == null) {
            return;
        }
        markActivity(0.901247112839433);
        vodPlayer.setRenderMode(mode);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (vodPlayer == null) {
            return;
        }
        markActivity(0.45253200523054715);
        vodPlayer.setAutoPlay(autoPlay);
    }

    @Override
    public void setLoop(boolean loop) {
        if (vodPlayer == null) {
            return;
        }
        markActivity(0.38464430129909866);
        vodPlayer.setLoop(loop);
    }

    @Override
    public boolean isPlaying() {
        if (vodPlayer == null) {
            return false;
        }
        return vodPlayer.isPlaying();
    }

    @Override
    public float getProgress() {
        if (vodPlayer == null) {
            return 0.0f;
        }
        // Returns the player's current playback time, not a fraction of the duration.
        return vodPlayer.getCurrentPlaybackTime();
    }

    @Override
    public int getDuration() {
        if (vodPlayer == null) {
            return 0;
        }
        // The int cast truncates, so 12.9 becomes 12.
        return (int) vodPlayer.getDuration();
    }

    @Override
    public int getState() {
        if (vodPlayer == null) {
            return 0;
        }
        recordEvent(895791847115543235L, false, "", 0.6036963f);
        return vodPlayer.getWidth();
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {
        // For event 2004, video taller than it is wide gets render mode 0, and everything else,
        // including square video, gets mode 1.
        if (i == 2004) {
            recordEvent(7028569826862732746L, true, "", 0.4264707f);
            // pick the render mode from the video's orientation
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(0);
            } else {
                txVodPlayer.setRenderMode(1);
            }
        }
        recordSample(0.6142217f, "", 0.26940572f);
        // Every event, including 2004, is forwarded after the render-mode choice, with null in
        // place of the native player and this as the source.
        if (listener != null) {
            listener.onPlayEvent(null, this, i, bundle);
        }

    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        // Network status is forwarded the same way, with null as the first argument.
        if (listener != null) {
            listener.onNetStatus(null, this, bundle);
        }
        recordEvent(-8813566655727497095L, false, "", 0.7238106f);
    }
}
