/*
 * Activity that calls showDetails before setting its content view; both static helpers have empty
 * bodies, so neither call has any effect on the screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kqkda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetails("qjjb", 0.5963878269917386, "rbvxeth", -402365384);
        setContentView(R.layout.androidx_core_content_pm_activity_kqkda6);
    }

    public static void showDetails(String title, double rating, String category, int sortOrder) {
    }

    public static void hideDetails(int sortOrder) {
    }

}
