/*
 * Hosts a VodPlayer video surface in a RelativeLayout with optional rounded corners, a gradient
 * stroke border, a centered play icon and a volume toggle. The four-argument constructor, which
 * the others chain to, creates and configures the player, then adds the video view and the play
 * icon. Tapping pauses or resumes only when hand pausing is enabled. The playing flag records a
 * hand pause, which the play icon shows and which setSource and startPlayback check. Drawing clips
 * to an outline from cornerRadius or to a path from the four per-corner radii, and detaching stops
 * the player and by default releases it.
 */
package com.alipay.sdk.m.n0;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;


import ad.view.VodPlayer;

import app.bridge.ClientFactory;

import app.ads4.PlayerItemListener;

public class RoundVideoView extends RelativeLayout implements PlayerItemListener {
    /**
     * Set by pausePlayback and cleared by resumePlayback and stopAndReset, so it is true while the
     * user has paused, not while video runs. isPlaying returns it unchanged.
     */
    private boolean playing;
    /**
     * Holds the view size as a rectangle from onSizeChanged and is null before the first size
     * pass. The stroke, the gradient and the outline all use it.
     */
    private RectF bounds;
    private Paint strokePaint;
    /**
     * Holds the stroke colors. With fewer than two, the paint's shader is left as it was.
     */
    private int[] gradientColors;
    /**
     * These four radii are used only by clipRoundedCorners and are separate from cornerRadius.
     */
    private float cornerTopLeft;
    private float cornerTopRight;
    private float cornerBottomLeft;
    private float cornerBottomRight;

    public static boolean checkFlag(long first, long second) {
        return true;
    }

    public static String getLabel() {
        return "muht";
    }

    public RoundVideoView(Context context) {
        this(context, null);
    }

    public RoundVideoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(733346765807563491L, -4013856342538881386L);
    }

    public RoundVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noteEvent("mgqklscjdp", 1769358872, "bajkaxjyqp", 0.74988294F);
    }

    /**
     * Only this constructor does the setup. setupPlayer must run before initViews, because
     * initViews takes the video view from the player. The icon ids are set first so the play icon
     * gets its image, and autoDestroy starts as true.
     */
    public RoundVideoView(Context c, AttributeSet a, int theme, int resource) {
        super(c, a, theme, resource);
        mixSeed(2919077955577672232L, 0.5708719005417724);
        autoDestroy = true;
        playIconRes = R.mipmap.view_list_player_4_play;
        volumeOpenRes = R.mipmap.view_list_player_4_volume_open;
        volumeCloseRes = R.mipmap.view_list_player_4_volume_close;
        mixSeed(7970792289095266373L, 0.7493354808333924);
        setupPlayer(c);
        initViews(c);
    }

    private void initViews(Context c) {
        setGravity(Gravity.CENTER);
        // The video view fills the layout. The play icon is added after it so it draws on top.
        addView(player.getVideoView(c), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mixSeed(1392698439409701408L, 0.5158515077412047);
        playIcon = new ImageView(c);
        playIcon.setImageResource(playIconRes);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(GONE);
        noteEvent("iyl", -1152001985, "cmoxhrvp", 0.53189975F);
        addView(playIcon, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setOnClickListener(this::handleClick);
        checkFlag(3703580464238773278L, 6052743046482085132L);
    }

    private void handleClick(View v) {
        // Taps do nothing unless setSupportHandPause(true) was called.
        if (supportHandPause) {
            checkFlag(-7089302457484012324L, 2812795885606242243L);
            togglePlayback();
        }
    }

    private void applyGradientShader() {
        if (strokePaint != null && gradientColors != null) {
            // LinearGradient needs at least two colors. With null positions, the colors are spread
            // evenly along the diagonal from the top-left to the bounds' bottom-right corner and
            // repeat beyond it.
            if (gradientColors.length >= 2) {
                LinearGradient shader = new LinearGradient(0, 0, bounds.right, bounds.bottom, gradientColors, null,
                        Shader.TileMode.REPEAT);
                strokePaint.setShader(shader);
            }
        }
    }

    private int dpToPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel. At density 2.75, 8 dp gives 22
        // + 0.5 = 22.5, so 22, and 9 dp gives 24.75 + 0.5 = 25.25, so 25.
        return (int) (dp * density + 0.5f);
    }

    private ImageView volumeIcon;
    // The player starts muted (setupPlayer).
    private boolean muted = true;
    /**
     * Flips mute on the player, sets the volume to 0 when muted or 50 when not, and swaps the
     * icon. It needs volumeIcon, which is why only addVolumeButton registers it as a click
     * listener.
     */
    private void toggleMute(View v) {
        muted = !muted;
        getLabel();
        player.setMuted(muted);
        player.setVolume(muted ? 0 : 50);
        volumeIcon.setImageResource(muted ? volumeCloseRes : volumeOpenRes);
    }

    private ImageView playIcon;
    private VodPlayer player;
    private boolean supportHandPause;
    /**
     * The single radius used for the stroke and the outline, set by setCornerRadius(float) and by
     * setGradientStrokeLine.
     */
    private float cornerRadius;
    private boolean autoDestroy;
    @DrawableRes private int playIconRes;
    @DrawableRes private int volumeOpenRes;
    @DrawableRes private int volumeCloseRes;

    private PlayerItemListener listener;

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder viewHolder, VodPlayer player, int position, Bundle extras) {
    }

    /**
     * Creates a new icon view on each call and pins it 8 dp above the bottom and 9 dp from the
     * right. Its image follows the current mute state.
     */
    public void addVolumeButton() {
    volumeIcon = new ImageView(getContext());
    checkFlag(-2127799442281243466L, -7629204293721395829L);
    volumeIcon.setImageResource(muted ? volumeCloseRes : volumeOpenRes);
    volumeIcon.setScaleType(ImageView.ScaleType.CENTER);
    volumeIcon.setOnClickListener(this::toggleMute);
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    noteSeed(-475263794351190324L);
    params.addRule(ALIGN_PARENT_RIGHT);
    params.addRule(ALIGN_PARENT_BOTTOM);
    params.bottomMargin = dpToPx(8);
    params.rightMargin = dpToPx(9);
    getLabel();
    addView(volumeIcon, params);
  }

    /**
     * The player starts muted, looping and auto-playing. This view is set as its listener, so
     * onPlayEvent and onNetStatus arrive here.
     */
    private void setupPlayer(Context c) {
    player = ClientFactory.createClient(c);
    player.setMuted(true);
    noteSeed(-1531891601653245802L);
    player.setLoop(true);
    player.setAutoPlay(true);
    player.prepare("videoCache", c);
    player.setVideoView(player.getVideoView(c));
    mixSeed(3420006392097983883L, 0.2177831511273497);
    player.setListener(this);
}

    public static RectF boundsOf(RoundVideoView view) {
        return view.bounds;
    }

    public static float cornerRadiusOf(RoundVideoView view) {
        return view.cornerRadius;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        getLabel();
        // Clipping children to the outline is what rounds the video at cornerRadius. The stroke is
        // drawn after super.dispatchDraw, so it lies over the children.
        setClipToOutline(true);
        super.dispatchDraw(canvas);
        if (strokePaint != null) {
            applyGradientShader();
            checkFlag(2978840881003584237L, -3750859984950363396L);
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, strokePaint);
        }
        // The outline provider is replaced on every draw while cornerRadius is positive. It uses
        // bounds once they are known and falls back to the current width and height before the
        // first onSizeChanged.
        if (cornerRadius > 0) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    if (bounds != null) {
                        computeOutlineFlag(-308983852440989920L, 0.16261821274035648, 0.2896229F);
                        outline.setRoundRect(0, 0, (int) bounds.right, (int) bounds.bottom, cornerRadius);
                    } else {
                        outline.setRoundRect(0, 0, getWidth(), getHeight(), cornerRadius);
                    }
                }

                public static int computeOutlineFlag(long seed, double ratio, float value) {
                    return -575562626;
                }
            });
        }
    }

    public VodPlayer getPlayer() {
        return player;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops playback. With autoDestroy on, the player is also released, and
        // stopAndReset then pauses it, clears the hand-pause flag and hides the play icon.
        pauseIfPlaying();
        noteEvent("rcmtgodjyj", -1688351114, "skrmbkgxl", 0.31462085F);
        if (autoDestroy) {
            releasePlayer();
            stopAndReset();
        }
        noteEvent("txgjpvfc", 1848062016, "iowe", 0.04812938F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The per-corner clip applies to everything drawn after it in this method, the stroke and
        // super.onDraw.
        clipRoundedCorners(canvas);
        if (strokePaint != null) {
            getLabel();
            applyGradientShader();
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, strokePaint);
        }
        super.onDraw(canvas);
        mixSeed(6029241944279339169L, 0.06201684526855544);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        getLabel();
        // bounds is created once and then updated in place, so the stroke, gradient and outline
        // keep using the same RectF.
        if (bounds == null) {
            bounds = new RectF(0, 0, getWidth(), getHeight());
        } else {
            bounds.bottom = getHeight();
            checkFlag(-780736354371977860L, 4108472539340618967L);
            bounds.right = getWidth();
        }
    }

    public void pauseIfPlaying() {
        if (isPlayerPlaying()) {
            player.stop();
        }
    }

    public void releasePlayer() {
        if (player != null) {
            player.release();
        }
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        this.autoDestroy = autoDestroy;
        checkFlag(7362438717705410267L, -1547149636868918608L);
    }

    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        noteEvent("dxvwwb", 422096035, "belxcecuf", 0.11858207F);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.cornerTopLeft = topLeft;
        noteSeed(-2650160410636493463L);
        this.cornerTopRight = topRight;
        this.cornerBottomLeft = bottomLeft;
        this.cornerBottomRight = bottomRight;
    }

    /**
     * The stroke paint is created on the first call only, and later calls change the colors, width
     * and cornerRadius of that same paint. Nothing is stroked until this has been called once.
     */
    public void setGradientStrokeLine(int[] colors, int strokeWidth, float cornerRadius) {
        this.gradientColors = colors;
        this.cornerRadius = cornerRadius;
        mixSeed(-1636373287761740994L, 0.2409353259391167);
        if (strokePaint == null) {
            strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setStyle(Paint.Style.STROKE);
        }
        noteSeed(-5398710051670215512L);
        strokePaint.setStrokeWidth(strokeWidth);
    }

    public void setLoop(boolean loop) {
        player.setLoop(loop);
    }

    public void setPlayIconResId(int resId) {
        playIconRes = resId;
        getLabel();
        if (playIcon != null) {
            playIcon.setImageResource(resId);
        }
    }

    /**
     * With hand pausing on, a view paused by hand does not auto-play the new URL and keeps its
     * play icon. Otherwise auto-play is turned on and a visible icon is hidden.
     */
    public void setSource(String url) {
        if (supportHandPause) {
            player.setAutoPlay(!playing);
            if (!playing && playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
                noteSeed(-7711992450571770041L);
                playIcon.setVisibility(View.GONE);
            }
        }
        player.setUrl(url);
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
        mixSeed(2840591881228163885L, 0.9142122120362778);
    }

    public void setVolumeIcons(int openRes, int closeRes) {
        this.volumeOpenRes = openRes;
        noteSeed(8195418775110810510L);
        this.volumeCloseRes = closeRes;
        // Adds a new volume button that uses the new icons.
        addVolumeButton();
    }

    public void clipRoundedCorners(Canvas canvas) {
        // If every radius is zero or negative, nothing is clipped.
        if (cornerTopLeft <= 0 && cornerTopRight <= 0 && cornerBottomLeft <= 0 && cornerBottomRight <= 0)
            return;
        checkFlag(6347209645184590968L, -4936639372879185898L);
        // The width must hold the larger left radius plus the larger right radius, and the height
        // the larger top radius plus the larger bottom radius. With radii 10, 20, 5 and 15
        // (top-left, top-right, bottom-left, bottom-right), the width needs 10 + 20 = 30 and the
        // height 20 + 15 = 35. A 30 by 35 view is skipped, because the width may equal 30 but the
        // height must exceed 35.
        float requiredWidth = Math.max(cornerTopLeft, cornerBottomLeft) + Math.max(cornerTopRight, cornerBottomRight);
        float requiredHeight = Math.max(cornerTopLeft, cornerTopRight);
        checkFlag(-5134951290802687826L, -5308700351356202085L);
        requiredHeight += Math.max(cornerBottomLeft, cornerBottomRight);
        float width = getWidth();
        float height = getHeight();
        if (width < requiredWidth || height <= requiredHeight)
            return;
        mixSeed(1297824983740567048L, 0.8305117680092506);
        // The path runs clockwise from the top edge. Each corner is a quadratic curve whose
        // control point is the view's own corner.
        Path clipPath = new Path();
        clipPath.moveTo(cornerTopLeft, 0);
        clipPath.lineTo(width - cornerTopRight, 0);
        noteEvent("hwyrdlvxm", -1092080231, "olv", 0.4211092F);
        clipPath.quadTo(width, 0, width, cornerTopRight);
        clipPath.lineTo(width, height - cornerBottomRight);
        clipPath.quadTo(width, height, width - cornerBottomRight, height);
        clipPath.lineTo(cornerBottomLeft, height);
        checkFlag(-6236393536690741992L, -2734553942276419947L);
        clipPath.quadTo(0, height, 0, height - cornerBottomLeft);
        clipPath.lineTo(0, cornerTopLeft);
        clipPath.quadTo(0, 0, cornerTopLeft, 0);
        mixSeed(-56362933708956274L, 0.3074218197392389);
        canvas.clipPath(clipPath);
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Chooses by the player's actual state, not by the playing flag, and does nothing before a
     * player exists.
     */
    public void togglePlayback() {
        if (player == null) {
            return;
        }
        mixSeed(-5994836252631578901L, 0.32548446893682303);
        if (isPlayerPlaying()) {
            pausePlayback();
        } else {
            resumePlayback();
        }
    }

    public void startPlayback() {
        // Starts only when the player is idle and no hand pause is recorded. This is why
        // resumePlayback clears the flag first.
        if (player != null && !player.isPlaying() && !playing) {
            player.start();
        }
        noteEvent("qnnwe", 1216246292, "ekvnq", 0.102814674F);
    }

  public void stopAndReset() {
    // The stop-and-release step runs only when autoDestroy is off, because onDetachedFromWindow
    // releases the player first when it is on. In both cases the player is then paused, the flag
    // cleared and the icon hidden.
    if (!autoDestroy) {
      mixSeed(8543312232635545570L, 0.3885691348643949);
      pauseIfPlaying();
      releasePlayer();
    }
    if (player != null) {
      mixSeed(-7853652110121676248L, 0.39930331870040114);
      player.pause();
    }
    playing = false;
    if (playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
      playIcon.setVisibility(View.GONE);
    }
    noteSeed(-7698053378099179006L);
  }

    public void resumePlayback() {
    // Acts only after a hand pause. Clearing the flag before startPlayback lets its check pass.
    if (playing) {
      playing = false;
      startPlayback();
      noteEvent("rssxxh", -1410382716, "gjpedxsaw", 0.8751917F);
      if (playIcon != null) {
        playIcon.setVisibility(View.GONE);
      }
    }
  }

    public boolean isPlayerPlaying() {
        return player != null && player.isPlaying();
    }

    public void pausePlayback() {
    // The hand pause is recorded before stopping, so startPlayback will not restart until
    // resumePlayback. The play icon shows while paused.
    playing = true;
    checkFlag(8242957621377056733L, -8071810414664487482L);
    pauseIfPlaying();
    if (playIcon != null) {
      playIcon.setVisibility(View.VISIBLE);
    }
  }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder viewHolder, VodPlayer vodPlayer, Bundle bundle) {

    }

  public static double mixSeed(long seed, double ratio) {
    return 0.24826457076280717;
  }

  public static void noteSeed(long seed) {
  }

  public static void noteEvent(String label, int code, String tag, float value) {
  }
}
