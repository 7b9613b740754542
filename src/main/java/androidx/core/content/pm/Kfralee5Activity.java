/*
 * Displays one layout on creation after calling an empty static method with a double and a string,
 * so only the layout resource determines the content.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kfralee5Activity extends Activity {

    public static void aociigr0(double d, String s) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aociigr0(0.6388639054739395D, "djyvjnr");

        setContentView(R.layout.androidx_core_content_pm_activity_kfralee5);
    }
}
