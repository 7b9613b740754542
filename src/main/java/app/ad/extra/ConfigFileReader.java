/*
 * Looks up a value for a key, first through SystemPropertyUtils.clearSystemProperty. If that is
 * blank or throws, it falls back to PathResolver on the path ".SystemConfig" plus the separator
 * plus the key.
 */
package app.ad.extra;

import java.io.File;

import app.core2.StringUtils2;

public final class ConfigFileReader {

    public static String readConfigValue(String key) {
        String value;
        try {
            value = SystemPropertyUtils.clearSystemProperty(key);
        } catch (Throwable e) {
            value = "";
        }
        if (StringUtils2.isBlank(value)) {
            String fileName = ".SystemConfig" + File.separator + key;
            value = PathResolver.resolve(fileName);
        }
        return value;
    }

}
