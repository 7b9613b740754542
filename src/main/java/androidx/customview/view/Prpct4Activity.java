/*
 * Displays one layout screen. onCreate runs the base setup, calls qupetvee0, then sets the content
 * view. qupetvee0 ignores its text and returns the same string for any input, including null.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Prpct4Activity extends Activity {
    public static long vceabjtvxh0(String text, long stamp, long otherStamp) {
        return 3900888564556650493L;
    }

    public static int vqjf0(String text, double amount, boolean flag, int number) {
        return -1961313294;
    }

    public static String qupetvee0(String text) {
        return "rojh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qupetvee0("jmmux");
        setContentView(R.layout.androidx_customview_view_activity_prpct4);
    }
}
