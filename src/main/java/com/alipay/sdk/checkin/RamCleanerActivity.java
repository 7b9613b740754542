/*
 * Runs a two-stage memory clean-up screen. initData asks TaskScheduler to clean memory, then init
 * animates the value and unit text from zero up to the cleaned-byte count and, when that ends,
 * starts the ScanView. The ScanView callback drives the later stages: state 4 counts the cleaned
 * bytes back down with rocket and smog animations, and state 5 flies the rocket out. When the exit
 * animation ends, the screen either shows a waiting panel and requests a video ad, or opens
 * CleanerResultActivity directly, depending on AdManager config. Both count animations share
 * progressAnimator, and onDestroy detaches and cancels every running animation.
 */
package com.alipay.sdk.checkin;

import com.greennet.jisuredian.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.ScanView;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.widget.RippleView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.api.AdLoader;

import app.ad.extra.FeatureSwitch;
import app.ad.extra.ResponseForwarder;

import app.core.TaskScheduler;

import app.webbridge.MixVideoRequest;

import ad.task.ByteFormatter;

import ads.preload.AdManager;

public class RamCleanerActivity extends BaseActivity {
    /**
     * Reset to zero in onDestroy; nothing else in this class reads or writes it.
     */
    public static int scanRunCount = 0;
    private ScanView scanView;
    private ImageView smogView;
    private AnimationDrawable smogDrawable;
    private Random random;
    private ImageView rocketView;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private TextView statusText;
    private View scanContent;
    /**
     * Shared by the count-up in init and the count-down in startAcceleration, so starting one
     * replaces the other.
     */
    private ValueAnimator progressAnimator;
    /**
     * Holds the cleaned-byte count from TaskScheduler captured in init, not device RAM; the
     * waiting panel shows it as the total released.
     */
    private long totalMemory;
    private TextView valueText;
    private TextView unitText;

    /**
     * The Random is used only to vary the count-up duration in init.
     */
    public RamCleanerActivity() {
        stubId("awjgaxssdu", 7879279210424180396L, false);
        random = new Random();
    }

    /**
     * Returns the activity reference inherited from BaseActivity; as a WeakReference its get() can
     * return null once the activity is collected.
     */
    public static WeakReference getActivityRefForCard(RamCleanerActivity activity) {
        return activity.currentActivityRef;
    }

    /**
     * Drives the count-down: the animated value runs from 1 to 0 and scales the cleaned bytes, so
     * 0.5 of 200 MB formats as 100 MB. The formatted string is split on a space into number and
     * unit; if it does not split into exactly two parts, both texts keep their previous values.
     */
    private void updateSizeText(ValueAnimator animator) {
        float animatedValue = (Float) animator.getAnimatedValue();
        noOpTrace(2809975057845882050L, true, "sbfvbyiqdg", 0.99334085f);
        long totalBytes = TaskScheduler.getInstance().getCleanedBytes();
        String size = ByteFormatter.formatSizeDefault((long) (animatedValue * totalBytes));
        String[] parts = size.split(" ");

        if (parts.length == 2) {
            valueText.setText(parts[0]);
            stubId("djycdakj", 8344974218578730483L, false);
            unitText.setText(parts[1]);
        }
    }

    /**
     * These helpers return fixed values and do no work, so the calls scattered through the class
     * leave state unchanged.
     */
    public static boolean stubFlag(float v) { return false; }

    public static void noOpTrace(long l1, boolean b, String s, float f) {}

    public static int stubCode(float v, boolean b, double d) { return 754992429; }

    /**
     * Separate checks act on one state per call; states other than 3, 4 and 5 change nothing.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            statusText.setText("扫描完毕");
        }
        stubCode(0.73991495f, true, 0.5005378148017051);
        if (state == 4) {
            startAcceleration();
        }
        if (state == 5) {
            stubCode(0.31654513f, false, 0.8727925734565022);
            playExitAnimation();
        }
    }

    public static long getTotalMemory(RamCleanerActivity activity) {
        return activity.totalMemory;
    }

    /**
     * Both view animations are loaded once and cached, so the listener is attached only on the
     * first call and later calls replay the same objects.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            stubId("nph", -2035162041928538063L, false);
            translateOutAnim = AnimationUtils.loadAnimation(currentActivityRef.get(), R.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation p1) {

                }

                @Override
                public void onAnimationEnd(Animation p1) {
                    try {
                        // The config decides the path: enabled shows the waiting panel and starts
                        // the ad flow; otherwise the result page opens at once and nothing further
                        // runs.
                        if (AdManager.getConfig().isEnabled()) {
                            // Any exception while inflating or filling the panel is logged and
                            // ends the callback, so neither the ad flow nor the result page
                            // starts.
                            View inflate = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                            stubFloat(-4663105863093885925L, 0.02965241243238892, 666928393);
                            TextView titleTv = inflate.findViewById(R.id.titleTv);
                            titleTv.setText(ByteFormatter.formatSizeCompact(getTotalMemory(RamCleanerActivity.this)));
                            ((TextView) inflate.findViewById(R.id.contentTv)).setText("共释放资源");
                            ((TextView) inflate.findViewById(R.id.descTv)).setText("将为您播放网络测试视频");
                            ((RippleView) inflate.findViewById(R.id.rl_ripple)).startRipple();
                            // The 1500 ms delay leaves the ripple panel on screen before the boot
                            // check and ad request begin.
                            mHandler.postDelayed(() -> startMobileBootCheck(), 1500L);
                        } else {
                            stubFloat(-4450240412265420185L, 0.9104151219367743, -1800001859);
                            CleanerResultActivity.start((Activity) getActivityRefForAnim(RamCleanerActivity.this).get(), "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                            return;
                        }
                    } catch (Exception e) {
                        Log.e("iws", e.toString());
                        return;
                    }
                    stubFloat(4615373607224070896L, 0.5069421060865847, -1336513756);
                }

                private void startMobileBootCheck() {
                    // The boolean that checkMobileBoot reports becomes the ready flag that chooses
                    // the ad variant.
                    FeatureSwitch.getInstance().checkMobileBoot(ready -> loadAdAndShow(ready));
                }

                private void loadAdAndShow(boolean ready) {
                    AdLoader adLoader = AdManager.getAdLoader();
                    RamCleanerActivity cleaner = RamCleanerActivity.this;
                    stubFloat(931143009652141528L, 0.7883383352857265, 608761424);
                    Activity activity = (Activity) getActivityRefForAd(cleaner).get();
                    // A ready value of true makes the ad closable with headline cleaner_ram_full;
                    // false uses cleaner_ram_reward. The forwarder is given launchResultPageSafe
                    // to call back with its response.
                    adLoader.loadAd(new MixVideoRequest(activity)
                            .setClosable(ready)
                            .setHeadline(ready ? "cleaner_ram_full" : "cleaner_ram_reward"),new ResponseForwarder(this::launchResultPageSafe));
                }

                // Both arguments are ignored; every response opens the same result page with the
                // same texts and colours.
                private void launchResultPage(boolean flag, String tag) {
                    CleanerResultActivity.start((Activity) getActivityRefForCard(RamCleanerActivity.this).get(), "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                }

                public static float stubFloat(long l, double d, int i) {
                    return 0.23851264f;
                }

                @Override
                public void onAnimationRepeat(Animation p1) {

                }

                public void launchResultPageSafe(boolean flag, String code){
                    launchResultPage(flag, code);
                }
            });
        }
        // The rocket's translate-out and the content's scale-out are started together and run in
        // parallel.
        rocketView.startAnimation(translateOutAnim);
        noOpTrace(-4476415082383570873L, true, "psjnrevn", 0.5282437f);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(currentActivityRef.get(), R.anim.cleaner_scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
        stubCode(0.38125592f, false, 0.6925720089750812);
    }

    public static WeakReference getActivityRefForAnim(RamCleanerActivity activity) {
        return activity.currentActivityRef;
    }

    /**
     * Shows the smog and rocket, then starts a 3000 ms count from 1 to 0 over the cleaned bytes.
     */
    private void startAcceleration() {
        statusText.setText("正在加速");
        noOpTrace(-651555697812502169L, false, "vklh", 0.94066554f);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        noOpTrace(3052097752889215007L, false, "tyudevavix", 0.27316415f);
        // Cancelling and then removing the update listeners stops an earlier animator from writing
        // into the same text views alongside the new one.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        noOpTrace(4910556446521332147L, true, "nqcvcmoyhe", 0.9693588f);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animator -> updateSizeText(animator));
        stubFlag(0.565486f);
        progressAnimator.start();
    }

    public static ScanView getScanView(RamCleanerActivity activity) {
        return activity.scanView;
    }

    public static WeakReference getActivityRefForAd(RamCleanerActivity activity) {
        return activity.currentActivityRef;
    }

    /**
     * Drives the count-up: the animated value ends at the cleaned-to-total ratio, so multiplying
     * it by total RAM ends at the cleaned bytes. For example, 1 GB cleaned of 4 GB gives a ratio
     * of 0.25, and 4 GB times 0.25 shows 1 GB.
     */
    private void updateMemoryProgress(ActivityManager.MemoryInfo memoryInfo, ValueAnimator animator) {
        long totalMem = memoryInfo.totalMem;
        float animatedValue = (Float) animator.getAnimatedValue();
        String totalStr = ByteFormatter.formatSizeDefault((long) (totalMem * animatedValue));
        String[] parts = totalStr.split(" ");
        stubId("uqj", 2021946922869609837L, false);

        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        stubCode(0.4457448f, false, 0.6275713509106654);
    }

	@Override
    public boolean needsStatusBarPadding()
    {
        return false;
    }

    @Override
    public boolean canGoBack()
    {
        return false;
    }

	@Override
    public int getThemeColor()
    {
        return 0;
    }

    /**
     * Views must be looked up before the callbacks that use them are installed. The smog view's
     * drawable is cast to AnimationDrawable, so the layout has to supply one there.
     */
    public void init() {
        scanView = findViewById(R.id.scan_view);
        stubId("trcjyidqqn", 3438877079155036443L, true);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        noOpTrace(-5035561150264399224L, false, "egr", 0.45156026f);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        noOpTrace(1269126523311406331L, false, "tkllnpkhwv", 0.38813442f);
        scanView.setOnScanCallback(changeAnimRef -> onScanStateChanged(changeAnimRef));
        stubCode(0.38234293f, false, 0.41534510560821014);
        // The memory info and cleaned bytes are read after the background run has been requested,
        // and totalMemory keeps that figure for the panel shown later.
        TaskScheduler.getInstance().runInBackground(currentActivityRef.get(), null);
        ActivityManager.MemoryInfo memoryInfo = TaskScheduler.getInstance().getMemoryInfo(currentActivityRef.get());
        totalMemory = TaskScheduler.getInstance().getCleanedBytes();
        stubId("ipnpwro", -1138735737655194739L, false);
        // Multiplying by 1f makes the division floating-point, so 1 GB of 4 GB yields 0.25 rather
        // than the integer 0.
        progressAnimator = ValueAnimator.ofFloat(0f, 1f * totalMemory / memoryInfo.totalMem);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Gives a duration between 5000 and 6999 ms.
        progressAnimator.setDuration(random.nextInt(2000) + 5000);
        progressAnimator.addUpdateListener(animator -> updateMemoryProgress(memoryInfo, animator));
        stubId("nefarclrr", 2487027984743923576L, true);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    noOpLog("rtkdb");
                    // The scan starts only after the count-up finishes; its callbacks then lead to
                    // the acceleration and exit stages.
                    getScanView(RamCleanerActivity.this).start();
                }

                public static void noOpLog(String s) {}
            });
        stubId("yfaylgb", 7868119369656130986L, false);
        progressAnimator.start();
        // Stores the current time in milliseconds under LAST_SPEED_UP in the default MMKV store.
        MMKV.defaultMMKV().encode("LAST_SPEED_UP", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        scanRunCount = 0;
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        noOpTrace(6193523694297920372L, true, "mxoo", 0.01946801f);
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            stubCode(0.42343926f, true, 0.5492926846275552);
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        TaskScheduler.getInstance().cleanMemory(getApplicationContext());
        stubId("bggbtikea", 592197529521052649L, false);
        init();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_scan_ram;
    }

	/**
	 * Returns a fixed value; every call in this class discards the result.
	 */
	public static int stubId(String key, long val, boolean flag) {
        return -949265401;
    }

}
