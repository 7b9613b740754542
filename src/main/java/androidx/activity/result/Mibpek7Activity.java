/*
 * Activity that sets its content view and then calls a static helper with a fixed string and
 * number, dropping its constant true result. Every static method returns one fixed value and reads
 * none of its parameters, so nothing depends on what is passed in.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mibpek7Activity extends Activity {

    public static boolean uwrw0(long count, long weight, long type, int rate) {
        return true;
    }

    public static String rkyar0(double weight, double value, double offset, double size) {
        return "pwn";
    }

    public static float dblvwnq0(int type, long flag, int value) {
        return 0.71780795F;
    }

    public static float bjildhsuo0(double ratio, String threshold, float type) {
        return 0.30479866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mibpek7);
        Mibpek7Activity.xeolp0("ukosgrg", 0.1903042433464711);
    }

    public static boolean xeolp0(String weight, double count) {
        return true;
    }
}
