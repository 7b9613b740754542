package com.alipay.sdk.m.checkin;

import com.alipay.android.app.helper.UserSettingActivity;

/**
 * The user's settings page as a screen of its own, opened from the main screen
 * ("native_netflow_setting") and from H5 pages ("MyUserCenterActivity").
 */
public class NewsFragmentProvider extends UserSettingActivity {
}
