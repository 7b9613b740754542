/*
 * Sets a fixed layout on creation after calling a check that always returns false, and that result
 * guards nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vnapkcat0Activity extends Activity {
    public static boolean checkActive(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.androidx_activity_result_activity_vnapkcat0);
    }
}
