package routes;

import ads.preload.AppConstants;

/**
 * Names used to open native pages of the main screen from outside (a widget, a notification, a
 * shortcut): the extra that names the source, and the sources the main screen acts on.
 */
public final class NativeRoutes {

    private NativeRoutes() {
    }

    public interface Extras {
        /** Intent extra naming the page the main screen should open. */
        String EXTRA_SOURCE = "source";
    }

    public interface Paths {
        /** Opens the phone booster. */
        String RAM_CLEANER_KEY = "scan_ram";
        /** Opens the free Wi-Fi tab. */
        String WIFI_FREE_KEY = AppConstants.WebFeatureKeys.NATIVE_WIFI_FREE_KEY;
    }
}
