package com.alipay.sdk.basepage;

import com.alipay.sdk.m.web.BaseWebActivity;

/** The sign-in page that AppNavigator.openLoginPage opens: the H5 page of the URL in its intent. */
public class PermissionGuideActivity extends BaseWebActivity {
}
