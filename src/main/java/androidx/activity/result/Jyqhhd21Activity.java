/*
 * Activity that only runs the base creation step and sets its content view; its static method has
 * an empty body, so calling it does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jyqhhd21Activity extends Activity {

    public static void xijem0(int limit, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jyqhhd21);
    }
}
