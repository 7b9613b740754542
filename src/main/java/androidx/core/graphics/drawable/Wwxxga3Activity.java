/*
 * Displays one layout screen after calling generateId, which returns the same long for every
 * argument, so repeated calls never produce distinct ids.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wwxxga3Activity extends Activity {
    public static long generateId(boolean level, float retry, double weight, double number) {
        return 8602605144030002226L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(false, 0.38831472F, 0.9146036890135071, 0.9687779596409659);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wwxxga3);
    }
}
