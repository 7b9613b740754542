/*
 * Shows a dialog-style screen asking the user to turn notifications on, at most once per stored
 * date value. showIfNeeded runs only while notifications are off. It compares the current time,
 * formatted with a decoded pattern, against the date kept in the default MMKV store, then records
 * the new date. After that it launches the screen either at once or from the callback of an
 * asynchronous remote config query. In the screen, confirm opens the system notification settings
 * and queues a guide screen. Close finishes the screen, and the back key is swallowed.
 */
package com.alipay.android.app.helper;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean.AccountStore;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.helper.NotificationGuideActivity;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.cleaner.NotificationHelper;

import app.device.probe.StringDecryptor;

import app.oaid.DateUtil;

import ad.provider.IvUtil;

import remote.RemoteConfigClient;

import ad.banner.NumberUtils;

public class NotificationPermissionActivity extends BaseActivity {

    public static boolean alwaysFalse() { return false; }
    public static String buildTag(double x, int y, boolean z, float w) { return ""; }

    public static void showIfNeeded(Context context) {
        if (context != null && !(NotificationHelper.areNotificationsEnabled2(context))) {
            buildTag(0.7273442804507233, -657237602, true, 0.9019849F);
            String today = DateUtil.formatCurrentTime(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // decodeString falls back to the empty default when nothing is stored yet, so
            // lastShowDate is never null at the equals call below.
            String lastShowDate = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            if (lastShowDate.equals(today)) return;
            // The date is written before either launch path is checked, so a call whose later
            // checks fail still uses up that date.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), today);


            // Both flags test whether manifest metadata exists under the package name plus a
            // decoded suffix; the two suffixes are decoded separately.
            boolean qdEnableCode = !StringUtils.isEmpty(IvUtil.getMetaData(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            alwaysFalse();


            boolean qdEnableCodeV2 = !StringUtils.isEmpty(IvUtil.getMetaData(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            // 先检测渠道号，在检测appId
            if (qdEnableCode && !TextUtils.isEmpty(AccountStore.getInstance().getAccount().getId())) {
                alwaysFalse();
                // First path: channel metadata is present and the stored account has a non-empty
                // id, so the screen opens synchronously.
                launchActivity(context);

            } else {
                if(qdEnableCodeV2) {
                    // Second path needs an app id from manifest metadata under a decoded key; with
                    // an empty id nothing is queried and nothing opens.
                    String appId = IvUtil.getMetaData(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(appId)) {
                        buildTag(0.16473076738641046, -994567193, false, 0.2591936F);
                        RemoteConfigClient.getInstance().query(
                                NumberUtils.getIntSettingFrom(context,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                gameId -> {
                                    // The callback opens the screen when the returned id is empty
                                    // or equals a decoded value; any other id leaves it closed.
                                    if (TextUtils.isEmpty(gameId) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(gameId)) {
                                        alwaysFalse();
                                        launchActivity(context);
                                    }
                                });
                    }
                }
            }
        }
    }

    private static void launchActivity(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        alwaysFalse();

        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // startActivity throw, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        buildTag(0.8514715015086418, -764982009, true, 0.43200827F);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buildTag(0.9959458878889491, -1722777665, true, 0.9288806F);
        ClickUtils2.setClickEvent(this.findViewById(R.id.tv_go), () -> onConfirmClicked());
        buildTag(0.00442699403028779, 343468812, false, 0.662637F);
        ClickUtils2.setClickEvent(this.findViewById(R.id.iv_close), () -> onCancelClicked());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so this screen can only be left through its two
        // buttons; onBackPressed below is also empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        alwaysFalse();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    private void openNotificationSettings() {
        NotificationGuideActivity.launch(this);
    }

    private void onConfirmClicked() {
        boolean enabled = NotificationHelper.areNotificationsEnabled2(this);
        if (!enabled) {
            // The system settings open first. The guide screen is queued on mHandler to run 800 ms
            // later, after this method has already reached finish().
            NotificationHelper.openNotificationSettingsWithUid(this);
            mHandler.postDelayed(this::openNotificationSettings, 800);
        }
        finish();

        buildTag(0.04221864578838597, -834651985, true, 0.48906612F);
    }

    private void onCancelClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
