/*
 * Displays one layout after creation. onCreate calls the helper taking a boolean, a double and a
 * long, which returns the same double for any input, and ignores that value. The other helpers are
 * empty or return fixed values, so nothing they compute reaches the view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iiamqtqj21Activity extends Activity {

    public static double wemwfttill0(long l, float f, long l1, String s) {

        return 0.4451561258699721D;
    }

    public static void gefnr0(String s, long l, int i, int i1) {
    }


    public static double binbjeqtws0(boolean flag, double d, long l) {

        return 0.20652001831005662D;
    }


    public static String kkymdstxto0(long l) {

        return "vtweac";
    }


    public static String kfljiwn0(String s) {

        return "hvml";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binbjeqtws0(true, 0.8074328736125659D, -132916840285661111L);

        setContentView(R.layout.androidx_core_content_pm_activity_iiamqtqj21);
    }
}
