package ads.util;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Wi-Fi scan results for the Wi-Fi lists: one entry per network name, the strongest first.
 * The last list is kept so that a list row can show the signal of its network.
 */
public class WifiListProvider {

    private static final WifiListProvider INSTANCE = new WifiListProvider();

    private List<ScanResult> lastList = new ArrayList<>();

    public static WifiListProvider getInstance() {
        return INSTANCE;
    }

    public List<ScanResult> getWifiList(WifiManager wifiManager) {
        List<ScanResult> results = null;
        try {
            results = wifiManager.getScanResults();
        } catch (SecurityException e) {
            // no location permission: no list
        }
        List<ScanResult> sorted = new ArrayList<>(results == null ? Collections.emptyList() : results);
        sorted.sort((a, b) -> Integer.compare(b.level, a.level));
        Map<String, ScanResult> bySsid = new LinkedHashMap<>();
        for (ScanResult result : sorted) {
            String key = TextUtils.isEmpty(result.SSID) ? result.BSSID : result.SSID;
            if (!bySsid.containsKey(key)) {
                bySsid.put(key, result);
            }
        }
        lastList = new ArrayList<>(bySsid.values());
        return lastList;
    }
}
