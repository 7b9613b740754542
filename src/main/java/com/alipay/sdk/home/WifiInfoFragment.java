/*
 * Routes Wi-Fi and location-permission events from the NetworkMonitor and LocationPermissionHelper
 * singletons to abstract hooks that subclasses implement, always on the UI thread.
 * registerListeners creates the two listener lambdas and adds them, and onDestroy removes
 * whichever of them were created. Each event first checks whether the fragment is gone, then posts
 * its handling to the activity's UI thread. Becoming visible syncs the helper's enabled flag with
 * the permission state and may schedule a single permission request 300 ms later.
 */
package com.alipay.sdk.home;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.auth.FakeWifiListView;
import com.alipay.sdk.m.netflow3.FreeWifiView;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.cleaner.ComponentPrefs;

import ad.result.NetworkMonitor;

import app.auth.info.LocationPermissionHelper;

import app.util4.ToastUtil;

import ads.preload.AdManager;

public abstract class WifiInfoFragment extends BaseFragment {

    /**
     * Null until registerListeners runs, which is why onDestroy checks it before removing it.
     */
    private NetworkMonitor.ConnectivityListener wifiListener;

    /**
     * Latches to true on the first real request, so neither this method nor onFragmentVisible
     * prompts again for this fragment instance.
     */
    private boolean locationPermissionRequested;
    private LocationPermissionHelper.LocationListener locationListener;
    public FreeWifiView wifiListView;
    public FakeWifiListView fakeWifiListView;

    /**
     * If isFragmentGone reports true, the event is dropped before getActivity is touched.
     * Otherwise handling moves to the UI thread, so the subclass hook can update views.
     */
    private void onWifiEvent(final byte currentWifiLevel, final String ssid) {
        if (isFragmentGone()) {
            logEvent(584539355, "dcfqsmrh", true);
            return;
        }
        getActivity().runOnUiThread(() -> onWifiEventUi(currentWifiLevel, ssid));
    }

    /**
     * The guards are checked again here because state can change during the 300 ms delay. The flag
     * is set before the request, so a second delayed call made while the dialog is open returns
     * early.
     */
    private void requestLocationPermission() {
        if (locationPermissionRequested) {
            return;
        }
        if (PermissionUtils2.isGranted("LOCATION")) {
            return;
        }
        if (!visible) {
            return;
        }
        logEvent(-1789491673, "xxqariftf", false);
        locationPermissionRequested = true;
        // A grant marks the helper as enabled, and a denial changes nothing here.
        LocationPermissionHelper.getInstance().requestPermission(getActivity(), new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                LocationPermissionHelper.getInstance().setEnabled(true);
                logGrant(2023521053632567846L, 0.4395877F, true);
            }

            public static void logGrant(long value, float factor, boolean flag) {
            }

            @Override
            public void onDenied() {
            }
        });
        logEvent(-1701326203, "nvan", false);
        // Don't ask for the permission again for the next two hours
        ComponentPrefs.putLong(getApplicationContext(), "next_request_location_permission_expired_time", System.currentTimeMillis() + 7200000L);
    }

    public abstract void onLocationChanged(boolean enabled, byte currentWifiLevel, String ssid);

    public abstract void onLocationUnavailable(boolean enabled, byte currentWifiLevel, String ssid);

    private void onLocationEvent(boolean isEnabled, byte currentWifiLevel, String ssid) {
        if (isFragmentGone()) {
            logEvent(-694581120, "xdkmwqlsyr", true);
            return;
        }
        getActivity().runOnUiThread(() -> onLocationEventUi(isEnabled, currentWifiLevel, ssid));
        logEvent(-492578147, "bkdwacjvl", false);
    }

    /**
     * The subclass hook runs before any toast. If location is enabled but GPS is off, the user is
     * asked to turn on GPS. If location is not enabled, the user is asked to grant location
     * permission.
     */
    private void onLocationEventUi(boolean isEnabled, byte currentWifiLevel, String ssid) {
        onLocationChanged(isEnabled, currentWifiLevel, ssid);
        logEvent(-1960060959, "yppa", false);
        if (isEnabled) {

            if (!LocationPermissionHelper.getInstance().isLocationEnabled(getActivity())) {
                ToastUtil.showToast("请打开GPS用于获取WiFi信息");
            }
        } else {
            logEvent(561837499, "hvwgm", true);
            ToastUtil.showToast("请打开位置授权权限");
        }
    }

    private void onWifiEventUi(byte currentWifiLevel, String ssid) {
        onWifiInfo(currentWifiLevel, ssid);
    }

    public abstract void onWifiInfo(byte currentWifiLevel, String ssid);

    /**
     * Listeners are removed before super.onDestroy, so the singletons stop calling back into a
     * destroyed fragment.
     */
    @Override
    public void onDestroy() {
        if (wifiListener != null) {
            logEvent(-529781599, "rsrkteoa", true);
            NetworkMonitor.getInstance().removeListener(wifiListener);
        }
        if (locationListener != null) {
            LocationPermissionHelper.getInstance().removeListener(locationListener);
        }
        super.onDestroy();
        logEvent(1690519055, "xsgygokq", false);
    }

    /**
     * Ignores all three arguments and returns the same constant, so calls to it have no effect on
     * control flow.
     */
    public static long logEvent(int value, String caller, boolean flag) {
        return 3802126787405833202L;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logEvent(-1152383051, "ikcwpib", true);
        // For example, if permission is not granted, handler is set, no request has been made yet
        // and AdManager reports ready, a request is posted after 300 ms. If any of these
        // conditions fails, nothing is scheduled.
        if (visible) {
            boolean enabled = PermissionUtils2.isGranted("LOCATION");
            LocationPermissionHelper.getInstance().setEnabled(enabled);
            if (handler != null && !locationPermissionRequested) {
                String[] permissions = new String[]{"LOCATION"};
                logEvent(944100772, "sxnnmvkwga", false);
                if (!PermissionUtils2.isGranted(permissions) && AdManager.getInstance().isReady()) {
                    handler.postDelayed(() -> requestLocationPermission(), 300L);
                }
            }
        }
        logEvent(1939936386, "bwgmhgea", false);
    }

    /**
     * Each field is assigned before its listener is added, so onDestroy can later remove that same
     * instance.
     */
    public void registerListeners() {
        wifiListener = (currentWifiLevel, ssid) -> onWifiEvent(currentWifiLevel, ssid);
        logEvent(1097487723, "palee", true);
        locationListener = (isEnabled, currentWifiLevel, ssid) -> onLocationEvent(isEnabled, currentWifiLevel, ssid);
        LocationPermissionHelper.getInstance().addListener(locationListener);
        logEvent(-844561496, "glmuaqvbej", false);
        NetworkMonitor.getInstance().addListener(wifiListener);
    }

}
