/*
 * Shows a tip passed in the launching Intent and a description decoded from a string resource,
 * spins a background image one full turn over two seconds, then finishes itself when the turn
 * ends. onDestroy cancels the rotation so it cannot run on after the screen is gone.
 */
package com.alipay.sdk.m.b;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.filescan.Base64Util;

import ads.preload.StatusBarHelper;

import app.ad.event.StringFogDecoder;

public class vosilhhbfp0 extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        trackEvent(0.6186215849961554, 5903479585225116816L, -1285786682, -8586838741586094990L);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // The extra's key is rebuilt at runtime from two byte arrays, and the launching code
            // must put the tip under that same key. If it does not, tips is null and TextView
            // shows empty text.
            String tips = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{117, 47, 101, 47}, new byte[]{17, 78}));
            TextView content = findViewById(R.id.tv_content);
            content.setText(tips);
        }
        computeDelay("xbfwwtew");
        // Pivots at 0.5 relative to the view's own size rotate the image about its centre, from 0
        // to 360 degrees.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // With no repeat count set, the animation plays once, so onAnimationEnd fires about two
        // seconds after it starts.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here makes the single rotation the screen's whole lifetime; without it
                // the activity would stay open.
                finish();
                onFrame(536155963, true, "muclb");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int frameCount() {
                return -555815666;
            }

            public static int frameDelay(long time) {
                return 1288090258;
            }

            public static void onFrame(int index, boolean last, String tag) {}

            public static long frameTime(double progress, float scale) {
                return 4849442728611660790L;
            }
        });
        trackEvent(0.13363021017604626, -6488854281306349614L, -1137225141, 7724379156639274420L);
        // The animation starts only after the listener is attached, so the end callback that
        // finishes the screen cannot be missed.
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        TextView tv_desc = findViewById(R.id.tv_desc);
        // The resource holds Base64 text, which decodeStr turns into the string shown below the
        // tip.
        tv_desc.setText(Base64Util.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that runs before onCreate has assigned the animation.
        if (rotateAnimation != null) {
            getLabel(0.7459881311770252);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String getToken() {
        return "xxluyyjx";
    }

    public static double computeDelay(String text) {
        return 0.6760514231833182;
    }

    public static int trackEvent(double sessionId, long seed, int flags, long flag) {
        return 495726085;
    }

    public static String getLabel(double count) {
        return "nvv";
    }

    public static int compareCodes(String left, String right) {
        return -2064241793;
    }
}
