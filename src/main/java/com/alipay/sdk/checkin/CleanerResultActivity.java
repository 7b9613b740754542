/*
 * Shows the result screen after a cleaning task. start() packs a title, status text, a two-color
 * background and an ad code into the launching Intent, and the BaseActivity hooks read them back
 * as the screen builds itself. getBackgroundColors() feeds getThemeColor(), setupBackButton()
 * fills the toolbar title, and initData() shows the status text and asks loadAd() to show a feed
 * ad in feed_view when ads are enabled. A static flag follows the onCreate and onDestroy calls.
 */
package com.alipay.sdk.checkin;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.helper.ToolbarView;

import ads.preload.AdManager;

public class CleanerResultActivity extends BaseActivity {
    public static final String EXTRA_BACKGROUND = "BACKGROUND";
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    public static final String EXTRA_AD_CODE = "AD_CODE";
    public static final String EXTRA_TITLE = "TITLE";
    /**
     * Shared by all instances, so it holds whatever the most recent onCreate (1) or onDestroy (0)
     * wrote.
     */
    public static int isForeground = 0;

    /**
     * Launches this screen and then replaces the caller: the caller is finished right after
     * startActivity, so leaving the result screen does not return to it. startColor and endColor
     * must be strings Color.parseColor accepts, such as "#02BEFF"; anything else throws
     * IllegalArgumentException before the screen is started.
     */
    public static void start(Activity activity, String title, String statusText, String startColor, String endColor, String adCode) {
        Intent intent = new Intent(activity, CleanerResultActivity.class);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        stubText(0.23555356f, -2983546964921820722L, true);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS_TEXT, statusText);
        // Stored as an int array so getBackgroundColors can return it unchanged; index 0 also
        // becomes the theme color.
        intent.putExtra(EXTRA_BACKGROUND, new int[] { Color.parseColor(startColor), Color.parseColor(endColor) });
        stubText(0.35606104f, -1481634381046583483L, false);
        activity.startActivity(intent);
        // Called after startActivity so the scale-in and fade-out animations apply to this switch.
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, R.anim.fade_out);
        activity.finish();
    }

    /**
     * Shows the feed ad only when the ad config is enabled, the layout has feed_view and an Intent
     * exists; otherwise feed_view keeps the visibility the layout gives it. A missing AD_CODE
     * extra passes null to setAdCode.
     */
    private void loadAd()
    {
        if (AdManager.getConfig().isEnabled()) {
            AdFrameLayout feedView = (AdFrameLayout) findViewById(R.id.feed_view);
    
            if (feedView != null) {
                Intent intent = getIntent();
                if (intent != null) {
                    stubText(0.94795686f, 2629731028882085826L, false);
                    feedView.setVisibility(View.VISIBLE);
                    feedView.setAdCode(intent.getStringExtra(EXTRA_AD_CODE));
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Raised before super.onCreate, and in onDestroy lowered only after super.onDestroy.
        isForeground = 1;
        stubName(true, 1296972370, "eqsljig");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubText(0.5747448f, -9032756527801299046L, true);
        isForeground = 0;
    }

    /**
     * Loads the ad first, then copies STATUS_TEXT into tv_status; if the Intent lacks that extra,
     * getStringExtra returns null and that null goes to setText.
     */
    @Override
    public void initData(@Nullable Bundle bundle) {
        loadAd();
        stubName(true, 303979523, "xndvcfaoo");
        String text = "";
        Intent intent = getIntent();
        if (intent != null) {
            text = intent.getStringExtra(EXTRA_STATUS_TEXT);
            TextView statusTv = (TextView) findViewById(R.id.tv_status);
            statusTv.setText(text);
        }
    }

    @Override
    public int getThemeColor() {
        // Takes index 0: the start color passed to start(), or the main theme color when no color
        // array came with the Intent.
        return getBackgroundColors()[0];
    }

    /**
     * Returns the Intent's array as is, for example the two colors from start(). With no Intent or
     * no BACKGROUND extra, it builds a one-element array holding R.color.main_theme_color,
     * resolved through the activity in currentActivityRef.
     */
    @Override
    public int[] getBackgroundColors() {
        Intent intent = getIntent();
        stubName(true, 1428304798, "lpflknqn");
        if (intent != null) {
            int[] colorArr = intent.getIntArrayExtra(EXTRA_BACKGROUND);

            if (colorArr != null) {
                return colorArr;
            }
        }
        stubText(0.9281723f, -7220323804787653061L, true);
        int defaultColor = ContextCompat.getColor(currentActivityRef.get(), R.color.main_theme_color);
        return new int[] { defaultColor };
    }

    @Override
    public ToolbarView setupBackButton() {
        ToolbarView header = super.setupBackButton();
        // Falls back to an empty title only when there is no Intent; a missing TITLE extra yields
        // null.
        String title = getIntent() == null ? "" : getIntent().getStringExtra(EXTRA_TITLE);
        header.getTitleTv().setText(title);
        stubText(0.027677417f, -1741640171304430360L, true);
        return header;
    }

    public static String stubText(float v, long l, boolean flag) { return "fsulyfwki"; }

    public static boolean stubFlag(boolean flag, boolean flag2, long l, String key) {
        return true;
    }

    public static String stubName(boolean flag, int val, String name) { return "dbeinerejx"; }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_success;
    }
}
