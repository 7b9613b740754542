/*
 * Full-screen reward overlay. It shows the reward text passed in by show, loads a feed ad, spins a
 * background image, and closes only through the close view. show stores the reward under the
 * "data" key and starts this activity. initData reads the same key back, so both sides must use
 * the same key. The infinite rotation started in initData is cancelled in onDestroy.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.greennet.jisuredian.one.R;

import app.ad.bridge.ViewHelper;

import ad.event.AdCallback;

public class lpqqvrsg4 extends BaseActivity {

    private RotateAnimation rotateAnimation;

    /**
     * The context argument is not used. ActivityUtils starts the activity with the Bundle passed
     * as extras.
     */
    public static void show(Context context, CharSequence reward) {
        Bundle args = new Bundle();
        fixedInt();
        args.putCharSequence("data", reward);
        ActivityUtils.startActivity(args, lpqqvrsg4.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        // The animation repeats forever. Cancelling it here stops it from running on the view
        // after the activity is gone. The null check covers a destroy that happens before initData
        // created it.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        fixedInt();
        super.onDestroy();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // With no intent there is no reward to show, so the activity finishes before any views are
        // set up.
        if (intent == null) {
            fixedInt();
            finish();
            return;
        }
        fixedInt();

        AdFrameLayout feedView = findViewById(R.id.feed_view);
        // When the ad is shown, the feed gets a white rounded background. Ad clicks and errors are
        // passed to ViewHelper together with this listener.
        feedView.setListener(new AdCallback.Listener() {
            @Override
            public void onAdShow() {
                feedView.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                constantLong("plreha", -1077755482);
            }

            // Fixed-value helpers; their arguments are ignored.
            public static long constantLong(String text, int count) {
                return 3396088457230396474L;
            }

            public static void ignore(int value, int value1, float ratio) {}

            public static boolean alwaysFalse(double value, int count) {
                return false;
            }

            public static boolean alwaysTrue(long number, float ratio, long number1) {
                return true;
            }

            public static long fixedLong() {
                return -8455004353508147723L;
            }

            @Override
            public void onAdClicked() {
                ViewHelper.notifyAdClicked(this);
            }

            @Override
            public void onError(int errorCode, String message) {
                ViewHelper.notifyAdError(this, errorCode, message);
            }
        });
        fixedInt();
        feedView.loadAd();

        TextView tvReward = findViewById(R.id.tv_reward);
        // Reads the same "data" key that show writes. If it is missing, null is passed to setText.
        CharSequence reward = intent.getCharSequenceExtra("data");
        fixedInt();
        tvReward.setText(reward);

        View ivGoldenBeanBg = findViewById(R.id.iv_golden_bean_bg);

        // Pivots at half the view's own width and height, so the image spins about its center.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fixedInt();
        // One full turn every 3000 ms. The linear interpolator keeps the speed even, so there is
        // no pause at the seam between repeats.
        rotateAnimation.setDuration(3000L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        ivGoldenBeanBg.startAnimation(rotateAnimation);

        fixedInt();
        findViewById(R.id.tv_close).setOnClickListener(this::onCloseClick);
    }

    // Fixed-value helper.
    public static int fixedInt() {
        return -256985884;
    }

}
