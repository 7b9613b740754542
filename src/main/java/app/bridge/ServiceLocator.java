/*
 * Holds one WindowCallbackImpl, created when the class loads, and returns that same object from
 * every getService call. configure and sync do nothing, and the other getters return fixed values.
 */
package app.bridge;

import ad.view.WindowCallbackImpl;

import app.util4.WindowCallback;

public class ServiceLocator {
    private static WindowCallback service = new WindowCallbackImpl();

    public static WindowCallback getService() {
        return service;
    }

    public static void configure(int delayBetweenRetries, int maxRetryLimit, int connectionTimeout, long readTimeout) {
    }

    public static long getTimeout() {
        return -8354825104659929634L;
    }

    public static void sync(double value) {
    }

    public static String getTag() {
        return "";
    }
}
