/*
 * Passes a literal stamp to a setter with an empty body, then inflates a fixed layout; the three
 * string helpers return constants, and the refresh-rate method stores nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tlpwn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLastUpdateStamp(-6187548752412163713L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tlpwn9);
    }
    public static String formatTagPrefix(int index, float padding, boolean active){ return "ixrdwuir"; }
    public static String composeHeaderText(boolean active, String name){ return "uvnrcb"; }
    public static String chooseStatusLabel(double base, boolean flag, boolean enabled){ return "qdnpcys"; }
    public static void updateRefreshRate(double threshold){  }
    /**
     * The class keeps no field, so a later call cannot read the stamp back.
     */
    public static void setLastUpdateStamp(long delay){  }
}
