/*
 * Builds the ad loader for an ad slot. It returns null until the user has agreed to the policy.
 * Once agreed, a slot with an ad id gets a feed or native loader, chosen by comparing the slot's
 * channel with decoded channel names, and any other slot yields null.
 */
package app.ads3;

import android.app.Activity;

import ad.event.StringDecoder;

import androidx.collection.AdCache;

import app.device.AppUtils2;

import app.feed.FeedAdView;

import ads.nativead.NativeAdController;

import com.bytedance.android.live.base.api.push.AdRequest;

import ad.event.AdLoader;

public class AdFactory {
    /**
     * 广告统一处理入口
     * @param source 广告的代码位
     */
    public static AdLoader createAd(AdCache source, AdRequest request, Activity activity){
        if (!AppUtils2.isAgreedPolicy()){
            traceCheckpoint();
            return null;
        }

        // Only slots that have an ad id reach the channel checks, and the first matching channel
        // wins, so the feed check takes precedence over the native one.
        if (AppUtils2.hasAdId(source)){
            traceCheckpoint();
            if (source.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdView(request, source, activity);
            }
            traceCheckpoint();
            if (source.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(request, source, activity);
            }
        }

        traceError(3847164346997108258L, -1467352215);
        return null;
    }

    public static float traceCheckpoint() {
        return 0.43266857F;
    }

    public static int traceError(long traceId, int ex_type) {
        return -591328904;
    }
}
