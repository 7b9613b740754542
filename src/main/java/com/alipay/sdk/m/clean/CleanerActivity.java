/*
 * Runs the cleaning screen. init starts two looping rotations, picks the cache entries named in
 * the intent's "selected" list and dispatches them to TaskScheduler with this activity as
 * listener. onStart stores and shows the reported value, and onEnd starts a count-down sweep. When
 * the sweep ends it clears the finished flag and calls startClean. startClean then opens
 * CleanerResultActivity at once if the ad state is not ready, or shows a waiting panel and
 * requests a reward ad 1.5 seconds later.
 */
package com.alipay.sdk.m.clean;

import com.greennet.jisuredian.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.CleanerResultActivity;
import com.alipay.sdk.m.z.vqfbgo0;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.widget.RippleView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ad.bridge.AdCallbackAdapter;
import app.ad.extra.FeatureSwitch;
import app.cashier.TimerListener;
import app.core.TaskScheduler;
import app.feed.AppCacheEntry;
import app.webbridge.MixVideoRequest;
import ad.api.AdLoader;
import ads.preload.AdManager;
import ad.task.ByteFormatter;

/**
 * 手机清理页面
 *
 * 负责展示清理进度、处理扫描后的清理流程
 */
public class CleanerActivity extends BaseActivity implements TimerListener {

    /** 动画延迟时间（毫秒） */
    private static final int ANIM_DELAY_MS = 3000;

    private ImageView spinImg;
    private ImageView broomImg;
    private TextView statusTv;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private ValueAnimator sweepAnimator;
    private TextView valueTv;
    private TextView unitTv;
    /**
     * The value reported by onStart, shown through formatSizeDefault and used as the waiting panel
     * title through formatSizeCompact.
     */
    private long durationMs;
    /**
     * Starts true and updateDuration sets it true again. Only the sweep's end sets it false, and
     * that is the one state in which startClean continues.
     */
    private boolean finished = true;
    private Random random = new Random();

    /**
     * The animated fraction runs from 1 to 0, so the shown value counts down from durationMs. With
     * durationMs 2000000 at fraction 0.25, 500000 is formatted.
     */
    private void onSweepUpdate(ValueAnimator valueAnimator) {
        float floatValue = (float) valueAnimator.getAnimatedValue();
        checkState(false, 1377282676, false);
        updateValueText((long) (durationMs * floatValue));
    }

    /**
     * connected makes the ad closable. The activity comes from a weak reference, so it may be null
     * once collected.
     */
    private void showRewardAd(boolean connected) {
        AdLoader dispatcher = AdManager.getDispatcher();
        WeakReference<BaseActivity> mActivity = currentActivityRef;
        logEvent("", false, "", "");
        Activity activity = mActivity.get();
        dispatcher.show(new MixVideoRequest(activity)
                .setClosable(connected)
                .setHeadline(connected ? "" : ""), new AdCallbackAdapter(this));
    }

    private void updateDuration(long duration) {
        finished = true;
        checkState(false, -1981369433, false);
        durationMs = duration;
        updateValueText(duration);
    }

    /**
     * Listeners are removed before cancel because ValueAnimator.cancel also calls onAnimationEnd,
     * which would otherwise reach startClean on a destroyed activity. Each field is null-checked
     * since it may not have been created yet.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            checkState(true, 1111865354, false);
            broomAnimation.cancel();
        }
        if (spinImg != null) {
            spinImg.clearAnimation();
        }
        checkState(false, 536458971, false);
        if (broomImg != null) {
            broomImg.clearAnimation();
        }
        if (sweepAnimator != null) {
            checkState(false, -731013734, false);
            sweepAnimator.removeAllListeners();
            sweepAnimator.cancel();
        }
    }

    private void startSweep() {
        // nextInt(4000) yields 0 to 3999, so the sweep lasts between 6000 and 9999 milliseconds.
        long duration = random.nextInt(4000) + 6000;
        logEvent("", false, "", "");
        sweepAnimator = ValueAnimator.ofFloat(1f, 0f);
        sweepAnimator.setDuration(duration);
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        checkState(false, -1500025590, true);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing finished before onSweepEnd is what lets startClean pass its guard.
                CleanerActivity.setFinished(CleanerActivity.this, false);
                labelFor(true, "");
                CleanerActivity.this.onSweepEnd(CleanerActivity.this);
            }

            public static double scaleOf(double value, String name) {
                return 0.10543733595211857;
            }

            public static double weightOf(String name, double value, long time, float factor) {
                return 0.6555393771952723;
            }

            public static double ratioOf(int seed, long time, float factor) {
                return 0.9638037382888643;
            }

            public static String labelFor(boolean flag, String name) {
                return "";
            }
        });
        logEvent("", true, "", "");
        sweepAnimator.start();
        TaskScheduler.getInstance().setLastCleanTime(0);
    }

    public static void onSweepEnd(CleanerActivity cleanerActivity) {
        cleanerActivity.startClean();
    }

    /**
     * Expects a space between number and unit: text such as "12.5 MB" splits into value "12.5" and
     * unit "MB". Without a space, both text views keep their previous text.
     */
    private void updateValueText(long aMs) {
        String used = ByteFormatter.formatSizeDefault(aMs);
        logEvent("", true, "", "");
        String[] string = used.split(" ");
        if (string.length > 1) {
            valueTv.setText(string[0]);
            unitTv.setText(string[1]);
        }
        checkState(false, -1770469044, true);
    }

    /**
     * 加载广告中间页
     */
    private void requestRewardAd() {
        // The switch's callback supplies the connected flag, which decides whether the ad can be
        // closed.
        FeatureSwitch.getInstance().checkClean(connected -> showRewardAd(connected));
    }

    public static boolean setFinished(CleanerActivity cleanerActivity, boolean value) {
        cleanerActivity.finished = value;
        return value;
    }

    private void startClean() {
        // Returns early until the sweep has ended, which also stops the delayed call scheduled in
        // init.
        if (finished) {
            checkState(false, 1175840782, true);
            return;
        }
        try {
            checkState(false, 1918786741, false);
            // When the ad state is not ready, the waiting panel is skipped and the result screen
            // opens directly.
            if (!AdManager.getState().isReady()) {
                CleanerResultActivity.start(currentActivityRef.get(),
                        "",
                        "",
                        "",
                        "",
                        "");
                return;
            }
            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            checkState(false, 1578618177, false);
            ViewStub viewStub = (ViewStub) findViewById(R.id.waitingPnl);
            // A ViewStub inflates only once, so a second pass here would throw, and the catch
            // below would log it.
            View inflate = viewStub.inflate();
            ((TextView) inflate.findViewById(R.id.titleTv)).setText(ByteFormatter.formatSizeCompact(durationMs));
            ((TextView) inflate.findViewById(R.id.contentTv)).setText("");
            ((TextView) inflate.findViewById(R.id.descTv)).setText("");
            logEvent("", true, "", "");
            ((RippleView) inflate.findViewById(R.id.rl_ripple)).startRipple();
            // 延迟 1.5 秒后请求广告
            mHandler.postDelayed(this::requestRewardAd, 1500);
        } catch (Exception e) {
            logEvent("", true, "", "");
            Log.e("", e.toString());
        }
    }

    /**
     * Opens the result screen the same way startClean does when ads are not ready; connected and
     * msg do not change what is shown.
     */
    private void showErrorDialog(boolean connected, String msg) {
        CleanerResultActivity.start(currentActivityRef.get(),
                "",
                "",
                "",
                "",
                "");
    }

    public void init() {
        broomImg = (ImageView) findViewById(R.id.iv_broom);
        logEvent("", false, "", "");
        spinImg = (ImageView) findViewById(R.id.iv_spin);
        statusTv = (TextView) findViewById(R.id.tv_status);
        valueTv = (TextView) findViewById(R.id.tv_value);
        unitTv = (TextView) findViewById(R.id.tv_value_unit);
        logEvent("", false, "", "");
        statusTv.setText("");
        // The spin turns a full circle every 500 ms and restarts forever. The broom below rocks
        // between -15 and 15 degrees, reversing every 500 ms.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        checkState(true, 880881132, true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(-1);
        spinImg.startAnimation(spinAnimation);
        logEvent("", false, "", "");
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        checkState(true, -1378140479, true);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(-1);
        broomImg.startAnimation(broomAnimation);
        // finished starts true, so this delayed call returns early unless the sweep has already
        // ended; the working start comes from the sweep's end.
        mHandler.postDelayed(() -> startClean(), ANIM_DELAY_MS);
        List<AppCacheEntry> mList = new ArrayList<>();
        Intent intent = getIntent();
        checkState(false, -2094102885, true);
        if (intent != null) {
            // Only entries whose package names appear in "selected" are dispatched, in
            // TaskScheduler order, and duplicate names add nothing. A missing intent or an empty
            // list dispatches an empty list.
            ArrayList<String> extras = intent.getStringArrayListExtra("selected");
            if (extras != null && !extras.isEmpty()) {
                List<AppCacheEntry> snapshot = TaskScheduler.getInstance().getItems();
                for (AppCacheEntry entry : snapshot) {
                    logEvent("", true, "", "");
                    if (extras.contains(entry.getPackageName())) {
                        mList.add(entry);
                    }
                }
            }
        }
        checkState(true, 608836949, false);
        TaskScheduler.getInstance().dispatchTasks(mList, this);
        MMKV.defaultMMKV().encode("", System.currentTimeMillis());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The static field holds 1 from before super.onCreate until after super.onDestroy.
        vqfbgo0.ງ = 1;
        logEvent("", true, "", "");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        logEvent("", false, "", "");
        super.onDestroy();
        vqfbgo0.ງ = 0;
    }

    @Override
    public void onStart(long duration) {
        // runOnUiThread runs at once when already on the UI thread and posts otherwise, so the
        // listener may call from any thread before views are touched.
        runOnUiThread(() -> updateDuration(duration));
        logEvent("", true, "", "");
    }

    @Override
    public void onTick(long value) {
    }

    public void onError(boolean connected, String aMsg) {
        showErrorDialog(connected, aMsg);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        init();
        checkState(true, -504430786, true);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        // The layout must contain every id looked up in init and startClean, including the
        // contentPnl view and the waitingPnl stub.
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public void onEnd() {
        // The sweep is built and started on the UI thread because its updates write to text views.
        runOnUiThread(() -> startSweep());
        checkState(true, 1533698507, false);
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * logEvent and checkState ignore their arguments and return fixed values; no call here uses
     * the result.
     */
    public static int logEvent(String s, boolean flag, String s1, String s2) {
        return 467069543;
    }

    public static boolean checkState(boolean flag, int seed, boolean flag1) {
        return false;
    }

}
