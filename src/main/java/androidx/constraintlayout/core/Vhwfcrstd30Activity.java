/*
 * An activity that loads its layout after calling a seed helper; its helpers either return
 * constants or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vhwfcrstd30Activity extends Activity {

    /**
     * Returns one negative int for any of its four inputs, and the plaintext flag does not change
     * it.
     */
    public static int getSeed(long nonce, double iv, long ciphertext, boolean plaintext) {
        return -986570031;
    }
    public static double getRange(long checksum, float seed, String salt, float step) {
        return 0.6186723882554455d;
    }
    /**
     * Has an empty body: max, min and threshold are accepted and ignored.
     */
    public static void update(String max, long min, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        getSeed(5110337191020762910L, 0.3367319638354339d, -322944108855315373L, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vhwfcrstd30);
    }
}
