package ads.util;

import ad.cache2.KeyDerivation;
import ad.cache2.AesUtil;

public class TextCodec {

    public String encodeText(String text) {
        return AesUtil.encrypt(text);
    }

    public String decodeText(String encrypted) {
        return AesUtil.decrypt(encrypted);
    }

    public String toText(byte[] data) {
        return AesUtil.encrypt(KeyDerivation.derive(data, 2));
    }
}
