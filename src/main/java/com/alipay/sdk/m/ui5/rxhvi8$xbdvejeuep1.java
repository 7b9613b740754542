/*
 * Fills a caller-supplied map from string keys to feature-module classes, giving seventeen keys in
 * all. Several keys share one class: twelve, including the empty key, map to WebFragmentProvider,
 * and two map to NetflowSettingFragment.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.feed.ContentPageFragment;
import com.alipay.sdk.m.checkin2.ModuleRegistry;
import com.alipay.sdk.m.netflow3.FeatureModule;

import java.util.Map;

import app.ui.NetflowSettingFragment;
import app.auth.info.UserCenterFragmentProvider;
import app.core2.WebFragmentProvider;
import app.ad.event.NativeWifiFragmentProvider;

public class rxhvi8$xbdvejeuep1 implements ModuleRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {

        map.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", ContentPageFragment.class);
        map.put("native_normal_wifi", NativeWifiFragmentProvider.class);
        map.put("native_netflow_setting", NetflowSettingFragment.class);
        map.put("QFQ_SETTING", NetflowSettingFragment.class);
        map.put("native_netflow_usercenter", UserCenterFragmentProvider.class);

        // The twelve keys from here on all resolve to the same web provider class, so only the key
        // itself tells these entries apart.
        map.put("", WebFragmentProvider.class);
        map.put("apptime", WebFragmentProvider.class);
        map.put("qfq_web_netflow", WebFragmentProvider.class);
        map.put("qfq_web_walk", WebFragmentProvider.class);
        map.put("qfq_web_job", WebFragmentProvider.class);
        map.put("qfq_web_withdraw", WebFragmentProvider.class);
        map.put("qfq_web_idiom", WebFragmentProvider.class);
        map.put("qfq_web_scrapcard", WebFragmentProvider.class);
        map.put("qfq_web_lucky_turntable", WebFragmentProvider.class);
        map.put("qfq_web_coinminer", WebFragmentProvider.class);
        map.put("qfq_web_draw_packet", WebFragmentProvider.class);
        map.put("qfq_web_lucky_packet", WebFragmentProvider.class);
    }
}
