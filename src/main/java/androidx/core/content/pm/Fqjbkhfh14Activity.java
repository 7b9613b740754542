/*
 * Shows a single layout when created. Its helpers either have empty bodies or return fixed
 * strings. onCreate calls the empty three-argument one with two doubles and an int, then sets the
 * content view, so the layout alone determines what appears.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fqjbkhfh14Activity extends Activity {

    public static void uhientpesx0(boolean flag, double d, boolean otherFlag) {
    }


    public static void yfdj0(double d, double d1, int i) {
    }


    public static void lnrwsvseee0(float f) {
    }


    public static String tvfrmvn0(double d) {

        return "gbfwgxl";
    }


    public static String owntcucotc0(boolean flag, boolean otherFlag) {

        return "tbtxvihl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yfdj0(0.6878769734084503D, 0.7266441864482747D, 811927099);

        setContentView(R.layout.androidx_core_content_pm_activity_fqjbkhfh14);
    }
}
