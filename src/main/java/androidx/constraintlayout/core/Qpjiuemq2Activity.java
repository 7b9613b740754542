/*
 * An activity that sets its layout when created after reading a fixed rotation value; the other
 * static getters also return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qpjiuemq2Activity extends Activity {

    public static long getOrigin(int retries) {
        return -8868146851357763024L;
    }
    /**
     * The timeout string is never read, so a null or empty argument gives the same double.
     */
    public static double getHeight(String timeout) {
        return 0.14639637509738257d;
    }
    public static double getRotation() {
        return 0.32058796550865587d;
    }
    /**
     * Returns one fixed string whatever velocity is passed, NaN included.
     */
    public static String getSuffix(float velocity) {
        return "ntkqdu";
    }
    public static String getCaption() {
        return "otrggkjsua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rotation returned is not assigned anywhere.
        getRotation();
        setContentView(R.layout.androidx_constraintlayout_core_activity_qpjiuemq2);
    }
}
