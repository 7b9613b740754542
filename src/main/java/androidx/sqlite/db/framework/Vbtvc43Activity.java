/*
 * Inflates one layout after calling stb0; each of the four helpers returns a constant regardless
 * of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vbtvc43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from stb0 is thrown away, and its three arguments are not read.
        stb0(425462826, 3119085153223192516L, 0.8280008f);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_vbtvc43);
    }

    /**
     * hular0 and ltyyy0 both return true for any input.
     */
    public static boolean hular0(float bias, int steps) {
        return true;
    }

    public static boolean ltyyy0(float limit) {
        return true;
    }

    public static float onmkdwovx0(String input, long bias) {
        return 0.65839845f;
    }

    public static double stb0(int steps, long bias, float base) {
        return 0.772838854834649;
    }
}
