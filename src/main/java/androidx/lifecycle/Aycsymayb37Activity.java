/*
 * Sets one layout in onCreate and then calls setOpacity, which has an empty body. The other static
 * helpers return constants that do not depend on their inputs, and the class has no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aycsymayb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_aycsymayb37);
        setOpacity(0.8761102699920186);
    }

    public static String getCaption() {
        return "jcjyna";
    }

    public static float getSpeed() {
        return 0.695791F;
    }

    public static void applyColor(long size, int weight, float angle) {
    }

    /**
     * Empty body: the factor passed from onCreate is neither stored nor applied to any view.
     */
    public static void setOpacity(double factor) {
    }

    /**
     * Returns the same int for every input, including a null hash.
     */
    public static int computeChecksum(String hash, double angle, int padding, long value) {
        return -1049156612;
    }
}
