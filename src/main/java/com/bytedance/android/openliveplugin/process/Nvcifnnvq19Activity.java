/*
 * Activity that calls countItems with a fixed long before setting its layout and drops the count.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nvcifnnvq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5229668280874925048L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nvcifnnvq19);
    }

    /**
     * Nothing is counted; threshold is never read, and the same int is returned each time.
     */
    public static int countItems(long threshold) {
        return 414700514;
    }
}
