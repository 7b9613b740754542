/*
 * Shows one layout. onCreate first calls setThreshold, whose body is empty, so no threshold is
 * stored. The other helpers return fixed literals, so isMatch is false and isActive is true on
 * every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rampsosqf16Activity extends Activity {

    public static double computeRate(String text, long value) {
        // Returns one constant double for any text and value.
        return 0.33314894914469195d;
    }

    public static boolean isMatch(double ratio, String text, long value, boolean flag) {
        return false;
    }

    public static void setThreshold(float factor) {
    }

    public static String buildTag(double firstRatio, boolean flag, String text, double secondRatio) {
        return "tao";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9337161F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rampsosqf16);
    }
}
