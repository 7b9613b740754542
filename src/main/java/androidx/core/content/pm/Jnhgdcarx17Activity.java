/*
 * Displays one layout on creation. onCreate calls the helper taking a string and a long, which
 * returns the same string for any input, and drops it. The other helpers are empty or return
 * constants, and the layout is inflated last.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jnhgdcarx17Activity extends Activity {

    public static float gjvwsk0() {

        return 0.17095917f;
    }

    public static float jfynishghp0(float f, double d) {

        return 0.9146967f;
    }

    public static String mrlclqdt0(String s, long l) {

        return "utqq";
    }

    public static void wovm0(float f, double d, String s, int i) {
    }


    public static boolean ytvwyw0(String s, float f, int i) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mrlclqdt0("erirk", 5714395091727059605L);

        setContentView(R.layout.androidx_core_content_pm_activity_jnhgdcarx17);
    }
}
