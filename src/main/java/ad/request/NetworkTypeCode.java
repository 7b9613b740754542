/*
 * Turns the network type reported by NetworkUtils into a small byte code and keeps the latest
 * code, together with the current SSID, in public static fields. update reads the live type and
 * stores it through setCode, which reads the SSID again on each call. Readers of currentCode and
 * ssid see old values until update or setCode runs again.
 */
package ad.request;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkTypeCode {
    public static final byte NO_NETWORK = -2;
    public static final byte WIFI = 4;
    /**
     * Holds the no-network code until setCode first runs.
     */
    public static byte currentCode = NO_NETWORK;
    public static String ssid = "";

    public static byte getNetworkCode() {
        return toCode(NetworkUtils.getNetworkType());
    }

    public static void update() {
        setCode(getNetworkCode());
    }

    public static byte toCode(NetworkUtils.NetworkType networkType) {
        byte code = NO_NETWORK;

        // 2G, 3G and 4G become 1, 2 and 3, Wi-Fi becomes 4 and 5G becomes 5; ethernet is -3, and
        // any other type falls to -1, which keeps it apart from -2 for no network.
        switch (networkType) {
            case NETWORK_NO:
                code = NO_NETWORK;
                break;
            case NETWORK_2G:
                code = 1;
                break;
            case NETWORK_3G:
                code = 2;
                break;
            case NETWORK_4G:
                code = 3;
                break;
            case NETWORK_WIFI:
                code = WIFI;
                break;
            case NETWORK_5G:
                code = 5;
                break;
            case NETWORK_ETHERNET:
                code = -3;
                break;
            default:
                code = -1;
                break;
        }
        return code;
    }

    public static void setCode(byte code) {
        currentCode = code;
        ssid = getSsid();
    }

    public static String getSsid() {
        return  NetworkUtils.getSSID();
    }

    public static boolean isWifi(byte code) {
        return WIFI == code;
    }

    public static long getStamp() {
        return 2207128062849294454L;
    }

    public static long mixStamp(long value) {
        return 8672803147402713855L;
    }

    public static void trace(float value, int flags, String tag) {}
}
