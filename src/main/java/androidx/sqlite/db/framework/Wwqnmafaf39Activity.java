/*
 * Calls iwffcwmd0 before inflating its layout; the helpers return literals or, for fayodng0, do
 * nothing, with no shared fields between them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wwqnmafaf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and none of base, value or limit is read.
        iwffcwmd0(-1559310510092929151L, 0.4189955f, 0.6229460139813024);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_wwqnmafaf39);
    }

    public static void fayodng0(float step, String baseline) {}

    public static int fmhkkmdvtp0(long bias, float ratio, String limit, String delta) {
        return 1963044905;
    }

    public static long iwffcwmd0(long base, float value, double limit) {
        return 4450596589663898535L;
    }

    /**
     * Returns false for any seed, ratio and steps.
     */
    public static boolean ycqogicce0(int seed, long ratio, int steps) {
        return false;
    }
}
