package adutil;

import com.alipay.sdk.m.helper.fht5;

import org.json.JSONObject;

/**
 * The SDK's business-config loader. The app has no config service of its own here, so each
 * fetch answers that there is no data.
 */
public class ConfigFetcher implements com.alipay.sdk.m.helper.ConfigFetcher, fht5 {

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        answer(listener);
    }

    @Override
    public void fetchAbTestData(int num, IConfigResponseListener listener) {
        answer(listener);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        answer(responseListener);
    }

    private static void answer(IConfigResponseListener listener) {
        if (listener != null) {
            listener.onResponse((JSONObject) null);
        }
    }
}
