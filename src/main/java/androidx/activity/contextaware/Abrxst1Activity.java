/*
 * A plain Activity that, when created, calls one static method with an empty body and then
 * inflates its own layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Abrxst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        ixqe0();
        setContentView(R.layout.androidx_activity_contextaware_activity_abrxst1);
    }

    public static void ixqe0() {
    }

}
