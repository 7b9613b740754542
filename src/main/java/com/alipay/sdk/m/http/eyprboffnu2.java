package com.alipay.sdk.m.http;

/** What the launch SDK (ad.view.AppLinkLauncher) hands back from its splash; the SDK here shows none. */
public class eyprboffnu2 {
}
