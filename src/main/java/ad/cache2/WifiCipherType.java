package ad.cache2;

public interface WifiCipherType {
    String CIPHER_WEP = "WIFICIPHER_WEP";
    String CIPHER_INVALID = "WIFICIPHER_INVALID";
    String CIPHER_WPA = "WIFICIPHER_WPA";
    String CIPHER_NOPASS = "WIFICIPHER_NOPASS";
}
