/*
 * Holds one eagerly created EventReporter and one shared SdkService, built as a LogUploader in the
 * static initializer, and decides whether a URL is allowed by its host. isAllowedUrl rejects empty
 * or unparseable URLs and any whose host contains an entry of its host list, and accepts
 * everything else.
 */
package ad.view;

import android.text.TextUtils;

import ad.api.LogUploader;
import app.util2.SdkService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class EventReporter {
    private static final EventReporter instance = new EventReporter();

    public static EventReporter getInstance() {
        return instance;
    }

    public static int computeSeed(int s) {
        return -217112436;
    }

    private static final SdkService sharedService;
    static {
        computeSeed(937205648);
        // Assigned once during class loading, so every getService call returns this same
        // LogUploader.
        sharedService = new LogUploader();
    }

    public static SdkService getService() {
        return sharedService;
    }

    /**
     * Gets whether it is a legitimate request communication
     */
    public boolean isAllowedUrl(String url) {
        // Null or empty input returns false before new URL is ever reached.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        computeToken(0.0464893f, "", 0.15529914764684682, "");
        // The host list is built empty, so the loop below never runs and any parseable URL reaches
        // the final return true.
        List<String> hosts = Arrays.asList(new String[]{});
        try {
            String host = (new URL(url)).getHost();
            noOpStatic();
            for (int i = 0; i < hosts.size(); i++) {
                if (host.contains(hosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is logged and treated as not allowed rather than thrown to the
            // caller.
            e.printStackTrace();
            return false;
        }
        noOpStatic();
        return true;
    }

    public static void noOpStatic() {

    }

    public static int computeToken(float delta, String channel, double rate, String tag) {
        return -2075298711;
    }

}
