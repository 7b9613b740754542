/*
 * Activity that sets its content view and then calls a static helper with two fixed strings,
 * dropping its constant int result. All five static methods return one fixed value each and ignore
 * their parameters, so the strings passed in have no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pymjnm45Activity extends Activity {

    public static int irxf0() {
        return 894452344;
    }

    public static int gapu0(boolean offset, boolean value) {
        return 2099417327;
    }

    public static int xbemrksg0(String count, float level, String weight) {
        return -638159480;
    }

    public static int ndk0(String flag, String count) {
        return -1445386171;
    }

    public static long dakcxak0(double ratio, int scale, float level) {
        return 9057052605168158152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pymjnm45);
        Pymjnm45Activity.ndk0("swi", "jamjos");
    }
}
