/*
 * Shows one layout when the activity is created. The static methods either do nothing or return a
 * constant string or float, regardless of arguments. onCreate calls one string helper with literal
 * numbers, ignores the result, and sets the view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oksakvjku1Activity extends Activity {

    public static void mtbqdsrj0(long longValue) {
    }

    public static float avuoaw0(String text, boolean flag, String text2, String text3) {
        return 0.106515706f;
    }

    public static String grm0() {
        return "xgxesjn";
    }

    public static String hogkqkvs0(double doubleValue, int number, int number2) {
        return "dit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oksakvjku1Activity.hogkqkvs0(0.3350111808204973d, -937406599, -872513206);
        setContentView(R.layout.androidx_core_content_res_activity_oksakvjku1);
    }
}
