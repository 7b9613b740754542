/*
 * Shows a layout after calling calculateTax with literal arguments. Every static helper returns a
 * constant and reads none of its parameters, so formatDate gives the same string for any label and
 * mapState the same int for any note.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jydeco13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result depends on none of the three arguments.
        calculateTax(-43349876, 0.9294626909931388, "koqyethkc");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jydeco13);
    }

    public static double calculateTax(int threshold, double amount, String buffer) {
        return 0.7037973763444619;
    }

    public static String formatDate(long label) {
        return "utvkdqwnd";
    }

    public static double nominalRatio() {
        return 0.5670413856690583;
    }

    public static int mapState(float note) {
        return -1586778811;
    }
}
