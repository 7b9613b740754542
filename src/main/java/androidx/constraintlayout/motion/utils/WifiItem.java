package androidx.constraintlayout.motion.utils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One network of the Wi-Fi scan results, as the Wi-Fi lists and the connect dialogs use it. type is
 * one of the cipher names that the connect code compares with: WIFICIPHER_NOPASS, WIFICIPHER_WEP
 * or WIFICIPHER_WPA. pwd is filled by the password dialog.
 */
public class WifiItem implements MultiItemEntity {

    public static final String TYPE_NOPASS = "WIFICIPHER_NOPASS";
    public static final String TYPE_WEP = "WIFICIPHER_WEP";
    public static final String TYPE_WPA = "WIFICIPHER_WPA";

    public String SSID;
    public String BSSID;
    public boolean isConnected;
    public String capabilities;
    public String type;
    public String pwd;
    /** Signal level and connection success rate, shown by the free Wi-Fi list rows. */
    public int level;
    public int successPercent;

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        this.type = cipherType(capabilities);
    }

    /** The cipher name for the capabilities of a scan result, such as "[WPA2-PSK-CCMP][ESS]". */
    public static String cipherType(String capabilities) {
        String caps = capabilities == null ? "" : capabilities.toUpperCase();
        if (caps.contains("WEP")) {
            return TYPE_WEP;
        }
        if (caps.contains("WPA") || caps.contains("PSK") || caps.contains("SAE") || caps.contains("EAP")) {
            return TYPE_WPA;
        }
        return TYPE_NOPASS;
    }

    public boolean isOpen() {
        return TYPE_NOPASS.equals(type);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
