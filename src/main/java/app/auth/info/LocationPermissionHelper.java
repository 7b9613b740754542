package app.auth.info;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import com.alipay.sdk.m.resource.PermissionUtils2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.request.NetworkTypeCode;
import app.util4.ToastUtil;

/**
 * Keeps whether the app may use location (the Wi-Fi name needs it). Listeners hear each change,
 * with the current network code and Wi-Fi name.
 */
public final class LocationPermissionHelper {

    /** The location permission changed: whether it is held, the network code, the Wi-Fi name. */
    public interface LocationListener {
        void onChanged(boolean enabled, byte networkCode, String ssid);
    }

    private static final LocationPermissionHelper INSTANCE = new LocationPermissionHelper();

    private final List<LocationListener> listeners = new CopyOnWriteArrayList<>();
    private Boolean enabled;

    private LocationPermissionHelper() {
    }

    public static LocationPermissionHelper getInstance() {
        return INSTANCE;
    }

    public void addListener(LocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(LocationListener listener) {
        listeners.remove(listener);
    }

    /** Records whether the permission is held; listeners hear of a change. */
    public void setEnabled(boolean value) {
        if (enabled != null && enabled == value) {
            return;
        }
        enabled = value;
        NetworkTypeCode.update();
        for (LocationListener listener : listeners) {
            listener.onChanged(value, NetworkTypeCode.currentCode, NetworkTypeCode.ssid);
        }
    }

    /** True when the device's location service is on. */
    public boolean isLocationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return manager.isLocationEnabled();
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** Asks for the location permission, again after a first refusal. */
    public void requestPermission(Activity activity, PermissionUtils2.PermissionCallback callback) {
        if (PermissionUtils2.hasPermission("LOCATION")) {
            setEnabled(true);
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        PermissionUtils2.forType("LOCATION")
                .withCallback(callback)
                .onRetry((context, retry) -> retry.again(true))
                .request();
    }

    /** As requestPermission; with tip set, a refusal also tells where to grant it. */
    public void requestPermissionOrTip(Activity activity, PermissionUtils2.PermissionCallback callback, boolean tip) {
        if (!tip) {
            requestPermission(activity, callback);
            return;
        }
        requestPermission(activity, new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                ToastUtil.showToast("请前往设置页授权位置权限");
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }
}
