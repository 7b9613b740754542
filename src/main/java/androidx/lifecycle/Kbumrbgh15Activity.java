/*
 * An Android screen that calls a static helper with literal arguments, then inflates its layout;
 * the helper returns a fixed int and holds no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kbumrbgh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvism0("tgxsyxggx", 0.7775003F, 2002363685, "ehk");
        setContentView(R.layout.androidx_lifecycle_activity_kbumrbgh15);
    }

    /**
     * Returns one fixed int regardless of its scores or name, so a null name or extreme ints
     * cannot affect it.
     */
    public static int hrjnm0(int score, int score2, String name) {
        return 1047933256;
    }

    public static int uvism0(String name, float f, int score, String name2) {
        return 1241592898;
    }
}
