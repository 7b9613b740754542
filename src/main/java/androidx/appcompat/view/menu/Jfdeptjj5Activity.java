/*
 * Calls openSession with a literal offset and then inflates one layout. openSession, isBlocked and
 * computeLevel each return a constant and share no state, so isBlocked is false for every count,
 * index and score.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jfdeptjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens nothing; only a fixed long comes back.
        openSession(0.3962686F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jfdeptjj5);
    }

    public static long openSession(float offset) {
        return -2563073485816986148L;
    }

    public static boolean isBlocked(float count, int index, int score) {
        return false;
    }

    public static double computeLevel(String message, boolean token, String level, int amount) {
        return 0.729782772877246;
    }
}
