package app.util4;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.preload.AdManager;

import app.ad.event.JsonUtils;

import app.ads.init.DeviceInfoCollector;

import app.cleaner.AppUtils2;

import ad.event.StringDecoder;

import app.network.RemoteConfigManager;



public class JsonParamBuilder {

    private static void encodeSensitiveFields(JSONObject root) {
        if (root.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            String rawValue = root.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            try {
                root.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        android.util.Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                root.remove(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
            }
        }
        Map<String, String> adid = new HashMap<>();
        if (root.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            adid.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), root.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
        }
        if (root.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            adid.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), root.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
        }
        if (root.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            adid.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), root.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
        }
        if (adid.isEmpty()) {
            return;
        }
        String idsJson = JsonUtils.toJson(adid);
        if (!TextUtils.isEmpty(idsJson)) {
            try {
                root.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        android.util.Base64.encodeToString(idsJson.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                root.remove(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                root.remove(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                root.remove(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
            }
        }
    }

    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            MessageDigest crypt = MessageDigest.getInstance(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            crypt.update(str.getBytes());
            StringBuilder resultHex = new StringBuilder();
            for (byte b : crypt.digest()) {
                int intVal = b & 0xFF;
                if (intVal < 0x10) {
                    resultHex.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                resultHex.append(Integer.toHexString(intVal));
            }
            return resultHex.toString();
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return "";
    }

    public static String buildParams(Object paramObj) {
        JSONObject object = null;
        try {
            if (paramObj instanceof JSONObject) {
                object = (JSONObject) paramObj;
            } else if (paramObj instanceof String) {
                object = new JSONObject((String) paramObj);
            } else {
                object = new JSONObject();
            }
            if (!object.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            }
            if (!object.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
            }
            object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdManager.getInstance().getAppIdString());
            object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), "" + RemoteConfigManager.getServerTime());
            object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AppUtils2.getVersionName(AdManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdManager.getInstance().getContext()));
            object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdManager.getInstance().getLogTag());
            object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            String idfa = object.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if (!StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(idfa)) {
                object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager.getInstance().getOaid()) ? "" : AdManager.getInstance().getOaid());
            }
            object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), DeviceInfoCollector.isVpnActive() ? 1 : 0);
            object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), DeviceInfoCollector.isProxySet() ? 1 : 0);
            encodeSensitiveFields(object);
            if (object.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                object.remove(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            }
            Map<String, String> params = app.ad.bridge.JsonUtils.toSortedMap(object);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.append(entry.getValue());
            }
            builder.append(AdManager.getInstance().getSdkToken());
            String token = md5(builder.toString());
            object.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), token);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object != null ? object.toString() : "";
    }

    public static int computeFlags(boolean first, boolean second, float weight) {
        return -1395922260;
    }
}
