/*
 * Sets a fixed layout on creation and then calls a check that always returns true, so nothing
 * after setContentView alters the screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vdkasj29Activity extends Activity {
    public static boolean checkVisible(float offset){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_vdkasj29);
        checkVisible(0.19671708f);
    }
}
