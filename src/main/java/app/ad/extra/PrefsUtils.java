/*
 * Stores and reads string preferences encrypted with StringCrypto, using the key from
 * StringCrypto.getKey and PrefsStore for storage. A value saved here can be read back by
 * loadEncryptedPref with the same group and key. Both methods are synchronized on the PrefsUtils
 * class, so a save and a load in this class never run at the same time.
 */
package app.ad.extra;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import event.StringCrypto;

import app.core2.StringUtils2;

/**
 * Preference 工具
 */
public class PrefsUtils {
    /**
     * 存储数据
     *
     * @param context      上下文
     * @param settingGroup 配置
     * @param key          key值
     * @param value        数据
     */
    public static synchronized void saveEncryptedPref(Context context, String settingGroup,
                                               String key, String value) {
        // A blank group or key, or a null context, makes the call return without writing and
        // without any error.
        if (StringUtils2.isBlank(settingGroup) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        // Any failure in encryption or storage is swallowed, so the caller cannot tell whether the
        // value was saved.
        try {
            value = StringCrypto.encrypt(StringCrypto.getKey(), value);
            Map<String, String> values = new HashMap<>();
            values.put(key, value);
            PrefsStore.putStrings(context, settingGroup, values);
        } catch (Throwable e) {
        }
    }

    /**
     * 读取缓存数据
     *
     * @param context      上下文
     * @param settingGroup 配置
     * @param key          key
     * @return 数据
     */
    public static synchronized String loadEncryptedPref(Context context, String settingGroup, String key) {
        // Returns null for invalid arguments, for an absent or empty entry, and for any failure.
        // Null therefore means both "not stored" and "could not read".
        if (context == null || StringUtils2.isBlank(settingGroup) || StringUtils2.isBlank(key)) {
            return null;
        }
        try {
            String encrypted = PrefsStore.getString(context, settingGroup, key, "");
            // The empty-string default stands for an absent key, which this blank check turns into
            // null instead of trying to decrypt it.
            if (!StringUtils2.isBlank(encrypted)) {
                return StringCrypto.decrypt(StringCrypto.getKey(), encrypted);
            }
        } catch (Throwable e) {
        }
        return null;
    }
}
