// Stand-in for the Alipay SDK (com.alipay.sdk.app), not served here: billing and sign-in are not rebuilt;
// a payment answers unpaid (resultStatus 4000) in the result map the callers read.
// Only a test's own call to setResultForTest changes the next answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String UNPAID_STATUS = "4000";

    private static Map<String, String> nextResult;

    public PayTask(Activity activity) {
    }

    /** For tests: the answer of the next payV2 call. */
    public static synchronized void setResultForTest(String resultStatus, String result, String memo) {
        nextResult = resultMap(resultStatus, result, memo);
    }

    private static synchronized Map<String, String> takeResult() {
        Map<String, String> r = nextResult;
        nextResult = null;
        return r != null ? r : resultMap(UNPAID_STATUS, "", "payment is not available");
    }

    static Map<String, String> resultMap(String resultStatus, String result, String memo) {
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", resultStatus);
        map.put("result", result);
        map.put("memo", memo);
        return map;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return takeResult();
    }
}
