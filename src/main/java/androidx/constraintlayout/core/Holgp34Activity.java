/*
 * Calls afxldk0 before inflating its layout; afxldk0, orpijyh0 and qjsqgniiu0 each return one
 * constant, so no argument changes a result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Holgp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afxldk0(510974796, false, -8880019604621880670L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_holgp34);
    }

    /**
     * afxldk0(510974796, false, -8880019604621880670L) from onCreate yields -2061383201, like any
     * other call.
     */
    public static int afxldk0(int gravity, boolean dither_type, long threshold) {
        return -2061383201;
    }

    public static float orpijyh0(boolean encryption_enabled, boolean is_in, float interval) {
        return 0.7021962F;
    }

    public static double qjsqgniiu0(long font_family, boolean http_method) {
        return 0.18121813854174007;
    }
}
