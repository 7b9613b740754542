/*
 * Saves one string encrypted with StringCrypto through PrefsStore, with the same steps as
 * PrefsUtils.saveEncryptedPref. It locks on the PrefsWriter class instead, so it can run at the
 * same time as PrefsUtils methods. Values it writes use the same key source and store that
 * loadEncryptedPref reads.
 */
package app.ad.extra;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import event.StringCrypto;

import app.core2.StringUtils2;

/**
 * 存储配置
 */
public final class PrefsWriter {

    public static synchronized void savePref(Context context, String settingGroup,
                                   String key, String value) {
        // Invalid arguments cause a silent return, and later failures are swallowed.
        if (StringUtils2.isBlank(settingGroup) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            value = StringCrypto.encrypt(StringCrypto.getKey(), value);
            Map<String, String> values = new HashMap<>();
            values.put(key, value);
            PrefsStore.putStrings(context, settingGroup, values);
        } catch (Throwable e) {
        }
    }
}
