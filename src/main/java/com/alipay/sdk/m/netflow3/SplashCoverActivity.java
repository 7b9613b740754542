/*
 * Full-screen cover activity that hosts a splash ad in its container and closes when the ad
 * manager reports a status change. start packs a link and two flags into the launching intent.
 * onCreate reads them back into targetUrl, fullScreen and showSplash, in the same order. It then
 * applies immersive full-screen window settings, registers a listener with SplashAdManager and
 * asks it to show the ad for the link. Back presses are consumed and ignored, so the user cannot
 * leave with the back key.
 */
package com.alipay.sdk.m.netflow3;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.cleaner.SplashAdManager;

import ads.preload.StatusBarHelper;

import app.ad.event.StringFogDecoder;
import app.ad.event.StatusCodes;

import annotation.AnnotationMarker;

public class SplashCoverActivity extends FragmentActivity {
    /**
     * This default is replaced in onCreate by the intent extra, which is null if that extra is
     * missing.
     */
    private String     targetUrl    = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private boolean    fullScreen;
    private boolean    showSplash;

    public static void logEvent(long id, boolean isEnter) {
    }

    public static float calcScale(double diff, int decimalCount, boolean isHitFunnel, int savedScore) {
        return 0.25660884F;
    }

    /**
     * The three extras are put in the same order that onCreate reads them back; isShowHotAppOnce
     * lands in the flag that onCreate stores as fullScreen.
     */
    public static void start(Activity activity, String link, boolean isShowHotAppOnce, boolean isShowSplash) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String providedName = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        logEvent(8523229221074543803L, true);
        intent.putExtra(providedName, link);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isShowHotAppOnce);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isShowSplash);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @AnnotationMarker Bundle savedInstanceState) {
        // Zero resource ids turn off the opening transition animation.
        overridePendingTransition(0, 0);
        logEvent(-9094167510971269035L, true);
        StatusBarHelper.applyImmersive(this);
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which the framework requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        calcScale(0.9649388911957302, 1557819585, true, 527609098);
        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent, both flags keep their false default and targetUrl keeps its decoded
        // default.
        if (getIntent() != null) {
            targetUrl = getIntent().getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            showSplash = getIntent().getBooleanExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // In full-screen mode the container padding is removed so the ad fills it edge to edge.
        if (fullScreen) {
            calcScale(0.7118165805691682, 1387470896, true, 296748057);
            container.setPadding(0, 0, 0, 0);
        }
        // Any status change closes this screen without an exit animation; notifyResult is ignored.
        SplashAdManager.getInstance().insertListener(0, new StatusCodes() {
            @Override
            public void onStatusChanged(int type) {
                finish();
                getRatio();
                overridePendingTransition(0, 0);

            }

            public static double getRatio() {
                return 0.5891645519005823;
            }
            @Override
            public void notifyResult(String from, String link, String referUrl) {
            }
        });
        calcScale(0.3091291747242466, 140689420, false, 989689158);
        String adRefer = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + targetUrl;
        // equals is called on the decoded constant, so a null targetUrl makes this argument true
        // instead of throwing.
        SplashAdManager.getInstance().showSplashAd(this, container, targetUrl,
            !StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(targetUrl), showSplash);
    }

    /**
     * Left empty so a back press cannot dismiss the ad screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key gets default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            calcScale(0.23029033807294708, 1857991518, true, -568516858);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
