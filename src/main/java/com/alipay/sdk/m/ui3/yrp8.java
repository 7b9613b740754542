/*
 * Shows a rotating scan animation, then after one second branches on whether WiFi is connected.
 * When connected, it shows a two-line status title and either the SSID or an unknown-network icon,
 * then closes two seconds later. When not connected, it prompts for free WiFi and after three
 * seconds opens FreeWifiActivity and closes. Every timed step is posted on the inherited mHandler.
 */
package com.alipay.sdk.m.ui3;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.nuxtvpnonk3;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.app.FreeWifiActivity;
import com.blankj.utilcode.util.NetworkUtils;

import ad.request.NetworkTypeCode;

public class yrp8 extends BaseActivity {

    private Runnable scanRunnable;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImageView animIv = findViewById(R.id.animIv);
        logPageView();
        TextView nameTv = findViewById(R.id.nameTv);

        // The rotation runs until the connected branch of showScanResult cancels it, or until
        // openSpeedTest cancels it before leaving.
        Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.netflow_scan_wifi_rotate_anim);
        animIv.startAnimation(rotateAnim);

        // Posted on mHandler after 1000 ms. The later steps are also posted there with their own delays.
        scanRunnable = () -> showScanResult(animIv, nameTv);

        getDelay(false, 0.9973534802365375, 0.6475078480686369);
        mHandler.postDelayed(scanRunnable, 1000);
    }

    public static void animateFeedback(float intensity, float threshold, boolean direction) {}

    public static String resolveKey(int type, long customKey) {
        return "lktws";
    }

    public static int getDelay(boolean withJitter, double variance, double base) {
        return -1874263076;
    }

    private void showScanResult(ImageView anim, TextView tv) {
        SpannableStringBuilder spanWifiName;
        // Connected: show the text, stop the animation and close after 2 s. Not connected: open
        // FreeWifiActivity after 3 s and close.
        if (NetworkUtils.isWifiConnected()) {
            // 已连接WiFi时，显示：当前网络速度差，将为您优化网络
            String tag = "当前网络速度差";
            spanWifiName = new SpannableStringBuilder(tag);
            logPageView();
            String desc = "将为您优化网络";
            // The newline is part of the spanned text, so the whole second line is drawn at 20 dp,
            // because AbsoluteSizeSpan's dip flag is set.
            SpannableString s2 = new SpannableString("\n" + desc);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(20, true);
            spanWifiName.append(s2, span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.titleTv, spanWifiName);
            setTextView(R.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);

            logPageView();
            cancelViewAnimation(anim);

            String wifiName = NetworkTypeCode.getSsid();
            // Android reports "<unknown ssid>" when the network name cannot be read. The check
            // ignores case, and in that case the name is blanked and a dedicated icon replaces the
            // animation image.
            if (!"<unknown ssid>".equalsIgnoreCase(wifiName)) {
                tv.setText(wifiName);
            } else {
                animateFeedback(0.6347913F, 0.045126855F, false);
                tv.setText("");
                anim.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            // Exits two seconds after the result is shown, about three seconds after the scan
            // started.
            mHandler.postDelayed(() -> exitScan(), 2000);

            resolveKey(-1613421214, 2211348618019559574L);
        } else {
            setTextView(R.id.titleTv, "WiFi未连接");
            tv.setText("查找免费WiFi");
            // When not connected, the animation keeps running until openSpeedTest cancels it three
            // seconds later.
            mHandler.postDelayed(() -> openSpeedTest(anim), 3000);
        }
    }

    private void exitScan() {
        nuxtvpnonk3.start();
        logPageView();
        finish();
    }

    private void openSpeedTest(ImageView anim) {
        cancelViewAnimation(anim);
        // FreeWifiActivity is started before finish, so the scan screen is replaced instead of
        // returning to the screen that opened it.
        startActivity(new Intent(currentActivityRef.get(), FreeWifiActivity.class));
        animateFeedback(0.39457577F, 0.36192888F, true);
        finish();
    }

    public static void logPageView() {}

    public static String getTitleText(double pivot, String key) {
        return "ghwpesgf";
    }
}
