/*
 * Shows one layout when created. onCreate calls the helper with two strings, an int and a double,
 * whose body is empty, before inflating the layout. The remaining helpers each return a constant
 * that does not depend on their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ighcpgbur36Activity extends Activity {

    public static void akjmd0(String s, int i, String s1, double d) {
    }

    public static long hbrr0(int i) {

        return -7340192281237477414L;
    }

    public static float igjo0(float f) {

        return 0.22098213f;
    }

    public static int ffuukrkh0(long l) {

        return 1827226311;
    }

    public static long ueougs0(String s, long l, String s1, String s2) {

        return 8923064323494329470L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        akjmd0("ijtdlw", 1040261140, "vwvccauedj", 0.05546851814822629D);

        setContentView(R.layout.androidx_core_content_pm_activity_ighcpgbur36);
    }
}
