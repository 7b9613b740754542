/*
 * Inflates a single layout resource as this activity's view when it starts. All five static
 * helpers return fixed numbers or strings and read neither their arguments nor any field. onCreate
 * calls the helper taking one long, discards its double result, then sets the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pwexvmph10Activity extends Activity {

    public static double xpeguaxj0(boolean flag, int number) {
        return 0.8178449343022796d;
    }

    public static String txsighi0(boolean flag, float floatValue, String text, long longValue) {
        return "gxm";
    }

    public static int iluj0(int number, boolean flag, long longValue, int number2) {
        return 304647065;
    }

    public static double mxbsifvx0(long longValue) {
        return 0.6842076277383479d;
    }

    public static double iktcc0() {
        return 0.15617925439380997d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwexvmph10Activity.mxbsifvx0(6046259115357121293L);
        setContentView(R.layout.androidx_core_content_res_activity_pwexvmph10);
    }
}
