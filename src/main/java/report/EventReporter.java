/*
 * Implements the SDK's event-reporting interface by funnelling two shorter overloads into the
 * six-argument form. That form builds one analytics request named by the beacon id, attaches the
 * business type, page, two free arguments and extra data as parameters, and sends it.
 */
package report;

import com.alipay.android.app.RequestBuilder;

/**
 * Sends the behaviour events of EventBridge as analytics events named by their event id.
 */
public class EventReporter implements com.alipay.sdk.m.http.EventReporter {

    @Override
    public void reportEvent(String bizType, String whichPage, String beaconId, String extdata) {
        // Without arg1 and arg2, both are passed on as null.
        reportEvent(bizType, whichPage, beaconId, null, null, extdata);
    }

    @Override
    public void reportEvent(String bizType, String whichPage, String beaconId, String arg1, String arg2) {
        // Without extdata, it is passed on as null.
        reportEvent(bizType, whichPage, beaconId, arg1, arg2, null);
    }

    @Override
    public void reportEvent(String bizType, String whichPage, String beaconId, String arg1, String arg2, String extdata) {
        RequestBuilder.create(beaconId)
                .params("bizType", bizType)
                .params("page", whichPage)
                .params("arg1", arg1)
                .params("arg2", arg2)
                .params("extdata", extdata)
                .send();
    }
}
