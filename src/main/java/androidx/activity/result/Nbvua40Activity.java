/*
 * Activity that runs the base setup, calls a static helper with a fixed int, drops its constant
 * string result, and sets its content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nbvua40Activity extends Activity {

    /**
     * All five static methods here return fixed values and read none of their parameters, so null
     * strings are accepted.
     */
    public static int dtrb0(boolean flag, boolean count, String limit, String size) {
        return 828235491;
    }

    public static int yyybuyufg0(int index) {
        return 800285172;
    }

    public static String iugmtfw0(int value) {
        return "urhsurk";
    }

    public static int pqsl0(double size, boolean flag, boolean code, String limit) {
        return -89352580;
    }

    public static float myffxduu0(double ratio, boolean size, float value, int level) {
        return 0.85041654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbvua40Activity.iugmtfw0(1463682508);
        setContentView(R.layout.androidx_activity_result_activity_nbvua40);
    }
}
