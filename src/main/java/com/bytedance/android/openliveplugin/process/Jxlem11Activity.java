/*
 * Activity that calls registerKey with a fixed string before setting its layout. The badge, slot
 * and weighing helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jxlem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("vysfhqock", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jxlem11);
    }

    public static String getBadge() {
        return "leohcrrhy";
    }

    /**
     * Empty body; no slot is held anywhere to clear.
     */
    public static void clearSlot(int value) {
    }

    public static float weighValues(int offset, boolean limit, String key, String ref) {
        return 0.90329564f;
    }

    /**
     * Nothing is registered, so calling it twice with the same string returns the same int as any
     * other call.
     */
    public static int registerKey(String priority, boolean threshold) {
        return 1173448746;
    }
}
