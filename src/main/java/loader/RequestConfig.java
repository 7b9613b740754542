package loader;

import com.alipay.sdk.m.ad3.DataSender;
import com.apm.applog.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the analytics events built with RequestBuilder to the analytics client.
 */
public class RequestConfig implements DataSender {

    @Override
    public void send(String event, JSONObject props) {
        JSONObject record = new JSONObject();
        try {
            record.put("event", event);
            record.put("params", props);
        } catch (JSONException e) {
            return;
        }
        AppLog.receive(record);
    }
}
