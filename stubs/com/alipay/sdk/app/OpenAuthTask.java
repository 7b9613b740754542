// Stand-in for the Alipay SDK (com.alipay.sdk.app), not served here: billing and sign-in are not rebuilt;
// an authorisation answers that Alipay is not installed (result code 4001) through the callback.
// Only a test's own call to setResultForTest changes the next answer.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    private static Integer nextCode;
    private static String nextMemo;
    private static Bundle nextBundle;

    public OpenAuthTask(Activity activity) {
    }

    /** For tests: the answer of the next execute call. */
    public static synchronized void setResultForTest(int resultCode, String memo, Bundle bundle) {
        nextCode = resultCode;
        nextMemo = memo;
        nextBundle = bundle;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean isShowLoading) {
        final int code;
        final String memo;
        final Bundle bundle;
        synchronized (OpenAuthTask.class) {
            code = nextCode != null ? nextCode : NOT_INSTALLED;
            memo = nextCode != null ? nextMemo : "Alipay is not installed";
            bundle = nextCode != null ? nextBundle : new Bundle();
            nextCode = null;
            nextMemo = null;
            nextBundle = null;
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, memo, bundle));
        }
    }

    public enum BizType {
        AccountAuth,
        Deduct,
        Invoice
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
