/*
 * Four static helpers keep string values encrypted with the key from StringCrypto.getKey(). Two of
 * them work on a JSON object read through ConfigFileReader, and two work on a preferences store
 * through PrefsStore. The JSON pair locks on the class, so a read never runs at the same time as
 * the clearing steps of a write; the preferences pair takes no lock. Every method catches all
 * Throwables, so a caller sees failure only as a null result or a silent no-op.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import event.StringCrypto;

import app.core2.StringUtils2;

import app.ad.extra.ConfigFileReader;
import app.ad.extra.PrefsStore;
import extra.StorageUtil;

public class a {

    /**
     * 把加密后的字段放入JSON，并清除同名的系统属性及外部存储中的配置文件
     */
    public static void a(String fileName, String key, String value) {
        synchronized (a.class) {
            // A blank file name or key makes the call a no-op. The check sits inside the lock, so
            // this early return still releases it.
            if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
                return;
            }

            try {
                String rawContent = ConfigFileReader.readConfigValue(fileName);
                JSONObject json = new JSONObject();
                if (StringUtils2.isNotBlank(rawContent)) {
                    try {
                        // Existing content is parsed so the new entry joins the keys already
                        // there; for example, stored {"x":…} plus key "y" gives an object holding
                        // both x and y.
                        json = new JSONObject(rawContent);
                    } catch (Exception ignored) {
                        // keeps the empty object if the stored content isn't valid JSON
                    }
                }

                /*
                 * value加密后放入json
                 */
                json.put(key, StringCrypto.encrypt(StringCrypto.getKey(), value));

                String allContent = json.toString();

                /*
                 * 先清除系统变量的配置
                 */
                try {
                    // Removes any system property named after the file. A failure here is caught
                    // locally, so the external-storage step below still runs.
                    System.clearProperty(fileName);
                } catch (Throwable ignore) {
                }

                /*
                 * 再清除本地配置文件
                 */
                if (StorageUtil.isExternalAvailable()) {
                    // The target is a hidden ".SystemConfig" folder at the root of external
                    // storage, with the file named exactly fileName. It is deleted only if it
                    // exists as a regular file, so a directory of that name is left in place.
                    String filePath = ".SystemConfig" + File.separator + fileName;
                    try {
                        if (StorageUtil.isExternalAvailable()) {
                            File sdcardFile = new File(Environment.getExternalStorageDirectory(), filePath);
                            if (sdcardFile.exists() && sdcardFile.isFile()) {
                                sdcardFile.delete();
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * 从配置文件读取指定的字段并解密
     */
    public static String a(String fileName, String key) {
        synchronized (a.class) {
            // Blank arguments, blank stored content, a missing key and a failed decrypt all return
            // null, so null cannot tell these cases apart.
            if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
                return null;
            }

            try {
                String rawContent = ConfigFileReader.readConfigValue(fileName);
                if (StringUtils2.isBlank(rawContent)) {
                    return null;
                }

                JSONObject jsonObject = new JSONObject(rawContent);
                // 获取设置好的字段
                String md5OldFP = jsonObject.getString(key);
                if (StringUtils2.isBlank(md5OldFP)) {
                    return null;
                }

                return StringCrypto.decrypt(StringCrypto.getKey(), md5OldFP);
            } catch (Throwable ignored) {
            }

            return null;
        }
    }

    /**
     * 存储key和加密后的value到SharedPreference中
     */
    public static void a(Context context, String fileName, String key, String value) {
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
            return;
        }

        if (context == null) {
            return;
        }

        try {
            // Only ciphertext reaches the preferences. The single entry is wrapped in a map
            // because PrefsStore.putStrings takes a batch.
            String enValue = StringCrypto.encrypt(StringCrypto.getKey(), value);
            Map<String, String> valMap = new HashMap<String, String>();
            valMap.put(key, enValue);
            PrefsStore.putStrings(context, fileName, valMap);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 从SharedPreference中获取字段并解密
     */
    public static String a(Context context, String fileName, String key) {
        if (context == null || StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
            return null;
        }

        String result = null;
        try {
            // The "" default sends a missing key to the blank check below, so it returns null
            // instead of trying to decrypt nothing.
            String umidEncrypt = PrefsStore.getString(context, fileName, key, "");
            if (StringUtils2.isBlank(umidEncrypt)) {
                return null;
            }

            // If decrypt throws, result keeps its initial null.
            result = StringCrypto.decrypt(StringCrypto.getKey(), umidEncrypt);
        } catch (Throwable ignore) {
        }

        return result;
    }
}
