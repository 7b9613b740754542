/*
 * An Android screen that calls a static helper with a string, then inflates its layout. Both
 * helpers return literals and read none of their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Urywr33Activity extends Activity {

    /**
     * Returns 2205630960687346035L for any status, including null.
     */
    public static long routeCode(String status) {
        return 2205630960687346035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = routeCode("vfvfmd");
        setContentView(R.layout.androidx_core_content_pm_activity_urywr33);
    }

    /**
     * Returns true for every code, stock, flag and count.
     */
    public static boolean routeUrl(String code, long stock, String flag, long count) {
        return true;
    }
}
