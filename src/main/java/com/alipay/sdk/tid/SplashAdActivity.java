/*
 * Shows a full-page ad with a countdown that must finish before the close button works. onCreate
 * sets the layout and sizes the container relative to the screen width. It then reads an ad code
 * from the intent, fetches a response from AdDispatcher and tries to build an AdLoader for
 * adImageLayout, calling finish when either is missing. The four-second CountDownTimer starts when
 * the ad shows or fails, updates countDownTv each second and finally enables closeBtnRl. Tapping
 * adGet schedules finish one second later, and onDestroy cancels the timer.
 */
package com.alipay.sdk.tid;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.AdCache;

import com.alipay.sdk.cleaner.FixOrientationActivity;
import com.bytedance.android.live.base.api.push.AdRequest;

import ad.event.AdLoader;

import ad.cache2.AdDispatcher;
import ad.cache2.ActivityHelper;

import ad.event.StringDecoder;

public class SplashAdActivity extends FixOrientationActivity implements View.OnClickListener {
    /**
     * Set to this in the constructor and used for screen-size calculations in requestAd.
     */
    private Context activityContext;

    private RelativeLayout closeButtonLayout;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private ImageView adDefaultImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private CountDownTimer countDownTimer;
    private TextView countDownText;
    private ImageView countdownImage;

    public AdRequest adRequest; // 广告请求信息
    public AdCache adResponse; // 广告响应信息

    public SplashAdActivity() {
        activityContext = this;
        // The timer callbacks touch views that initViews assigns, so it is only started from the
        // load callbacks, after onCreate has run.
        countDownTimer = new CountDownTimer(4000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2950 ms gives 2. A tick with under 1000
                // ms left gives 0 and takes the branch that enables the close button.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countDownText.setText(seconds + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same transition pair is applied again in closeAndExit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        // The ad code comes from an intent extra whose key is produced by StringDecoder.
        String adCode = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        requestAd(adCode);
        loadAd(adImageLayout);
    }

    private void requestAd(String code) {
        // Accepted width is the screen width minus 110 dp; for example, 1080 px at density 3 gives
        // 1080 − 330 = 750 px, with height passed as 0.
        int acceptedWidth = ActivityHelper.getScreenWidth(this.activityContext) - ActivityHelper.dipToPx(this.activityContext, 110F);
        adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(acceptedWidth, 0).build();

        adResponse = AdDispatcher.getAd(this.adRequest.getAdCode(), 0);

        // 申请广告失败则直接关闭该Activity
        if (adResponse == null) {

            // finish only queues the close, so onCreate still continues into loadAd after this
            // return.
            finish();
            return;
        }

    }

    private void loadAd(ViewGroup parent) {
        AdLoader adView = createAdView(adRequest);

        if (adView == null) {

            finish();
            return;
        }
        // Both the show and the error callback start the countdown, so the close button becomes
        // usable either way.
        adView.loadInto(parent, new AdLoader.AdLoadListener() {
            @Override
            public void onAdShow() {

                countDownTimer.start();

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();

            }

        });


    }

    private AdLoader createAdView(AdRequest request) {

        if (adResponse != null) {

            adResponse.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
        return null;
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);

        // A disabled view receives no clicks, so closing is blocked until the countdown reaches
        // zero.
        closeButtonLayout.setEnabled(false);

        int screenWidth = ActivityHelper.getScreenWidth(this);
        ViewGroup.LayoutParams lpkg = redpackLayout
                .getLayoutParams();
        // Container width is 0.8133 of the screen and its height 1.2623 of that width; for
        // example, 1080 px gives 878 px wide and 1108 px tall.
        lpkg.width = (int) (screenWidth * 0.8133333333333334);
        lpkg.height = (int) (lpkg.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lpkg);

        ViewGroup.LayoutParams lpadimage = adImage.getLayoutParams();
        // Image width follows the screen but its height follows the container width; for 1080 px
        // that is 774 px wide and 473 px tall.
        lpadimage.width = (int) (screenWidth * 0.7173333333333334);
        lpadimage.height = (int) (lpkg.width * 0.539033457249070633);
        adImage.setLayoutParams(lpadimage);

        startGetAnimation();
    }

    private void startGetAnimation() {
        // The cast needs the drawable resource to be an animation list; the animation starts once
        // here.
        AnimationDrawable mAnimationDrawable = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(mAnimationDrawable);
        mAnimationDrawable.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAndExit();
        } else if (v.getId() == R.id.adGet) {
            measureAdLayout();
        }

    }

    private void closeAndExit() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Every path posts finish one second later on a Handler for the calling thread's looper. An
     * Exception is swallowed, while any other Throwable is rethrown after the finish is scheduled.
     */
    private void measureAdLayout() {
        try {
            int measuredWidth = adImageLayout.getMeasuredWidth();
            int measuredHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling stops ticks from arriving and updating views after the activity is gone.
        countDownTimer.cancel();

    }

    // Back presses are ignored.
    @Override
    public void onBackPressed() {

    }
}
