/*
 * Displays one layout, then calls a ticks helper and discards its fixed long. The compatibility
 * check answers true for any arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jmwblptbv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_jmwblptbv38);
        
        Jmwblptbv38Activity.computeKeyedTicks("pkmrywe", 0.6156258803941144d, 0.4234531f);
    }

    public static long computeKeyedTicks(String item1, double item2, float item3) {
        return 4660590861488939944L;
    }

    /**
     * Null strings are accepted, since neither label is read.
     */
    public static boolean isCompatibleLabel(String a, double b, boolean c, String d) {
        return true;
    }

}
