/*
 * Sets its layout and then calls hlcunkw0, whose fixed int is discarded; xkxkd0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xvlgy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_xvlgy28);
        // Running after setContentView changes nothing, since hlcunkw0 only returns a literal.
        hlcunkw0(-900457546, 0.9109122327742764, 1258678310, 0.8755014417066571);
    }

    public static void xkxkd0(int step, String weight) {}

    public static int hlcunkw0(int step, double range, int seed, double ratio) {
        return 386485490;
    }
}
