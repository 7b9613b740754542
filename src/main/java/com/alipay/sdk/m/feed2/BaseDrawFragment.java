/*
 * Base for fragments that host a draw widget. On view creation it initializes a live service
 * through AppUtils2. When that reports success, it either waits for a live-status callback from
 * DPSdk.liveService() or shows the widget at once, depending on useLiveService(). Subclasses
 * supply the container id and loadDrawWidget(), which must assign widget; showWidget then places
 * the widget's fragment into the container through the child FragmentManager. Pause, resume,
 * visibility hint and destroy are forwarded to that inner fragment, and a failed init can be
 * retried once when the fragment next becomes visible.
 */
package com.alipay.sdk.m.feed2;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.DpSdkSettings;

import com.alipay.android.app.BaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import splash.AppUtils2;

import app.netflow.LogTextDecoder;

import ad.provider.AppLogger;

import app.util4.ToastUtil;

public abstract class BaseDrawFragment extends BaseFragment {
    /**
     * Assigned by a subclass's loadDrawWidget. It is null until then, and getWidgetFragment
     * returns null while it is.
     */
    public IDPWidget widget;

    /**
     * The listener handed to AppUtils2 in initLiveService, kept so onDestroy can remove it.
     */
    private AppUtils2.ViewContext liveListenerHandle;

    /**
     * Allows one retry of a failed init. reloadIfPending clears it, and setPendingReload can set
     * it again.
     */
    private boolean pendingReload = true;

    /**
     * Tri-state result of the last init: null before any result or after a retry starts, true on
     * success, false on failure.
     */
    private Boolean liveStatus;

    public BaseDrawFragment() {
        trackAction(true, 0.09188292383798713);
    }

    public boolean canShowClose() {
        return false;
    }

    public boolean useLiveService() {
        return false;
    }

    @IdRes
    public abstract int getContainerId();

    @Override
    public boolean isToolbarVisible() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        syncState();
        // Only a transition to visible triggers the retry check.
        if (isVisibleToUser) {
            reloadIfPending();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        syncState();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
        syncState();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        syncState();
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initLiveService();
        recordState();
    }

    @Override
    public void onDestroy() {
        // Null if initLiveService never ran, because it is first reached from onCreateView.
        if (liveListenerHandle != null) {
            AppUtils2.getInstance().removeListener(liveListenerHandle);
        }
        trackAction(false, 0.37343903712331183);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        // The inner fragment is destroyed before the widget itself.
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    public void initLiveService() {
        // getActivity() must be non-null here. This is reached from onCreateView and from a retry
        // while visible.
        DpSdkSettings params = new DpSdkSettings.Builder(getActivity().getApplication()).build();
        // The callback goes to onLoadResult, which drops it once the fragment is gone.
        AppUtils2.getInstance().init(params, liveListenerHandle = (success, message) -> onLoadResult(success, message));
        trackAction(false, 0.7845868385952264);
    }

    public abstract void loadDrawWidget();

    public void reloadIfPending() {
        // Retries only when the last init reported false (not null), a retry is still allowed and
        // AppUtils2 is ready. Resetting liveStatus to null stops a second visibility change from
        // starting another retry before the new result arrives.
        if (liveStatus != null && !liveStatus && pendingReload && AppUtils2.getInstance().isReady()) {
            syncState();
            pendingReload = false;
            liveStatus = null;
            initLiveService();
        }
        trackAction(false, 0.4280499278638319);
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public void setPendingReload(boolean pendingReload) {
        this.pendingReload = pendingReload;
        trackAction(false, 0.9908350130710799);
    }

    public void showWidget() {
        loadDrawWidget();
        recordState();
        // If loadDrawWidget left widget null, the user gets an error toast and nothing is
        // attached.
        final Fragment drawFragment = getWidgetFragment();
        if (drawFragment == null) {
            AppLogger.logError(LogTextDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showToast(LogTextDecoder.decode(new byte[]{}, new byte[]{}));
            trackAction(false, 0.5230178432802975);
            return;
        }
        FragmentManager fm = getChildFragmentManager();
        recordState();
        FragmentTransaction ft = fm.beginTransaction();
        // Any fragment already in the container is removed in the same transaction as the replace.
        Fragment old = fm.findFragmentById(getContainerId());
        if (old != null) {
            ft.remove(old);
        }
        // commitAllowingStateLoss lets the swap go through even if the async callback arrives
        // after state was saved, at the cost of the change possibly not surviving a restore.
        ft.replace(getContainerId(), drawFragment).commitAllowingStateLoss();
        syncState();
    }

    private void onLoadResult(boolean success, String message) {
        // When isFragmentGone reports true, the result is dropped and liveStatus keeps its
        // previous value, so no retry is set up from it.
        if (isFragmentGone()) {
            return;
        }
        recordState();
        liveStatus = success;
        if (success) {
            // With the live service, showing waits for onLiveStatusChanged to report live;
            // otherwise the widget is shown right away.
            if (useLiveService()) {
                DPSdk.liveService().registerLiveListener(live -> onLiveStatusChanged(live));
            } else {
                showWidget();
            }
        } else {
            ToastUtil.showToast(message);
        }
    }

    private void onLiveStatusChanged(boolean live) {
        LogTextDecoder.decode(new byte[]{}, new byte[]{});
        String message = LogTextDecoder.decode(new byte[]{}, new byte[]{}) + live;
        recordState();
        // Only live=true shows the widget; false changes nothing, so a widget already attached
        // stays.
        if (live) {
            showWidget();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(LogTextDecoder.decode(new byte[]{}, new byte[]{}), null);
        recordState();
    }

    public static float syncState() {
        return 0.96844125F;
    }

    public static int trackAction(boolean newState, double originValue) {
        return -1840000797;
    }

    public static int recordState() {
        return 171194932;
    }
}
