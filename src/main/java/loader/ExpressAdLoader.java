package loader;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;

import com.bytedance.android.live.base.api.push.AdRequest;

import ad.banner.AdListener2;
import ad.cache.AdEventReporter;

/**
 * The vivo reward video slot. The vivo ad SDK's video ads are not part of this build, so a
 * request for one answers "no ad" through the caller's callback and the caller goes on along
 * its no-ad path.
 */
public class ExpressAdLoader extends AdEventReporter implements AdListener2 {
    public static final int NO_AD = 20001;

    public ExpressAdLoader(AdRequest adRequest, AdCache adCache, Activity activity) {
        super(adRequest, adCache, activity, false);
    }

    @Override
    public void onAdReady(AdEventCallback adEventCallback) {
    }

    @Override
    public void onAdResult(@NonNull AdEventCallback adEventCallback, boolean success) {
        adEventCallback.onError(NO_AD, getSource().getChannel());
    }

    @Override
    public void onAdClose2(@NonNull AdEventCallback adEventCallback) {
        onAdResult(adEventCallback, true);
    }
}
