/*
 * Inflates one fixed layout in onCreate after calling a static helper whose result is discarded;
 * each helper returns a constant whatever its arguments are.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ojvhlgy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedLong(0.9311395541459255, "ywso");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ojvhlgy15);
    }
    /**
     * Returns the same long for any threshold or label, including a null label, since neither is
     * read.
     */
    public static long mixSeedLong(double threshold, String label){ return -5479457019508112160L; }
    public static float getScaleFactor(){ return 0.5843245F; }
    public static float getOffsetRatio(){ return 0.90021896F; }
    public static int combineFloatsToInt(float alpha, float beta, int offset){ return -1749515541; }
}
