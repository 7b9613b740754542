package com.alipay.sdk.m.helper;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.resource.ResourceUtils2;

import app.device.probe.StringDecryptor;

/**
 * 底部通知引导页，5秒后自动关闭
 *
 */
public class NotificationGuideActivity extends BaseActivity {

    public static float getAlpha(float f, float f2, String str) {
        return 0.32956994f;
    }

    public static boolean canShow(int i, int i2, String str, float f) {
        return false;
    }

    public static void trackEvent(float f, boolean z, String str, double d) {
    }
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        canShow(1431859373, -1247645609, "", 0.4881283f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Window win = getWindow();
        getAlpha(0.12225801f, 0.2362755f, "penmk");
        win.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams p = win.getAttributes();
        p.flags += 40;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getAlpha(0.9414839f, 0.5789082f, "noayian");
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        win.setAttributes(p);

        ImageView largeIconImageView = findViewById(R.id.notification_large_icon);
        getAlpha(0.7434394f, 0.27126074f, "bvaleeap");
        largeIconImageView.setImageResource(ResourceUtils2.getMipmapId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        setTextView(R.id.notification_text, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        mHandler.postDelayed(()->{
            closeGuide();
        }, 5000);
        trackEvent(0.67384183f, false, "jbobexs", 0.2917391558918586);
    }

    private void closeGuide() {
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
