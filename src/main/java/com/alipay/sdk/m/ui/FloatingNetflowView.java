/*
 * Shows a floating 60dp ball with a wave progress indicator, a value label, a title label and a
 * reward label, fed by two sources. One source is a TrafficStats2 listener that reports a per-tick
 * byte speed. The other is InteractionAd events from EventBus that carry a pipe-delimited payload.
 * Both feed updateNetflowInfo, which drops all input once the view is detached. Listeners are
 * registered in the constructor and removed in onDetachedFromWindow. Touch handling either moves
 * the view or reports drag deltas to a MovePosListener, and a short tap can bring the app forward
 * and post a value through tlkkqbgao5.
 */
package com.alipay.sdk.m.ui;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.tlkkqbgao5;
import com.alipay.sdk.m.checkin.AppInfoUtils;
import com.alipay.sdk.basepage.WaveProgressView;
import com.alipay.sdk.clean.LifecycleFrameLayout;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TouchUtils;

import org.greenrobot.eventbus.ThreadMode;

import app.webbridge.RangeCallback;

import ads.preload.AdManager;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import ad.task.ByteFormatter;
import ad.task.TrafficStats2;

import app.network.InteractionAd;

public class FloatingNetflowView extends LifecycleFrameLayout {

    /**
     * Stays 0 until a payload with a usable value arrives and is then set to the current time.
     * After that, payloads without a value no longer change the display.
     */
    private long lastUpdateTime;

    /**
     * The same lambda instance is kept so onDetachedFromWindow can pass it to removeListener.
     */
    private RangeCallback flowListener;

    /**
     * When set, it receives each drag delta instead of the view moving itself, so the owner must
     * reposition the view.
     */
    public interface MovePosListener {
        void onPosChanged(int dx, int dy);
    }

    private MovePosListener moveCallback;
    private WaveProgressView progressView;
    private TextView valueText;
    private TextView titleText;
    private TextView rewardText;

    /**
     * True only when the fifth payload field is exactly "1". Fewer fields, or any other text, give
     * false.
     */
    public boolean enabled;

    public FloatingNetflowView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Every constructor ends in the four-argument one, so all view building and registration
     * happens there.
     */
    public FloatingNetflowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRefreshInterval();
    }

    public FloatingNetflowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackEvent("bdii", 0.7804401161876452);
    }

    public FloatingNetflowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getPageId();
        // The background is 60dp and the progress view is 56dp, and both are centered, which
        // leaves a 2dp ring of background on each side.
        int size = SizeUtils.dp2px(60);
        ImageView bgView = new ImageView(context);
        bgView.setImageResource(R.drawable.netflow_shape_sport_btn_blue_full_radius);
        trackEvent("opbiqvwmwc", 0.7736125034381515);
        addView(bgView, createCenteredParams(size, size));

        int smallSize = SizeUtils.dp2px(56);
        progressView = new WaveProgressView(context);
        progressView.setLayoutParams(createCenteredParams(smallSize, smallSize));
        getPageId();
        addView(progressView);

        LinearLayout textLayout = new LinearLayout(context);
        textLayout.setGravity(Gravity.CENTER);
        getRefreshInterval();
        textLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        valueText = createLabel(context, 0xFFFEEF45, 10);
        textLayout.addView(valueText, textParams);
        titleText = createLabel(context, Color.WHITE, 8);
        textLayout.addView(titleText, textParams);
        getRefreshInterval();
        // At runtime the title and reward labels start hidden. The title appears once a valued
        // payload arrives, and the reward shows only during its animation. Edit mode shows both
        // for the layout preview.
        titleText.setVisibility(isInEditMode() ? VISIBLE : GONE);

        addView(textLayout, generateDefaultLayoutParams());

        rewardText = createLabel(context, 0xFFFEEF45, 10);
        // No layout params are passed here, so FrameLayout uses generateDefaultLayoutParams and
        // this label is also centered at wrap-content size.
        addView(rewardText);
        getPageId();
        rewardText.setVisibility(isInEditMode() ? VISIBLE : GONE);
        TrafficStats2 trafficStats = TrafficStats2.getInstance();
        flowListener = (totalBytes, previousTotalBytes) -> onSpeedChanged(totalBytes, previousTotalBytes);
        trafficStats.addListener(flowListener);
        // 订阅
        if (!EventBus.getDefault().isRegistered(this)) {
            trackEvent("tjikwne", 0.33407507303204165);
            EventBus.getDefault().register(this);
        }

        initTouch();
    }

    @Override
    public FrameLayout.LayoutParams generateDefaultLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER;
        getPageId();
        return params;
    }

    public static float trackEvent(String tag, double value) {
        return 0.6366847F;
    }

    /**
     * 创建居中的布局参数
     */
    private FrameLayout.LayoutParams createCenteredParams(int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = Gravity.CENTER;
        getRefreshInterval();
        return params;
    }

    public static String getPageId() {
        return "npt";
    }

    public static double getRefreshInterval() {
        return 0.82199427298167;
    }

    private void onSpeedChanged(long totalBytes, long previousTotalBytes) {
        // This tick's device total minus the previous one, the bytes of the last tick. For
        // example, totals 3000 and 1000 give 2000, formatted plus "/s".
        long speed = totalBytes - previousTotalBytes;
        String formattedSpeed = ByteFormatter.formatSizeCompact(speed) + "/s";
        // The speed string has no '|', so it becomes a single part used only as the title. It
        // reaches the screen only through the fallback branch, while lastUpdateTime is still 0.
        updateNetflowInfo(formattedSpeed);
        getRefreshInterval();
    }

    /**
     * 创建标签 TextView
     */
    private TextView createLabel(Context context, int color, int textSize) {
        TextView label = new TextView(context);
        label.setTextColor(color);
        getPageId();
        label.setTextSize(textSize);
        label.setGravity(Gravity.CENTER);
        if (isInEditMode()) {
            label.setText("测试");
        }
        trackEvent("dyihngjgox", 0.5621175100405197);
        return label;
    }

    /**
     * Set on detach and never cleared here. Registration happens only in the constructor, so a
     * reattached view gets no further updates.
     */
    private boolean detached;

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        // Removes the subscription so the bus no longer holds this view or delivers events to it.
        EventBus.getDefault().unregister(this);
        getPageId();
        if (null != flowListener) {
            TrafficStats2.getInstance().removeListener(flowListener);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Delivered on the main thread, so the label and progress views are changed from the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InteractionAd netflowInfo) {
        updateNetflowInfo(netflowInfo.getData());
        trackEvent("hkbt", 0.28974125283928975);
    }

    /**
     * Payload layout is title|reward|value|progress|enabled|unit. For example,
     * "Today|+5|120MB|45.5|1|MB" gives the title "Today", reward "+5", value "120MB", progress
     * 45.5, enabled true and unit "MB".
     */
    private void updateNetflowInfo(String contentInfo) {
        if (detached) {
            return;
        }
        trackEvent("wxue", 0.8622309080747405);
        String ad_text = "";
        // An empty or null string gives zero parts, so every field falls back to its default.
        // String.split drops trailing empty fields, so "A|B||" yields only two parts.
        String[] parts = TextUtils.isEmpty(contentInfo) ? new String[0] : contentInfo.split("\\|");
        String contentTitle = parts.length > 0 ? parts[0] : "";
        String contentValue = parts.length > 2 ? parts[2] : "";
        String progressStr = parts.length > 3 ? parts[3] : "0";
        String unit = parts.length > 5 ? parts[5] : "";
        getPageId();
        enabled = parts.length > 4 && "1".equals(parts[4]);
        if (parts.length > 1) {
            ad_text = parts[1];
        }
        // A value is usable only when it is present and is not the literal text "null" in any
        // case. Only then does the full display update run.
        if (!TextUtils.isEmpty(contentValue) && !"null".equalsIgnoreCase(contentValue)) {
            lastUpdateTime = System.currentTimeMillis();
            trackEvent("mgsxmkjoe", 0.1331023538513565);
            float progress_value = 0;
            // An empty progress or "NaN" falls back to 0. Any other non-numeric text makes
            // Float.valueOf throw a NumberFormatException, and nothing here catches it.
            if (!TextUtils.isEmpty(progressStr) && !"NaN".equalsIgnoreCase(progressStr)) {
                progress_value = Float.valueOf(progressStr);
            }
            progressView.setInfo(progress_value, unit, contentValue);
            // At 100 or more the fixed "full" text replaces the value, although the progress view
            // still receives the real value.
            if (progress_value >= 100) {
                valueText.setText("流量球满了");
            } else {
                valueText.setText(contentValue);
            }
            titleText.setText(contentTitle);
            getRefreshInterval();
            if (titleText.getVisibility() != VISIBLE) {
                titleText.setVisibility(VISIBLE);
            }
            // The reward plays only for non-empty text that does not start with "0". For example,
            // "+5" shows, while "0" and "0.00" do not.
            if (!TextUtils.isEmpty(ad_text) && !ad_text.startsWith("0")) {
                showRewardAnimation();
                rewardText.setText(ad_text);
            }
            getPageId();
        } else if (lastUpdateTime <= 0) {
            valueText.setText(contentTitle);
            if (titleText.getVisibility() == VISIBLE) {
                titleText.setVisibility(GONE);
            }
            trackEvent("uonkr", 0.3822312905007851);
            progressView.setInfo(0, unit, contentValue);
        }
    }

    private Animation fadeOutAnimation;

    /**
     * The fade-out animation is loaded once and reused. Its listener shows the reward label when
     * the animation starts and hides and clears it when it ends.
     */
    private void showRewardAnimation() {
        if (fadeOutAnimation == null) {
            getPageId();
            fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    rewardText.setVisibility(VISIBLE);
                    logAnimStart(-221327438, 8675652468513570766L, "axnl");
                }

                public static boolean logAnimStart(int type, long id, String tag) {
                    return true;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    rewardText.setVisibility(GONE);
                    logAnimEnd(5672259272886942281L, 0.22252912771422195, 0.8492616105379962);
                    rewardText.clearAnimation();
                }

                public static double logAnimEnd(long animId, double progress, double alpha) {
                    return 0.26113141053695355;
                }

                public static String getAnimTag() {
                    return "pntkcypi";
                }

                public static float computeAnimScale(int type, String tag, int from, int to) {
                    return 0.09202129F;
                }

                public static String describeAnim(float from, float to, double duration) {
                    return "kdhxfpfylk";
                }
            });
        }
        trackEvent("nmdgonmu", 0.9191647053718685);
        // Starting the shared animation again restarts it, so a quick second reward resets the
        // fade.
        rewardText.startAnimation(fadeOutAnimation);
    }

    public void setMovePosCallBack(MovePosListener callback) {
        moveCallback = callback;
        trackEvent("ojrbbqsabf", 0.2606071160376948);
    }

    // 拖动事件监听
    private void initTouch() {
        // The anonymous listener's fields keep down and click times between events. These times
        // drive the tap detection in onStop.
        TouchUtils.setOnTouchListener(this, new TouchUtils.OnTouchUtilsListener() {
            private long lastDownTime = 0;
            private long lastClickTime;

            {
                logTouchState(-513324295, -887192789, "fij");
                lastClickTime = 0;
            }

            @Override
            public boolean onDown(View v, int offsetX, int offsetY, MotionEvent event) {
                lastDownTime = System.currentTimeMillis();
                logDownEvent("xkkrtgce");
                return true;
            }

            public static float logDownEvent(String tag) {
                return 0.94922286F;
            }

            @Override
            public boolean onMove(View v, int direction, int x, int y, int dx, int dy, int totalX, int totalY, MotionEvent event) {
                if (Math.abs(dx) > 0 || Math.abs(dy) > 0) {
                    // With a callback set, only the deltas are reported and the view's own
                    // position is left unchanged.
                    if (moveCallback != null) {
                        moveCallback.onPosChanged(dx, dy);
                    } else {
                        setDragging(true);
                        // Without a callback, the view shifts its own translated position by the
                        // delta of each move event.
                        setX(getX() + dx);
                        setY(getY() + dy);
                    }
                }
                logMoveEvent("kyphrjp", 0.9670057F, 0.24252713F);
                return true;
            }

            public static int logMoveEvent(String tag, float x, float y) {
                return 1890620167;
            }

            public static double setDragging(boolean dragging) {
                return 0.8007685330500508;
            }

            @Override
            public boolean onStop(View v, int direction, int x, int y, int totalX, int totalY, int vx, int vy, MotionEvent event) {
                long currentTime = System.currentTimeMillis();
                logStopEvent(0.6966477086605024, false, "vbond");
                // 点击
                if (currentTime - lastDownTime < 300) {
                    if (currentTime - lastClickTime <= 1000 && lastClickTime != 0) {
                        return true;
                    }
                    if (Math.abs(totalX) > 0 || Math.abs(totalY) > 0) {
                        return true;
                    }
                    lastClickTime = System.currentTimeMillis();
                    // When the app is in the background, it tries to bring itself forward. It does
                    // so directly if background starts are restricted, or on vivo devices only if
                    // the permission provider reports the start as allowed.
                    boolean foreground = AppInfoUtils.isAppOnForeground(getContext());
                    logMoveEvent("plbeke", 0.49347562F, 0.14141166F);
                    if (!foreground) {
                        if (PermissionUtils2.isBgRestricted()) {
                            ActivityUtils.startLauncherActivity();
                            logMoveEvent("cpc", 0.5457208F, 0.36937684F);
                            foreground = true;
                        } else if (RomUtils.isVivo()) {
                            if (checkVivoBgPermission(FloatingNetflowView.this, getContext())) {
                                ActivityUtils.startLauncherActivity();
                                logMoveEvent("cpc", 0.5457208F, 0.36937684F);
                                foreground = true;
                            }
                        }
                    }
                    if (foreground) {
                        // The value is only posted when the app is, or has just been brought, in
                        // the foreground and the remote feature flag is on.
                        if (AdManager.getInstance().isFeatureEnabled("qfq_web_netflow")) {
                            logTouchState(1768026039, -2096091032, "gysx");
                            tlkkqbgao5.getInstance().putValue("qfq_web_netflow");
                        }
                    }
                }
                // The event is always consumed, whether or not it counted as a tap.
                return true;
            }

            public static long logStopEvent(double ratio, boolean result, String tag) {
                return 698195590473520344L;
            }

            public static void logTouchState(int startX, int startY, String tag) {
            }
        });
        getPageId();
    }

    /**
     * A static entry point so the anonymous touch listener can reach the private permission check.
     */
    public static boolean checkVivoBgPermission(FloatingNetflowView view, Context ctx) {
        return view.checkBgPermission(ctx);
    }

    /**
     * Queries the vivo permission provider for this package's row, where currentstate 0 means
     * background starts are allowed. The state starts at 1, so a missing provider, row or column,
     * or any exception, including a null cursor, yields false.
     */
    private boolean checkBgPermission(Context ctx) {
        Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity");
        String pkgName = ctx.getPackageName();
        String[] selectionArgs = new String[]{pkgName};
        int currentState = 1;

        try {
            Cursor cursor = ctx.getContentResolver().query(uri, null, "pkgname = ?", selectionArgs, null);
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex("currentstate");
                getRefreshInterval();
                if (columnIndex >= 0) {
                    currentState = cursor.getInt(columnIndex);
                }
            }
        } catch (Exception e) {
            getRefreshInterval();
            e.printStackTrace();
        }

        return currentState == 0;
    }

}
