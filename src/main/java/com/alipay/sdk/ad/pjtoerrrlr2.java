package com.alipay.sdk.ad;

import com.alipay.sdk.m.web.BaseWebActivity;

/** The page that ActivityNavigator opens at the callback URL it is given. */
public class pjtoerrrlr2 extends BaseWebActivity {
}
