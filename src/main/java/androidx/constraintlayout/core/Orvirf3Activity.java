/*
 * An activity that attaches its layout after calling a static helper that returns a fixed tag
 * string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Orvirf3Activity extends Activity {

    /**
     * Returns the same string for any category, including zero or negative values.
     */
    public static String getTag(int category) {
        return "wag";
    }
    /**
     * Ignores hue, selector and metric, so the double returned does not depend on them.
     */
    public static double getDelay(double hue, long selector, int metric) {
        return 0.31283085405876165d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1080920804);
        setContentView(R.layout.androidx_constraintlayout_core_activity_orvirf3);
    }
}
