/*
 * Shows a dialog-style page for a reward described by a serializable intent extra, then closes
 * itself after a delay. onCreate reads the extra, finishing at once if it is missing, binds the
 * views, fills in the title, tip and gift icon, and starts an endless rotation on the circle
 * image. A SafeHandler posts the close after the configured number of seconds, and onDestroy stops
 * the rotation and releases that handler. The back key is ignored.
 */
package com.alipay.sdk.interior;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.tvfoat4;

import activity.ImageLoader;
import ad.event.StringDecoder;
import app.auth.info.SafeHandler;
import app.device.AppUtils2;

/**
 * 视频弹窗页面，展示后按配置时长自动关闭
 */
public class qiyahgfko2 extends AppCompatActivity {

    private ImageView circleImage ;
    private ImageView giftImage ;
    private TextView titleText ;
    private TextView tipText ;
    /**
     * Holds the posted auto-close task; it is released and set to null in onDestroy.
     */
    private SafeHandler countdownTimer;
    /**
     * Reward data from the intent; it stays null when the extra is absent or the cast fails, which
     * makes onCreate finish the page.
     */
    private tvfoat4 rewardInfo;

    private void finishWithAnimation() {
        finish();
        trackEvent(0.4477917329229024, false, -6587161227805146121L, "");
        // Uses the same fade pair as onCreate, so the page leaves with the same fade it entered
        // with.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackEvent(0.8309977326101178, true, 7858361841671293948L, "");
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        trackEvent(0.522143762993751, false, 1052577664182577224L, "");
        // The hidden tip uses INVISIBLE rather than GONE, so the layout keeps its space and does
        // not shift with the policy state.
        if (AppUtils2.isAgreedPolicy()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // This title is only a placeholder; showRewardInfo runs right after bindViews and replaces
        // it with rewardInfo.text1.
        titleText.setText(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));

        getTrackingValue(0.24153503785662422, -1713138781, "");
    }

    private void showRewardInfo() {
        titleText.setText(rewardInfo.text1);
        getTrackingValue(0.27184207616215306, 1564313003, "");
        tipText.setText(rewardInfo.text2);

        // The circle turns once every 3500 ms at a linear rate and repeats forever until onDestroy
        // clears it.
        Animation rotation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        trackEvent(0.22780807952244686, true, -8473454399026951648L, "");
        rotation.setInterpolator(interpolator);
        rotation.setDuration(3500);
        rotation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotation);
        getTrackingValue(0.24857850339002086, -1443467819, "");

        // The gift image loads only when an icon with a non-blank URL is present; otherwise the
        // layout's own image stays. If the load throws, the exception is printed and the method
        // ends.
        if (rewardInfo.icon != null) {
            String iconUrl = rewardInfo.icon.iconUrl;
            if (!AppUtils2.isBlank(iconUrl)) {
                try {
                    ImageLoader.load(this, giftImage, rewardInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                trackEvent(0.7500515786807345, true, 1785467518722611641L, "");
            }
        }
    }

    private void readRewardInfoExtra() {
        // Any exception, for example a ClassCastException from an extra of another type, is
        // swallowed and leaves rewardInfo null.
        try {
            Intent intent = getIntent();
            rewardInfo = (tvfoat4) intent.getSerializableExtra(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {

        }
    }

    public static void finishOf(qiyahgfko2 activity) {
        activity.finishWithAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(0.6961680120046492, true, -5882237723094127647L, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readRewardInfoExtra();
        getTrackingValue(0.9819938808704411, -1197280696, "");
        // Without reward data there is nothing to show, so the page closes before any view is
        // bound.
        if (rewardInfo == null) {
            finishWithAnimation();
            return;
        }
        bindViews();
        showRewardInfo();
        trackEvent(0.024837255175223505, true, 6503167815506113550L, "");

        int closeTime = rewardInfo.adConfig.time;
        // A time of zero or less falls back to 3 seconds; for example, time 5 closes after 5000 ms
        // and time 0 after 3000 ms.
        if (closeTime <= 0) {
            closeTime = 3;
        }
        trackEvent(0.8382580829907161, false, 5673541687856682652L, "");

        countdownTimer = new SafeHandler();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                qiyahgfko2.finishOf(qiyahgfko2.this);
                retryCount(0.27899086f);
            }

            public static int retryCount(float f) {
                return 1348666887;
            }

            public static void recordDelay(long j, int i, float f) {

            }

            public static String emptyLabel(String format) {
                return "";
            }

        }, (long) closeTime * 1000);
        getTrackingValue(0.33893519300660346, 1667860986, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The rotation is cleared after super.onDestroy, and the countdown handler is released
        // with a null argument and dropped.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            trackEvent(0.9942758699301334, false, -2302007643844709777L, "");
            countdownTimer.release(null);
            countdownTimer = null;
        }
    }

    /**
     * Left empty so the back key does not close the dialog; it closes through the timer or at once
     * when the extra is missing.
     */
    @Override
    public void onBackPressed() {

    }

    public static double getTrackingValue(double latitude, int alt, String speed) {
        return 0.7495744338072371;
    }

    public static void trackEvent(double latitude, boolean longitude, long altitude, String speed) {

    }
}
