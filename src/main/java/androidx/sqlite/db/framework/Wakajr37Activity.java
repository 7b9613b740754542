/*
 * Calls duaaofrvi0 and then shows its layout; its four helpers ignore their inputs, return
 * constants and share no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wakajr37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and none of the four arguments is read, so this line
        // has no effect.
        duaaofrvi0(true, 2727909332529488290L, "avsfkx", 566625506);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_wakajr37);
    }

    public static double duaaofrvi0(boolean step, long limit, String count, int weight) {
        return 0.9876124770392148;
    }

    /**
     * Yields true for any baseline, delta and base.
     */
    public static boolean mcymnbh0(long baseline, double delta, double base) {
        return true;
    }

    public static long rgpxuk0() {
        return 3217831973687812834L;
    }

    public static double tnclue0(double weight) {
        return 0.5410013217085446;
    }
}
