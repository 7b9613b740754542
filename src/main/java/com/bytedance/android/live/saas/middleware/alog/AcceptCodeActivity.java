/*
 * An Android screen that, on creation, makes one static check call, discards its boolean result
 * and then inflates its layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AcceptCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptCode(1587837443, "vyimwnfrsj") ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bmsoq21);
    }

    /**
     * Returns true for every input, because neither count nor code is read, so a null code raises
     * no error.
     */
    public static boolean acceptCode(int count, String code) {
        return true;
    }

}
