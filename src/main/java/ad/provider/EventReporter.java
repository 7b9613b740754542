/*
 * Sends one event request per call through RequestBuilder, with the endpoint and parameter keys
 * taken from StringFogDecoder.decryptString results and the caller's name added as one parameter
 * value. Both methods return without sending anything when the name is null or empty.
 */
package ad.provider;

import android.text.TextUtils;

import app.ad.event.StringFogDecoder;
import com.alipay.android.app.RequestBuilder;

public class EventReporter {

    public static void sendEvent(String paramName, boolean isAdShow) {
        if (TextUtils.isEmpty(paramName)) {
            return;
        }
        // The isAdShow flag picks which of two decoded values goes into the second parameter;
        // send() runs only after both params are attached.
        RequestBuilder.create(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), paramName)
                .params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isAdShow ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void sendSimpleEvent(String paramName) {
        if (TextUtils.isEmpty(paramName)) {
            return;
        }
        // Same request shape as sendEvent, except the second parameter always gets one fixed
        // decoded value.
        RequestBuilder.create(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), paramName)
                .params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .send();
    }


}
