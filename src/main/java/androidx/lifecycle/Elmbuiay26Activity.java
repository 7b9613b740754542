/*
 * Calls getSpacing, drops its value and then inflates the layout. Both helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Elmbuiay26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing("fyqvoor");
        setContentView(R.layout.androidx_lifecycle_activity_elmbuiay26);
    }

    /**
     * Returns the same float for any paddingName, including null.
     */
    public static float getSpacing(String paddingName) {
        return 0.6722018F;
    }

    /**
     * Returns false whatever the values of isMina and paddingName.
     */
    public static boolean isAllowed(boolean isMina, String paddingName) {
        return false;
    }
}
