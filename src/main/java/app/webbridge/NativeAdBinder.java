/*
 * Contract for attaching a native ad to an Activity's views. registerViewForInteraction binds the
 * container and the click, creative and extra view lists to a TTNativeAd listener and a mediation
 * view binder. unbind detaches them, and setInteractionListener supplies click, show and error
 * callbacks.
 */
package app.webbridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> extraViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder adViewBinder);

    void unbind();

    void setInteractionListener(AdInteractionCallback callback);

    interface AdInteractionCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T adView);

        @MainThread
        void onError(int code, String message);
    }

}
