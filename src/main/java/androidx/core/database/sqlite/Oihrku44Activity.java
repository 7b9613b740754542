/*
 * Shows a single layout. onCreate calls measureText on a fixed string first, and measureText
 * returns one constant float for any text.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oihrku44Activity extends Activity {

    public static float measureText(String text) {
        return 0.93260556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("hwunrvw");
        setContentView(R.layout.androidx_core_database_sqlite_activity_oihrku44);
    }
}
