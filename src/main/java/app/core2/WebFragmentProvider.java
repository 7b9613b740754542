/*
 * Module registered under a list of web-page ids that builds a web fragment from its config. When
 * the config's URL is null or empty, it calls reportEmptyUrl, which does nothing, and returns no
 * fragment. The other static helpers return fixed values.
 */
package app.core2;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.s.uwvw3;

import ad.view.WallpaperModule;

import annotation.ModuleInfo;

@ModuleInfo(
        ids = {"QFQ_WEB", "apptime", "qfq_web_netflow", "qfq_web_walk", "qfq_web_job", "qfq_web_withdraw", "qfq_web_idiom", "qfq_web_scrapcard", "qfq_web_lucky_turntable", "qfq_web_coinminer", "qfq_web_draw_packet", "qfq_web_lucky_packet"}
)
public class WebFragmentProvider extends WallpaperModule {
    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            reportEmptyUrl();
            // Callers of createFragment must handle a null result.
            return null;
        }
        return uwvw3.newInstance(config);
    }

    public static void reportEmptyUrl() {
    }

    public static String getPlaceholder(long l) {
        return "";
    }

    public static double getDefaultRatio(boolean z) {
        return 0.020058377506626313;
    }

}
