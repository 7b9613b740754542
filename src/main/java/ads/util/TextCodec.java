/*
 * Wraps AesUtil string encryption and decryption; toText Base64-encodes raw bytes first so binary
 * data can pass through the string-based encrypt.
 */
package ads.util;

import android.util.Base64;

import ad.cache2.AesUtil;

public class TextCodec {

    public String encodeText(String text) {
        return AesUtil.encrypt(text);
    }

    public String decodeText(String encrypted) {
        return AesUtil.decrypt(encrypted);
    }

    public String toText(byte[] data) {
        // Flag 2 is Base64.NO_WRAP, so the encoded text carries no line breaks into the
        // encryption.
        return AesUtil.encrypt(Base64.encodeToString(data, 2));
    }
}
