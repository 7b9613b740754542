/*
 * Displays one layout resource when created; before inflating it, onCreate calls a string helper
 * and drops the result. Each static helper ignores its arguments and returns a fixed value, so
 * none depends on another or on call order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aluqjysx42Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mhvydi0("oswdqnmmxq");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aluqjysx42);
    }

    /**
     * Returns the same literal for any count, including zero or negative values.
     */
    public static String jyiwijty0(int count) {
        return "yyild";
    }

    public static String mhvydi0(String text) {
        return "pjbjx";
    }

    public static int mwaleex0() {
        return -944207322;
    }

    public static int pkewinqpp0() {
        return 1090435519;
    }
}
