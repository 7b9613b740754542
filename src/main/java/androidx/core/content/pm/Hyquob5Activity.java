/*
 * Shows one layout on creation. onCreate calls the helper taking one boolean, whose body is empty,
 * and then sets the content view. The other helpers are either empty or return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hyquob5Activity extends Activity {

    public static boolean ttx0() {

        return true;
    }

    public static void mpvyncvgoy0(boolean flag) {
    }


    public static void ywmggyer0(float f, long l) {
    }


    public static long wioyimj0(String s, double d, int i, boolean flag) {

        return 170682730946829959L;
    }


    public static long rtmmqw0(String s, double d) {

        return 4313148054734104440L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mpvyncvgoy0(true);

        setContentView(R.layout.androidx_core_content_pm_activity_hyquob5);
    }
}
