/*
 * Shows one layout on creation, first calling a static helper with two string literals and a long.
 * The helper returns a fixed double regardless of them, and the caller ignores it.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ewhnemcvs30Activity extends Activity {

    public static double tmhqgob0(String s, long l, String s1) {

        return 0.36152627553000716D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tmhqgob0("encm", 8313995228760486615L, "kciyqy");

        setContentView(R.layout.androidx_core_content_pm_activity_ewhnemcvs30);
    }
}
