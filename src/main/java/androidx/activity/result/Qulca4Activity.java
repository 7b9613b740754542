/*
 * Activity that runs the base setup, calls a static helper that returns a fixed string for any
 * scale, drops it, and sets its content view; one other static method is empty and one returns a
 * constant int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qulca4Activity extends Activity {

    public static int gttoomwj0() {
        return 848552908;
    }

    public static void dqyidm0(String limit) {
    }

    public static String puqbpkaa0(float scale) {
        return "ytiqmgbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qulca4Activity.puqbpkaa0(0.14521974F);
        setContentView(R.layout.androidx_activity_result_activity_qulca4);
    }
}
