/*
 * Builds a map of view data for ViewDataProvider. It reaches a JSONObject through three chained
 * reflective field reads starting at the root view, then copies a few of its string values into
 * the map under keys from StringDecoder.decrypt. The static helpers return fixed values whatever
 * their arguments.
 */
package ads;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.probe.ReflectUtils;
import app.util3.ViewDataProvider;

import ad.event.StringDecoder;

public class MixVideoRequest implements ViewDataProvider {
    @Override
    public Map<String, Object> collectViewData(View root) {
        Map<String, Object> data = new HashMap<>();
        shouldSample(0.6274054F);

        // Each lookup reads a field from the object returned by the previous one, so the chain
        // depends on the runtime structure of root.
        Object outer = ReflectUtils.getField(root, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object inner = ReflectUtils.getField(outer, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the field holds a value that is not a JSONObject.
        JSONObject config = (JSONObject) ReflectUtils.getField(inner, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isOfflineOnly();

        // All four values stay null when config is null, and the map then holds null entries.
        String variantValue = null;
        String primaryValue = null;
        String secondaryValue = null;
        String nestedValue = null;
        if (config != null) {
            // optString gives an empty string, not null, for a missing key, so once config exists
            // these values are non-null.
            primaryValue = config.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            shouldSample(0.08885896F);
            secondaryValue = config.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            variantValue = config.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JSONObject nestedConfig = config.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (nestedConfig != null) {
                nestedValue = nestedConfig.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                shouldSample(0.21696186F);
                // The second key is a fallback, read only when the first gives an empty or null
                // value.
                if (TextUtils.isEmpty(nestedValue)) {
                    nestedValue = nestedConfig.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), primaryValue);
        isLegacyMode();
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondaryValue);
        // Stores 1 when variantValue is null or empty and 2 otherwise; for example, a null config
        // yields 1.
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(variantValue) ? 1 : 2);
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), nestedValue);
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), variantValue);
        return data;
    }

    public static boolean isOfflineOnly() {
        return false;
    }

    public static long buildSeed(boolean relax, double r, String un) {
        return 10558654901957823L;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static boolean shouldSample(float r) {
        return false;
    }
}
