/*
 * Activity that runs the base setup, calls its only static helper with fixed arguments, drops the
 * constant string it returns, and sets its content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Saluwf19Activity extends Activity {

    public static String tfpgxeh0(float level, boolean isEnabled) {
        return "cua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saluwf19Activity.tfpgxeh0(0.2697912F, true);
        setContentView(R.layout.androidx_activity_result_activity_saluwf19);
    }
}
