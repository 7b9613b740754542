package app.device;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The network and eCPM of the last ad shown per ad type. The loaders pass them to the SDK with
 * the next request of that type.
 */
public final class AdConfigCache {
    private static final Map<Integer, String[]> LAST_SHOWN = new ConcurrentHashMap<>();

    private AdConfigCache() {
    }

    public static void saveRecord(int adType, String platform, String ecpm) {
        LAST_SHOWN.put(adType, new String[]{platform, ecpm});
    }

    public static void recordShow(int adType, String platform, String ecpm) {
        saveRecord(adType, platform, ecpm);
    }

    /** The last shown network and eCPM of the type, empty when none has shown yet. */
    public static Map<String, Object> buildAdParams(int adType) {
        Map<String, Object> params = new HashMap<>();
        String[] record = LAST_SHOWN.get(adType);
        if (record != null) {
            params.put("last_platform", record[0]);
            params.put("last_ecpm", record[1]);
        }
        return params;
    }

    public static Map<String, Object> getExtra(int adType) {
        return buildAdParams(adType);
    }
}
