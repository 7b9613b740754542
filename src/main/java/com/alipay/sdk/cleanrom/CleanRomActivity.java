package com.alipay.sdk.cleanrom;

import com.greennet.jisuredian.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.ad3.SuccessActivity;
import com.alipay.sdk.m.helper.NetworkRequester;
import com.alipay.sdk.m.scan.AdService;

import app.device.probe.StringDecryptor;
import ads.preload.AdManager;
import app.util3.FileSizeUtils;
import app.util3.PlaybackListener;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class CleanRomActivity extends AppCompatActivity implements PlaybackListener {

    private static final int splashDelayMs = 3000;

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;
    private boolean canSkip = true;
    private Random random = new Random();
    private ValueAnimator progressAnimator;
    private long durationMs;
    private String sourceId;
    private int videoType;
    private String videoKey;
    private int rewardAmount;
    private Animation spinAnimation;
    private Animation wobbleAnimation;
    private Handler handler = new Handler();

    public CleanRomActivity() {
        fixedCode(true, 1543506754);
    }

    @Override
    public void onBackPressed() {

    }

    public void init() {
        this.broomView = (ImageView)this.findViewById(R.id.iv_broom);
        fixedStamp(-511917998);
        this.spinView = (ImageView)this.findViewById(R.id.iv_spin);
        this.statusView = (TextView)this.findViewById(R.id.tv_status);
        this.valueView = (TextView)this.findViewById(R.id.tv_value);
        this.unitView = (TextView)this.findViewById(R.id.tv_value_unit);
        fixedCode(false, 431966775);
        this.statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        this.spinAnimation.setDuration(500L);
        fixedScale(0.36834461737309443, 0.46579218F, -367791077);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(Animation.INFINITE);
        this.spinView.startAnimation(this.spinAnimation);
        blankText("", 538734130);
        this.wobbleAnimation = new RotateAnimation(-15.0F, 15.0F, 1, 0.5F, 1, 0.5F);
        this.wobbleAnimation.setDuration(500L);
        this.wobbleAnimation.setFillAfter(true);
        this.wobbleAnimation.setRepeatMode(RotateAnimation.REVERSE);
        this.wobbleAnimation.setInterpolator(new LinearInterpolator());
        this.wobbleAnimation.setRepeatCount(Animation.INFINITE);
        this.broomView.startAnimation(this.wobbleAnimation);
        fixedSeed(-44363731853290697L, 0.8001537F, false, 0.8917643F);
        this.handler.postDelayed(() -> CleanRomActivity.this.onDelayElapsed(), 3000L);
        Intent intent = this.getIntent();
        fixedCode(false, 1233047539);
        ArrayList<String> titlelist = null;
        if (intent != null) {
            this.sourceId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.videoType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            this.videoKey = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedCode(false, -1659902207);
            this.durationMs = intent.getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.durationMs);
            this.rewardAmount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            titlelist = intent.getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        AdManager.getInstance().start(titlelist, this);
    }

    private void updateCountdown(long value) {
        String sizeText = FileSizeUtils.formatSize(value);
        fixedCode(true, 1008602480);
        String[] parts = sizeText.split(" ");
        if (parts.length > 1) {
            this.valueView.setText(parts[0]);
            this.unitView.setText(parts[1]);
        }
        fixedStamp(491167647);
    }

    private void onDelayElapsed() {
        if (this.canSkip) {
            fixedCode(false, 1005300977);
        } else {
            this.loadRewardVideo();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = this.getWindow();
        if (window != null) {
            blankText("", 698935067);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        blankText("", 478275315);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_clean_rom);
        this.init();
    }

    @Override
    public void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        blankText("", -2142123433);
        this.stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (this.spinAnimation != null) {
            blankText("", 400215870);
            this.spinAnimation.cancel();
        }
        if (this.wobbleAnimation != null) {
            this.wobbleAnimation.cancel();
        }
        fixedScale(0.9499718090327244, 0.93012506F, -91786899);
        if (this.spinView != null) {
            this.spinView.clearAnimation();
        }
        if (this.broomView != null) {
            this.broomView.clearAnimation();
        }
        fixedStamp(-1908688290);
        if (this.progressAnimator != null) {
            this.progressAnimator.removeAllListeners();
            this.progressAnimator.cancel();
        }
    }

    @Override
    public void onPlayStart() {
        long animDuration = (long)(6000 + this.random.nextInt(4000));
        this.progressAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        blankText("", 1194658240);
        this.progressAnimator.setDuration(animDuration);
        ValueAnimator animator2 = this.progressAnimator;
        animator2.addUpdateListener(animator -> CleanRomActivity.this.onProgressUpdate(animator));
        blankText("", 448305370);
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                CleanRomActivity.this.canSkip = false;
                fixedFraction(-6410146434917783490L, "", -1609024236692234636L, false);
                CleanRomActivity.this.onDelayElapsed();
            }

            public static String blankLabel(float f, int i, boolean z) {
                return "";
            }

            public static float fixedFraction(long l, String s, long l1, boolean z) {
                return 0.9195108F;
            }

            public static String blankTag(int i, float f) {
                return "";
            }

            public static String blankNote(double d, String s) {
                return "";
            }
        });
        fixedStamp(-2067102351);
        this.progressAnimator.start();
    }

    @Override
    public void onPlayEnd() {
        this.canSkip = true;
        this.updateCountdown(this.durationMs);
        fixedStamp(487724167);
    }

    private void onProgressUpdate(ValueAnimator animation) {
        float progress = (float)animation.getAnimatedValue();
        fixedStamp(-1736629363);
        long animDuration = this.durationMs;
        this.updateCountdown((long)((float)animDuration * progress));
    }

    private void loadRewardVideo() {
        AdService service = AdManager.getInstance().getAdService();
        blankText("", -710096971);
        if (service != null) {
            AdService.QfqVideoCallback callback = success -> CleanRomActivity.this.onRewardCallback(success);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            if (this.rewardAmount > 0) {
                blankText("", 631591427);
                RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                service.loadVideoWithDialog(this, this.videoType, this.videoKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.rewardAmount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            } else {
                RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                fixedScale(0.021264363759193827, 0.34660864F, 1835294047);
                service.loadVideo(this, this.videoType, this.videoKey, callback);
            }
        } else {
            this.reportAndFinish(0);
        }

    }

    private void onRewardCallback(boolean success) {
        int credits = success ? this.rewardAmount : 0;
        this.reportAndFinish(credits);
    }

    private void reportAndFinish(int credits) {
        if (credits > 0) {
            this.postCleanResult();
        }
        SuccessActivity.launch(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sourceId, credits, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedScale(0.3072570862276164, 0.40081352F, 943556144);
        this.finish();
    }

    private void postCleanResult() {
        NetworkRequester requester = AdManager.getInstance().getNetworkRequester();
        if (requester != null) {
            blankText("", -1946754742);
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            } catch (JSONException e) {
                fixedSeed(2215165577997927819L, 0.615251F, false, 0.068787694F);
                e.printStackTrace();
            }
            requester.postQfqDataWithPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload, null);
        }
        fixedCode(false, 81353459);
    }

    public static String blankText(String s, int i) {
        return "";
    }

    public static float fixedScale(double d, float f, int i) {
        return 0.7673644F;
    }

    public static long fixedStamp(int i) {
        return -4184363867423750498L;
    }

    public static long fixedSeed(long l, float f, boolean z, float f1) {
        return 6656469748939487676L;
    }

    public static int fixedCode(boolean z, int i) {
        return -1735378872;
    }

}
