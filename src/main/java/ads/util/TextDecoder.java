/*
 * Delegates string decryption to AesUtil.decrypt with no processing of its own.
 */
package ads.util;

import ad.cache2.AesUtil;

public class TextDecoder {

    public String decode(String data) {
        return AesUtil.decrypt(data);
    }
}
