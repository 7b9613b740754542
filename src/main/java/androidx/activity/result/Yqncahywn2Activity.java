/*
 * Sets a fixed layout on creation after calling a check that always returns true, and that result
 * decides nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yqncahywn2Activity extends Activity {
    public static boolean checkOpen(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOpen();
        setContentView(R.layout.androidx_activity_result_activity_yqncahywn2);
    }
}
