/*
 * An activity that inflates its layout on creation; both static helpers ignore their arguments and
 * return fixed strings, so no labels are actually joined or built.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nlmhjax33Activity extends Activity {
    public static String buildCaption(int index, String prefix, boolean visible, double scale) {
        return "nwtodms";
    }

    public static String joinLabels(String first, double weight, String second, float scale) {
        return "nchrjocsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept before inflation.
        joinLabels("pvb", 0.6255544811600653, "akh", 0.6337885f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nlmhjax33);
    }
}
