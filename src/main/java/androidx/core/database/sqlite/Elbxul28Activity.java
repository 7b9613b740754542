/*
 * Shows one layout resource when the activity starts. Both helpers return fixed numbers for any
 * input. onCreate calls the double-returning one with literal arguments and ignores its result
 * before setting the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Elbxul28Activity extends Activity {

    public static double wgon0(int number, String text, boolean flag, String text2) {
        return 0.052882531210871386d;
    }

    public static long haytwtxxcq0() {
        return 6128802154462166983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elbxul28Activity.wgon0(655957645, "yjciue", false, "rypchfyubn");
        setContentView(R.layout.androidx_core_database_sqlite_activity_elbxul28);
    }
}
