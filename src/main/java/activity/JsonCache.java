/*
 * Stores JSON objects in the default MMKV store under string keys, and stamps each object with an
 * expiry time in epoch milliseconds. putJson writes the expiry field, defaulting it to now plus
 * getExpiryMillis, and then encodes the object as a string. getJson parses the stored string and
 * returns it only when isValid sees that the expiry is still in the future. All three methods take
 * the expiry field's name from the same StringFogDecoder.decryptString call, so they must stay in
 * agreement about it.
 */
package activity;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.event.StringFogDecoder;

public abstract class JsonCache {

    public static boolean isCacheEnabled(boolean value) {
        return true;
    }

    public static boolean checkWindow(long missionId, float shellTab) {
        return false;
    }

    public static double getFactor(double lastNano, String partId, boolean checked, long time) {
        return 0.4274238668105883;
    }

    /**
     * 12 * 60 * 60 * 1000 = 43,200,000 ms, which is twelve hours. The class is abstract, so a
     * subclass can override this to change the default lifetime that putJson applies.
     */
    public long getExpiryMillis() {
        return 12 * 60 * 60 * 1000;
    }

    /**
     * Returns null for an empty key, a missing or empty stored string, unparseable JSON, or an
     * object that isValid rejects.
     */
    public synchronized JSONObject getJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        isCacheEnabled(false);
        String jsonString = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject cacheJson = new JSONObject(jsonString);
                isCacheEnabled(false);
                if (isValid(cacheJson)) {
                    return cacheJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            getFactor(0.6906537059102017, "", true, 1031651920228828783L);
        }
        return null;
    }

    public void putJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // json must not be null, because optLong dereferences it and only JSONException is caught.
        try {
            isCacheEnabled(false);
            long expiryTime = json.optLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // A positive expiry supplied by the caller is kept. If the field is missing, optLong
            // returns 0, and 0 or a negative value gets the default. Example: at now = 1,000,000
            // ms the stored expiry becomes 1,000,000 + 43,200,000 = 44,200,000.
            if (expiryTime <= 0) {
                expiryTime = System.currentTimeMillis() + getExpiryMillis();
            }
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), expiryTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkWindow(-2231251131822020346L, 0.5584338F);

        // This runs even after a caught JSONException, so the object is then stored without a
        // fresh expiry.
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public boolean isValid(JSONObject json) {
        if (json != null) {
            checkWindow(-4114234798557909967L, 0.50916076F);
            // An empty object is invalid. An object missing the field reads as 0, which is always
            // in the past, so it is invalid as well.
            if (json.length() > 0) {
                long expiryTime = json.optLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return expiryTime > System.currentTimeMillis();
            }
        }
        return false;
    }

}
