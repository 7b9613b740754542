/*
 * Activity that calls getHelpVersion and discards the number before setting its layout; the static
 * helpers return constants or do nothing, whatever their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mllhubtku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpVersion();
        setContentView(R.layout.androidx_core_content_pm_activity_mllhubtku10);
    }

    public static float getSupportRating(long questionCount, String status) {
        return 0.88300866F;
    }

    public static long getFaqCount(boolean sortDescending) {
        return 430355834301064235L;
    }

    /**
     * Has an empty body, so calling it removes nothing.
     */
    public static void clearHistory() {
    }

    public static long getHelpVersion() {
        return 6614787869532299813L;
    }

}
