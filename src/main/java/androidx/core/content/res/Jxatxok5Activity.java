/*
 * Displays a fixed layout when the activity is created. Its helpers return constants or do
 * nothing. Here the helper call comes after setContentView, and that order does not matter because
 * the call touches no view or field.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jxatxok5Activity extends Activity {

    public static void swpdcad0() {
    }

    public static int rkvjc0(double doubleValue, int number, String text, int number2) {
        return -778480878;
    }

    public static long brspbjgnhe0(int number, int number2) {
        return 6138350613579869886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_jxatxok5);
        Jxatxok5Activity.brspbjgnhe0(1320505226, 1496088392);
    }
}
