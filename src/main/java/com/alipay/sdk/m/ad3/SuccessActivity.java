/*
 * Shows a success screen for a finished task, optionally with a coin reward, and a feed ad below
 * it. launch packs two colors, an ad code, button text, status text and a coin count into an
 * Intent. onCreate reads the colors to tint the status bar, then inflates the layout and calls
 * init. init fills the back button and status text, and for a positive coin count it also shows
 * the coin view and finish button and posts a success report. It then paints the gradient and
 * loads the ad, and onDestroy stops the ripple that init started.
 */
package com.alipay.sdk.m.ad3;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.helper.NetworkRequester;
import com.alipay.sdk.m.scan.AdService;
import com.alipay.sdk.home.CheckRippleView;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.probe.StringDecryptor;

import ads.preload.AdManager;

/**
 * 成功结果界面
 */
public class SuccessActivity extends AppCompatActivity {

    /**
     * Stays null until init runs, which is why onDestroy checks it before stopping the ripple.
     */
    private CheckRippleView successView;
    /**
     * Read from the Intent in onCreate, before init, so init can reuse both colors for the
     * background gradient.
     */
    private String startColor;
    private String endColor;
    /**
     * Set from the Intent in init; loadAd skips the ad when it is null or empty.
     */
    private String adCode;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Posts a small JSON body holding one field with the value 3 through the shared HTTP helper,
     * passing null as the callback; it returns without posting when AdManager has no helper.
     */
    private void reportSuccess() {
        NetworkRequester manager = AdManager.getInstance().getHttpManager();
        if (null == manager) {
            return;
        }
        checkFlag();

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            checkFlag();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String pkg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        manager.postQfqDataWithPath(pkg, api, json, null);
    }

    /**
     * onCreate and init look up each value by key, so the keys written here and the keys read
     * there must stay in step. The coin value is stored as an int, and a null context returns
     * before anything is built.
     */
    public static void launch(Context context, String adCode, String btnText, String status, int coin, String startColor, String endColor) {
        if (context == null) return;

        checkFlag();
        Intent intent = new Intent(context, SuccessActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startColor);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endColor);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), btnText);
        checkFlag();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        // Android requires a new task when an activity is started from a non-Activity context such
        // as an application context or a service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkFlag();
        context.startActivity(intent);
    }


    /**
     * 上到下的渐变色
     */
    public static GradientDrawable createGradientBackground(int[] colors) {
        // Index 0 of colors is the top color and the last index is the bottom; init passes exactly
        // two.
        GradientDrawable gradientDrawable = new GradientDrawable();
        checkFlag();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM); // 设置渐变方向
        gradientDrawable.setColors(colors); // 设置渐变颜色
        return gradientDrawable;
    }

    /**
     * Runs from onCreate after setContentView, because every findViewById here needs the inflated
     * layout. Without an Intent only the ripple starts, and loadAd then skips because adCode is
     * still null.
     */
    public void init() {
        successView = findViewById(R.id.success_view);
        checkFlag();
        successView.startRipple();

        Intent intent = getIntent();
        if (intent != null) {
            checkFlag();
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView tvBack = findViewById(R.id.tv_back);
            String btnText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvBack.setText(btnText);
            tvBack.setOnClickListener(v -> {
                onBackClick(v);
            });
            checkFlag();

            String content = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int coin = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            // A missing coin extra reads as 0, so the coin view, finish button and success report
            // appear only for positive amounts: coin 50 shows "50" and posts the report, while
            // coin 0 shows neither.
            if (coin > 0) {
                // The status text gets this suffix only when a reward is shown.
                content += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                TextView tvCoin = findViewById(R.id.tv_coin);
                tvCoin.setVisibility(View.VISIBLE);
                tvCoin.setText(String.valueOf(coin));
                checkFlag();

                Button finishBtn = findViewById(R.id.btn_finish);
                finishBtn.setVisibility(View.VISIBLE);
                finishBtn.setOnClickListener(v -> {
                    onFinishClick(v);
                });
                reportSuccess();
            }
            checkFlag();

            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(content);

            try {
                View content_view = findViewById(R.id.content);
                int[] colors = new int[2];
                // A missing or malformed color string throws here, and the catch leaves the
                // default background in place.
                colors[0] = Color.parseColor(startColor);
                colors[1] = Color.parseColor(endColor);
                GradientDrawable gradientDrawable = createGradientBackground(colors);
                content_view.setBackground(gradientDrawable);
            } catch (Exception e) {
                // The early return after loadAd keeps the ad from being requested a second time by
                // the call below this block.
                loadAd();
                return;
            }
            checkFlag();
        }
        loadAd();
    }

    private void loadAd() {
        AdService manager = AdManager.getInstance().getQfqService();
        checkFlag();
        // Both the ad service and a non-empty ad code are needed; otherwise the container is left
        // untouched and no ad loads.
        if (manager != null && !TextUtils.isEmpty(adCode)) {
            final ViewGroup adContainer = findViewById(R.id.ad_container);
            checkFlag();
            manager.loadFeed(this, adContainer, adCode,
                    new AdService.QfqFeedCallback() {
                        @Override
                        public void onAdShow() {
                            // The container gets its rounded white background only once an ad is
                            // actually shown.
                            adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                        }

                        @Override
                        public void onAdError(int code, String msg) {
                            // Hides the container on failure so no empty card is left on screen.
                            adContainer.setVisibility(View.GONE);
                            computeDelay(7694541688160246248L, 4565952423616452755L, 0.6464700794998773, 1408792917);
                        }

                        public static float computeDelay(long l, long l1, double d, int i) {
                            return 0.67541337F;
                        }

                        public static boolean checkError(int i, long l) {
                            return true;
                        }
                    });

            checkFlag();
        }
    }

    private void onFinishClick(View v) {
        // Sends a request with one key-value parameter built from StringDecryptor strings, then
        // closes the screen. The button wired here is visible only when a coin reward was shown.
        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        checkFlag();

        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup runs before super.onCreate and setContentView. Drawing system bar
        // backgrounds and clearing translucent status are both needed for setStatusBarColor to
        // take effect.
        Window window = getWindow();
        checkFlag();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intent intent = getIntent();
            checkFlag();
            if (intent != null) {
                startColor = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                endColor = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                try {
                    checkFlag();
                    // A missing or unparsable start color is ignored, so the status bar keeps its
                    // default color; init meets the same color again when it builds the gradient.
                    int statusColor = Color.parseColor(startColor);
                    window.setStatusBarColor(statusColor);
                } catch (Exception ignore) {
                }
            }
        }

        super.onCreate(savedInstanceState);
        checkFlag();
        // init must follow setContentView because it looks up views from this layout.
        setContentView(R.layout.activity_success);
        init();
    }

    @Override
    public void onDestroy() {
        // successView is assigned only in init, so this check covers a destroy that happens before
        // init completes.
        if(null != successView) {
            checkFlag();
            successView.stopRipple();
        }
        super.onDestroy();
    }

    public static boolean checkFlag() {
        return false;
    }
}
