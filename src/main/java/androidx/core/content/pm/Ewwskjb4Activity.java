/*
 * Sets a single layout as the activity content after calling an empty no-argument static method,
 * so the visible result depends only on the layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ewwskjb4Activity extends Activity {

    public static String jimsnk0(long l, String s, boolean flag, double d) {

        return "jfhdwdodg";
    }

    public static void csmuigywl0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        csmuigywl0();

        setContentView(R.layout.androidx_core_content_pm_activity_ewwskjb4);
    }
}
