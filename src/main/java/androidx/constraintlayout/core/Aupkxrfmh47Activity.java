/*
 * Runs the base setup and inflates its layout; jlrhn0 and yupouhkm0 return fixed values whatever
 * is passed, and tilof0 has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aupkxrfmh47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aupkxrfmh47);
    }

    /**
     * For example, jlrhn0(5.0) and jlrhn0(-1.0) both give 0.3292307126444486.
     */
    public static double jlrhn0(double current) {
        return 0.3292307126444486;
    }

    public static void tilof0(float transaction_timeout) {}

    public static int yupouhkm0(String history, boolean has_primary_key, boolean show_line_numbers) {
        return 1955824126;
    }
}
