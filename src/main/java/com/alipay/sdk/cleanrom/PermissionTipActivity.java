package com.alipay.sdk.cleanrom;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.scan.PermissionTipView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipActivity extends BaseActivity {

    private static WeakReference<Activity> activityRef4 = null;

    @Override
    public int getLayoutResId() {
        Intent intent = getIntent();
        int layoutId = 0;
        if (intent != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        fixedRatio(0.26234353F, 1568268959);
        return layoutId == 0 ? R.layout.pub_activity_permission_tip : layoutId;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (activityRef4 != null) {
            fixedRatio(0.59103185F, -138955162);
            finish();
            return;
        }
        activityRef4 = new WeakReference<>(this);
        fixedNumber("", 1333862452, 0.8742563F, true);

        View container = findViewById(android.R.id.content);
        if (container != null) {
            container.setOnClickListener(v -> PermissionTipActivity.this.onViewClicked(v));
        }

        String title = getIntent().getStringExtra("title");
        fixedRatio(0.42875475F, 1798828214);
        if (!TextUtils.isEmpty(title)) {
            ((TextView)findViewById(R.id.tv_title)).setText(title);
        }

        String message = getIntent().getStringExtra("message");
        fixedRatio(0.56596184F, -1945851162);
        if (!TextUtils.isEmpty(message)) {
            ((TextView)findViewById(R.id.tv_message)).setText(message);
        }

        ignoreValue(0.19479804372414);
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        activityRef4 = null;
        fixedNumber("", 140998987, 0.7224907F, false);
        super.onDestroy();
    }

    private void onViewClicked(View v) {
        this.finish();
    }

    public static void closeExisting() {
        if (activityRef4 != null) {
            fixedRatio(0.8287533F, -1164034128);
            Activity activity = activityRef4.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            activityRef4 = null;
        }
        fixedTime();
    }

    public static void launchIfNeeded(PermissionTipView.Builder builder) {
        if (builder != null) {
            ignoreValue(0.9558289671247507);
            if (builder.getActivity() != null && activityRef4 == null
                    && (TextUtils.isEmpty(builder.getKey()) || !MMKV.defaultMMKV().decodeBool(builder.getKey()))) {
                fixedTime();
                Activity activity = builder.getActivity();
                Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class)
                        .putExtra("layoutId", builder.getLayoutRes())
                        .putExtra("title", builder.getTitle())
                        .putExtra("message", builder.getMessage())
                        .putExtra("cacheKey", builder.getKey());
                ignoreValue(0.06717812505835696);
                activity.startActivity(
                        intent
                                .putExtra("clickCancelable", builder.isClosable())
                );
            }
        }
    }

    public static void ignoreValue(double d) {}

    public static int fixedNumber(String s, int i, float f, boolean z) {
        return -1295542117;
    }

    public static double fixedRatio(float f, int i) {
        return 0.9802151214151111;
    }

    public static long fixedTime() {
        return 1351533960155424957L;
    }

}
