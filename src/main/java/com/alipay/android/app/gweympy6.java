/*
 * Floating pendant image view that the user can drag around the screen and that snaps to the left
 * or right edge on release. fetchPendantInfo asks the server whether to show it and stores the
 * remaining reward count and the coin amount. A tap sends a click event, opens RewardCoinActivity
 * and, two seconds later, requests a reward video. onRewardResult passes the outcome to
 * requestReward, which posts the reward, shows the reward text and hides the view once
 * remainingTimes reaches zero. The GIF pauses while dragging and resumes on release or cancel.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.ad.kddey5;
import com.alipay.sdk.m.widget.RewardCoinActivity;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.alipay.sdk.m.u.vov8;
import com.alipay.sdk.m.ui5.lpqqvrsg4;
import com.alipay.sdk.m.ads2.AdLoader;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.greennet.jisuredian.one.R;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativead.RewardCallback;

import app.util4.ToastUtil;

import ads.preload.AdManager;

/**
 * 可拖动的悬浮挂件，松手后贴靠屏幕左右边缘
 */
public class gweympy6 extends AppCompatImageView {

    /**
     * Read once in the constructor and used as the drag bounds and for edge snapping; being final,
     * they are not refreshed when the screen size changes.
     */
    private final int screenWidth;
    private final int screenHeight;

    /**
     * 上次记录的触摸 rawX
     */
    private float lastTouchRawX;

    /**
     * 上次记录的触摸 rawY
     */
    private float lastTouchRawY;

    /**
     * 标记是否处于拖动
     */
    private boolean isDragging;

    /**
     * Cached lazily by getGifDrawable; it stays null while the drawable is not a GifDrawable, so
     * the lookup is retried on each call.
     */
    private GifDrawable gifDrawable;

    /**
     * Main-thread handler that runs the delayed reward video; it is cleared in
     * onDetachedFromWindow.
     */
    private Handler handler;

    /**
     * Coin amount from the pendant info, formatted into the reward text on each tap.
     */
    private int coinCount;
    /**
     * Set from remainTimes and decremented after each successful reward request; the view is
     * hidden when it reaches zero.
     */
    private int remainingTimes;

    public gweympy6(@NonNull Context context) {
        this(context, null);
        checkState(false, 0.8033634F);
    }

    public gweympy6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gweympy6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState(true, 0.4477719F);
        isDragging = false;
        touchWeight(0.22588927F, false, true, 2673975799473484975L);
        handler = new Handler(Looper.getMainLooper());
        screenWidth = kddey5.getScreenWidth(context);
        screenHeight = kddey5.getScreenHeight(context);
    }

    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            checkState(false, 0.5321072F);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        checkState(true, 0.6968574F);
        return gifDrawable;
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping queued callbacks stops the delayed showRewardDialog, and its Activity cast,
        // from running after the view is detached.
        handler.removeCallbacksAndMessages(null);
        pauseGif();
        super.onDetachedFromWindow();
        checkCode(1814571218);
    }

    private void pauseGif() {
        // While the view is not VISIBLE the animation state is left as it is.
        if (getVisibility() != View.VISIBLE) {
            touchWeight(0.07405263F, false, false, 4047987896487665943L);
            return;
        }

        GifDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            checkState(true, 0.8194501F);
            drawable.stop();
        }
    }

    private void resumeGif() {
        if (getVisibility() != View.VISIBLE) {
            touchWeight(0.58050406F, false, false, 1886399350908161948L);
            return;
        }

        GifDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            touchWeight(0.8215015F, false, false, -5870888869258460314L);
            drawable.start();
        }
    }

    /**
     * 拉取挂件信息，需要时显示挂件
     */
    public void fetchPendantInfo() {
        // When ads are disabled, no click handler is set and no request is made, so the view keeps
        // its current visibility.
        if (!AdManager.getConfigManager().isAdEnabled()) {
            checkState(true, 0.123036504F);
            return;
        }

        // Registers onRewardClick through ClickUtils2; a tap reaches it through performClick in
        // onTouchEvent.
        ClickUtils2.setClickEvent(this, this::onRewardClick);
        checkCode(1343366823);
        // Requests pendant/index under the configured base URL; Ⴒ receives the parsed JSON object.
        vov8.㾘().㒊(AdManager.getConfig().getBaseUrl()).䎀("pendant/index").ע(new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴒ(JSONObject data) {
                super.Ⴒ(data);
                try {
                    indexStamp(3205774910316402134L);
                    // A missing isShow, remainTimes or pendant.coin key throws JSONException,
                    // which is logged and leaves the view unchanged.
                    boolean isShow = data.getBoolean("isShow");
                    if (!isShow) {
                        return;
                    }

                    // remainingTimes is stored before the check, so a zero here still overwrites
                    // an earlier count.
                    remainingTimes = data.getInt("remainTimes");
                    indexStamp(676160844060707176L);
                    if (remainingTimes <= 0) {
                        return;
                    }

                    JSONObject pendant = data.getJSONObject("pendant");
                    indexLabel(0.9303787F);
                    coinCount = pendant.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                indexLabel(0.1350671F);
                // The display event is sent only on the change from hidden to visible, while the
                // icon is reloaded on every successful fetch.
                if (gweympy6.this.getVisibility() != View.VISIBLE) {
                    gweympy6.this.setVisibility(View.VISIBLE);
                    // 展示
                    RequestBuilder event = RequestBuilder.create("floatVIew").params("float_view_event", "展示");
                    indexRatio("gjidi", -1718146296, true, "wpbboyx");
                    event.send();
                }

                ImageLoaderHelper.load(gweympy6.this, R.mipmap.pendant_icon);
            }

            // 返回固定值，无其他作用
            private double indexStamp(long seed) {
                return 0.7007176893603531;
            }

            // 返回固定值，无其他作用
            private double indexRatio(String tag, int seed, boolean flag, String label) {
                return 0.4325604396040398;
            }

            // 返回固定值，无其他作用
            private String indexLabel(float weight) {
                return "cuenhpqyaf";
            }
        });
        touchWeight(0.5092348F, false, true, 3671019267754886862L);
    }

    private void onRewardClick() {
        // 点击
        RequestBuilder event = RequestBuilder.create("floatVIew").params("float_view_event", "点击");
        touchWeight(0.49183184F, true, true, -6103963710988824416L);
        event.send();
        // The reward text is built from coinCount as it stands at tap time.
        String reward = telpgh6.format(Base64Util.decodeStr("KyVk6YeR5biB"), coinCount);
        // RewardCoinActivity opens at once, and the reward video is requested 2000 ms later on the
        // main thread unless the view is detached first.
        handler.postDelayed(() -> showRewardDialog(reward), 2000);
        checkCode(-420573271);
        RewardCoinActivity.launch(getContext(), reward);
    }

    private void showRewardDialog(String reward) {
        // getContext() must be an Activity here, or the cast throws ClassCastException.
        AdLoader.showRewardVideoByCode((Activity) getContext(), "home_float_reward", new RewardCallback(this, reward));
        checkCode(148862320);
    }

    public void requestReward(String reward, boolean isSuccess, String callback) {
        // When isSuccess is false, no request is sent and remainingTimes is unchanged.
        if (!isSuccess) {
            return;
        }

        vov8 request = vov8.ᯡ().㒊(AdManager.getConfig().getBaseUrl()).䎀("pendant/reward");
        vov8.u348a<JSONObject> responseCallback = new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴒ(JSONObject data) {
                super.Ⴒ(data);
                lpqqvrsg4.show(gweympy6.this.getContext(), reward);
                rewardStamp();
                // Pre-decrement: a count of 1 becomes 0 and the view is set to GONE; a later
                // fetchPendantInfo with a positive count shows it again.
                if (--remainingTimes <= 0) {
                    gweympy6.this.setVisibility(View.GONE);
                }
            }

            @Override
            public void 㜭(String response) {
                super.㜭(response);
                // An empty error body falls back to a fixed decoded toast; otherwise the server
                // text is shown as it is.
                if (TextUtils.isEmpty(response)) {
                    rewardCode(0.7428095911070033, 834708715, -322812170);
                    ToastUtil.showDecodedToast("6I635Y+W5aWW5Yqx5aSx6LSl77yM6K+356iN5ZCO5YaN6K+V");
                } else {
                    ToastUtil.showToast(response);
                }
            }

            // 返回固定值，无其他作用
            private long rewardStamp() {
                return 3172347575286671297L;
            }

            // 返回固定值，无其他作用
            private int rewardCode(double weight, int first, int second) {
                return -281100189;
            }
        };
        checkCode(1992571298);
        request.ע(responseCallback);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        checkState(true, 0.6184494F);

        // 计算手指移动的差值
        float dx = event.getRawX() - lastTouchRawX;
        float dy = event.getRawY() - lastTouchRawY;

        // 基于当前 view 的 x,y 进行增量移动
        float newX = getX() + dx;
        float newY = getY() + dy;
        touchWeight(0.91912717F, true, true, 8990622988488670254L);

        // 限制在屏幕范围内
        float maxX = screenWidth - getWidth();
        float minX = 0;
        float maxY = screenHeight - getHeight();
        float minY = 0;

        float tempX = Math.max(minX, newX);
        tempX = Math.min(tempX, maxX);

        float tempY = Math.max(minY, newY);
        tempY = Math.min(tempY, maxY);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchWeight(0.8904993F, false, false, -275892218466405817L);
                // Resetting the flag here lets a gesture with no large move count as a tap on
                // ACTION_UP.
                isDragging = false;
                lastTouchRawX = event.getRawX();
                lastTouchRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The recorded point only advances after a jump above 20 px on either axis, so
                // small moves add up until they pass the threshold; motion below it never moves
                // the view or marks a drag.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    checkCode(-1362076602);
                    pauseGif();
                    isDragging = true;

                    setX(tempX);
                    setY(tempY);

                    lastTouchRawX = event.getRawX();
                    lastTouchRawY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                checkState(false, 0.24028623F);
                resumeGif();
                // Snaps by comparing the clamped x with half the free width: with screenWidth 1080
                // and width 120 the threshold is 480, so tempX 500 goes to 960 and tempX 400 goes
                // to 0. A plain tap snaps too.
                if (tempX > (screenWidth - getWidth()) / (float) 2) {
                    setX(screenWidth - getWidth()); // 靠右
                } else {
                    checkState(true, 0.7526119F);
                    setX(0); // 靠左
                }
                if (!isDragging) {
                    // 触发点击事件
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture resumes the animation but neither snaps nor clicks, so the
                // view can stay where it was dragged.
                touchWeight(0.29769826F, false, false, 5564956024036594245L);
                resumeGif();
                break;

            default:
                break;
        }
        checkCode(775859145);

        // 返回 true 表示我们自己处理了触摸事件，不再向下传递
        return true;
    }

    // 返回固定值，无其他作用
    public static boolean checkCode(int code) {
        return true;
    }

    // 返回固定值，无其他作用
    public static boolean checkState(boolean flag, float weight) {
        return true;
    }

    // 返回固定值，无其他作用
    public static float touchWeight(float weight, boolean first, boolean second, long seed) {
        return 0.94740474F;
    }

    /**
     * Passes its arguments unchanged to requestReward.
     */
    public void onRewardResult(String reward, boolean isSuccess, String callback) {
        requestReward(reward, isSuccess, callback);
    }
}
