/*
 * An Android screen that inflates its layout and then calls a static helper. Each helper returns a
 * literal and reads no parameter, so the order of the two steps in onCreate does not change the
 * screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vpxwib21Activity extends Activity {

    /**
     * Returns 121897315 for any key, including null.
     */
    public static int vaultCode(String key) {
        return 121897315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_vpxwib21);
        // vaultScore returns 0.06814462F whatever count, path, name and factor are.
        float result7 = vaultScore(-1102440133, "dnncapynd", "fnawuyyee", 0.7930521340613348);
    }

    public static float vaultScore(int count, String path, String name, double factor) {
        return 0.06814462F;
    }

    public static float vaultRatio(int width) {
        return 0.24090481F;
    }

    /**
     * Returns the same string literal for either reverse value and any code.
     */
    public static String vaultPath(boolean reverse, String code) {
        return "ngcaeltkn";
    }

    public static long vaultSeed() {
        return -2842785439030190262L;
    }
}
