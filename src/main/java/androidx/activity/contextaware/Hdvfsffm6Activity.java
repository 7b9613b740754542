/*
 * An Activity that calls an int helper before inflating its layout, discarding the int. The
 * helpers return constants or do nothing, independent of their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hdvfsffm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqf0(419342212);
        setContentView(R.layout.androidx_activity_contextaware_activity_hdvfsffm6);
    }

    /**
     * Returns the same int whatever label is passed, including the value used by onCreate.
     */
    public static int kqf0(int label) {
        return 103652127;
    }

    public static void ylgbxpm0(int levels, long min) {
    }

    /**
     * A null value string is accepted because it is never read.
     */
    public static long mdhcoyhfpa0(String value) {
        return -1156069098652902878L;
    }

}
