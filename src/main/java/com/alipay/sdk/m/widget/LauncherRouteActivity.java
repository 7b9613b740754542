/*
 * Routes a launch to a screen chosen by the intent's "from" extra, then closes itself with no
 * transition animation. "garbageClean" and "wifiOptimize" each open their own activity. Any other
 * non-empty value opens the app's launcher activity. A missing or empty value opens nothing.
 */
package com.alipay.sdk.m.widget;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.nuxtvpnonk3;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.scan.WifiWidgetProvider;
import com.alipay.sdk.m.z.vqfbgo0;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * <p>
 * 类描述:打开app 的路由activity
 */

public class LauncherRouteActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_4_activity_app_widget;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //设置动画
        overridePendingTransition(0,0);
        prepareWindow();

        String openFrom = null;
        if (getIntent() != null) {
            openFrom = getIntent().getStringExtra("from");
        }
        // A click is reported only when a source is given; without one the activity just finishes.
        if (!StringUtils.isEmpty(openFrom)) {
            WifiWidgetProvider.reportState("click");
            switch (openFrom) {
                case "garbageClean": {
                    //从垃圾清理进 清理界面
                    startActivity(new Intent(currentActivityRef.get(), vqfbgo0.class));
                    break;
                }
                case "wifiOptimize": {
                    startActivity(new Intent(currentActivityRef.get(), nuxtvpnonk3.class));
                    dwellTime();
                    break;
                }
                default: {
                    prepareWindow();
                    ActivityUtils.startLauncherActivity();
                    break;
                }

            }
        }

        reportRoute(-3156813511026963135L, 6805583611735518816L, true, 0.3010016370814963);
        // finish runs on every path, including the one with no extra, so this activity never stays
        // on the back stack; any screen started above stays open.
        finish();
    }

    public static float dwellTime() {
        return 0.8210646f;
    }

    public static boolean reportRoute(long contentLength, long fromIndex, boolean shouldCompress, double qualityFactor) {
        return false;
    }

    public static boolean prepareWindow() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
