/*
 * Displays a fixed layout when created. The static helpers each return a constant and ignore their
 * parameters. onCreate sets the content view first and then calls the string helper, dropping its
 * result, so the order of these two steps does not matter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Twvrmu4Activity extends Activity {

    public static int pqlxvv0(int number) {
        return 1126997852;
    }

    public static float gadsy0(long longValue, String text, float floatValue, double doubleValue) {
        return 0.91184324f;
    }

    public static long bbyjv0(int number, float floatValue) {
        return -7210518978865567608L;
    }

    public static String nell0(float floatValue, long longValue) {
        return "dkvrniogv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_twvrmu4);
        Twvrmu4Activity.nell0(0.41823518f, -1816187336870842368L);
    }
}
