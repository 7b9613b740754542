/*
 * Adapts a SplashLoader to the AdProvider interface. The constructor builds the event report and
 * the request data: the source's ad id, a 5000 ms timeout, back-link info from decoded strings,
 * and type 1. loadAd checks the container, creates a loader whose listener puts the ad view into
 * the container and forwards show, click, skip, timeout and error events to the caller's
 * AdListener2, and then starts the loader. destroy releases the most recently created loader.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;

import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.cache.AdEventReporter;
import ad.event.StringDecoder;
import ad.data.AdData;
import ad.data.AdError;
import ad.loader.SplashLoader;
import ad.loader.SplashLoaderListener;
import ad.task.AdProvider;

public class SplashAd extends AdEventReporter implements AdProvider {

    /**
     * Stays null until a loadAd call passes its container checks, and destroy does nothing while
     * it is null.
     */
    private SplashLoader adLoader;
    private AdData adData;

    public SplashAd(AdRequest request, AdCache cache, Activity activity) {
        super(request, cache, activity, false);
        // The report is created after super so that getSource returns the request passed to the
        // constructor.
        report = AdEventBuilder.create(request, 1, getSource());
        prepare();
        buildAdData();
    }

    public static long trackVisibility(boolean flag) {
        return 417847728997245647L;
    }

    public static double recordMetric(int id, double score, double threshold, long time) {
        return 0.8670346464444865;
    }

    public static void prepare() {
    }

    public static int logEvent(String tag, String text, String channel, long time) {
        return -1210172182;
    }

    // Builds the request data used by the splash loader.
    private void buildAdData() {
        String adId = getSource().getAdId();
        prepare();
        AdData.Builder adBuilder = new AdData.Builder(adId);
        adBuilder.setTimeoutMillis(5000);
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String tip = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackVisibility(false);
        adBuilder.setBackUrlInfo(new BackUrlInfo(url, tip));
        adBuilder.setType(1);
        // adData is built once in the constructor, and every later loadAd reuses it.
        adData = adBuilder.build();
    }

    @Override
    public void destroy() {
        if (adLoader != null) {
            trackVisibility(false);
            adLoader.release();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener) {
        loadAd(container, listener, false);
        trackVisibility(true);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener2 listener, boolean dynamicLayout) {
        // A null container produces error 2100 at once, and no loader is created.
        if (container == null) {
            listener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logEvent("", "", "rove", -8269384307028826164L);
            return;
        }
        // INVISIBLE and GONE containers are rejected with the same code 2100.
        if (container.getVisibility() != View.VISIBLE) {
            recordMetric(577604237, 0.39648075767207447, 0.7152142417438471, -8961249472518376766L);
            listener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackVisibility(true);
        adLoader = new SplashLoader(getActivity(), new SplashLoaderListener() {
            @Override
            public void onViewReady(@NonNull View adView) {
                // Existing children are removed first so that the ad view is the only child.
                container.removeAllViews();
                trackStep(-259987585, "");
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is read through the adLoader field, which refers to the loader created
                // by the latest loadAd. Concatenating it with an empty string turns it into text.
                listener.onAdShow(SplashAd.this.getSource().getAdId(), "" + SplashAd.getAdLoader(SplashAd.this).getPrice());
                recordEvent(-4304529636074270593L, -1528858716728868380L);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                recordEvent(-4353726394147602858L, -8451564914905215804L);
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                // The loader's code and message pass through unchanged.
                listener.onError(error.getCode(), error.getMessage());
                trackStep(-1982982595, "");
            }

            public static boolean recordEvent(long eventId, long timestamp) {
                return false;
            }

            public static boolean trackStep(int step, String tag) {
                return true;
            }
        }, adData);
        recordMetric(1104770140, 0.34445615658085327, 0.6673140988905268, 2192574871432475477L);
        // start runs only after adLoader has been assigned, so onAdShow can read the price from
        // the field even if the loader fires callbacks during start.
        adLoader.start();
    }

    public static SplashLoader getAdLoader(SplashAd ads) {
        return ads.adLoader;
    }
}
