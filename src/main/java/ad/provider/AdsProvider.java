/*
 * Holds two objects for the whole process, both created in the static initializer: an AdBridge
 * exposed as the AdLoader and a ConfigFetcher exposed as the ResultCallback. After class
 * initialization the getters return the same instances for as long as the class stays loaded.
 */
package ad.provider;

import ad.banner.ResultCallback;

import ad.request.ConfigFetcher;

import ad.splash.AdBridge;

import app.oaid.AdLoader;

public class AdsProvider {
    private static ResultCallback helper;

    private static AdLoader loader;

    static {
        // loader is assigned before helper; the isReady call between them affects neither field.
        loader = new AdBridge();
        isReady();
        helper = new ConfigFetcher();
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(double r) {
        return false;
    }

    public static String getTokenKey() {
        return "";
    }

    public static AdLoader getAdsLoader() {
        return loader;
    }

    public static ResultCallback getCoreHelper() {
        return helper;
    }

    public static long computeChecksum(long e) {
        return -7117709377951201586L;
    }
}
