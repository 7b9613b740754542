package app.ads.init;

import android.os.Build;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Map;

/** Device facts added to every signed request: model, system version, VPN and proxy state. */
public final class DeviceInfoCollector {

    private DeviceInfoCollector() {
    }

    public static void addDeviceParams(Map<String, Object> params) {
        params.put("brand", Build.BRAND);
        params.put("model", Build.MODEL);
        params.put("os_version", Build.VERSION.RELEASE);
    }

    /** True when a tunnel interface (tun/ppp) is up. */
    public static boolean isVpnActive() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = nif.getName();
                if (nif.isUp() && (name.startsWith("tun") || name.startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /** True when a system HTTP proxy is set. */
    public static boolean isProxySet() {
        String host = System.getProperty("http.proxyHost");
        return host != null && !host.isEmpty();
    }
}
