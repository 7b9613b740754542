/*
 * Calls getScore, drops the float and shows the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lyglflin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lyglflin15);

    }

    /**
     * Returns one fixed float on every call; nothing is computed.
     */
    public static float getScore() {
        return 0.21259701F;
    }

}
