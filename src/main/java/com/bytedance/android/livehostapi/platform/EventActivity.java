/*
 * Sets its layout first and then calls sendEvent, whose empty body means the order of these two
 * steps changes nothing. resolveName returns one constant string for any count, time or texts.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nptnck22);
        sendEvent("rxmb", 4699199738966025557L, "lqlgi", 0.036449922755729225);
    }
    public static String resolveName(int count, long time, String first, String second){
        String result = "pon";
        return result;
    }
    /**
     * Nothing is sent or stored, and every argument, including a null string, is accepted
     * silently.
     */
    public static void sendEvent(String name, long time, String detail, double amount){
    }
}
