/*
 * Login platform that passes each operation to the PayManager singleton. Auth URLs come from its
 * channel lookup, logout refreshes its channels, and scopes are the distinct non-empty platform
 * names of its channels. login merges the JSON params into the key-value map and hands the map to
 * PayManager.pay. The callback given to pay replaces the message with a decoded text, chosen by
 * the returned code, when the call fails, and then passes the outcome to the caller's callback.
 */
package ad.request;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ad.event.EncryptedKeys;
import app.ad.event.LoginPlatform;
import app.ad.event.MiscUtils;
import app.bridge.PayProvider;
import app.device.probe.StringDecryptor;
import app.core.PayManager;

public class LoginPlugin implements LoginPlatform {
    @Override
    public String getName() {
        return MiscUtils.getPlatformClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String buildAuthUrl(String s) {
        PayManager request = PayManager.getInstance();
        String result = request.findChannel(s);
        return result;
    }

    @Override
    public void login(Activity activity, String orderId, JSONObject params, Map<String, String> kvs, PayProvider.PayCallback orderCallback) {
        // A null map is replaced by a new one; otherwise the caller's own map is changed, and JSON
        // entries overwrite any keys of the same name.
        Map<String, String> customVal = kvs == null ? new HashMap<>() : kvs;
        if (params != null) {
            Iterator keys = params.keys();
            while (keys.hasNext()) {
                String next = (String) keys.next();
                // optString stores every value as text, so numbers and nested objects go into the
                // map in their string form.
                customVal.put(next, params.optString(next));
            }
        }
        PayManager mixVideoRequest = PayManager.getInstance();
        EncryptedKeys callback = (b, orderId1, message) -> {
            String result = message;
            // Only failures get a new message; a success, or a failure code that matches none of
            // the listed keys, keeps the message PayManager supplied.
            if (!b) {
                if (TextUtils.equals(orderId1, EncryptedKeys.ENCRYPTED_5)) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(orderId1, EncryptedKeys.ENCRYPTED_4)) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(orderId1, EncryptedKeys.ENCRYPTED_6)) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(orderId1, EncryptedKeys.ENCRYPTED_14)) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(orderId1, EncryptedKeys.ENCRYPTED_8)) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(orderId1, EncryptedKeys.ENCRYPTED_9)) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(orderId1, EncryptedKeys.ENCRYPTED_10)) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

            }
            // A null caller callback is allowed, and the outcome is then dropped.
            if (orderCallback != null) {
                orderCallback.onResult(b, orderId1, result);
            }
        };
        mixVideoRequest.pay(activity, orderId, customVal, callback);

    }

    @Override
    public void logout() {
        PayManager request = PayManager.getInstance();
        request.refreshChannels();
    }

    @Override
    public ArrayList<String> getScopes() {
        ArrayList<String> scopes = new ArrayList();
        CollectionUtils.forAllDo(PayManager.getInstance().getChannels(), (index, channel) -> {
            String scope = channel != null ? channel.getPlatform() : null;
            // Null channels and empty platforms are skipped, and the contains check removes
            // duplicates while keeping the order in which platforms are first seen.
            if (!TextUtils.isEmpty(scope) && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        });

        return scopes;

    }

    public static void trace(boolean flag, float x, double y, float z) {}
}
