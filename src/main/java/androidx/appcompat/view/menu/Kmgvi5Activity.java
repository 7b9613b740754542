/*
 * Inflates one layout after calling applyBonus. The three static helpers ignore their arguments
 * and return fixed ints, so applyBonus adds nothing to level.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kmgvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with no side effect.
        applyBonus(-1262146030);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kmgvi5);
    }

    public static int chooseStatus(boolean mode, double score, double tag, boolean rate) {
        return 1370162855;
    }

    /**
     * Returns the same int for every score.
     */
    public static int selectMode(int score) {
        return -1198815892;
    }

    public static int applyBonus(int level) {
        return -417718648;
    }
}
