/*
 * Displays one layout screen. onCreate sets the content view first and then calls prestm0, which
 * returns a constant string for any text, label, stamp and ratio; nufxh0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Stcxf15Activity extends Activity {
    public static String prestm0(String text, String label, long stamp, float ratio) {
        return "ouwbslvbs";
    }

    public static void nufxh0() {}

    public static int jkp0(String text, String label, float ratio) {
        return -1042233787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_stcxf15);
        prestm0("atfseita", "rdq", 3500445621607530662L, 0.2735675f);
    }
}
