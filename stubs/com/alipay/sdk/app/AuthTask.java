// Stand-in for the Alipay SDK (com.alipay.sdk.app), not served here: billing and sign-in are not rebuilt;
// an authorisation answers not authorised (resultStatus 4000) in the result map the callers read.
// Only a test's own call to setResultForTest changes the next answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {
    public static final String REFUSED_STATUS = "4000";

    private static Map<String, String> nextResult;

    public AuthTask(Activity activity) {
    }

    /** For tests: the answer of the next authV2 call. */
    public static synchronized void setResultForTest(String resultStatus, String result, String memo) {
        nextResult = PayTask.resultMap(resultStatus, result, memo);
    }

    private static synchronized Map<String, String> takeResult() {
        Map<String, String> r = nextResult;
        nextResult = null;
        return r != null ? r : PayTask.resultMap(REFUSED_STATUS, "", "authorisation is not available");
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return takeResult();
    }
}
