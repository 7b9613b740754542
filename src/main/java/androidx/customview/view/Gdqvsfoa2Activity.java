/*
 * Shows one layout after calling applyTint, whose empty body ignores both arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gdqvsfoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(2755113298981017789L, 0.4246218377114537);
        setContentView(R.layout.androidx_customview_view_activity_gdqvsfoa2);
    }

    public static void applyTint(long seed, double ratio) {
    }

    /**
     * The index argument is never read, so each call gives the same code.
     */
    public static long readCode(int index) {
        final long code = -8969025577523528520L;
        return code;
    }

}
