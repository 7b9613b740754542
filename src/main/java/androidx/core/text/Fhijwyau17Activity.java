/*
 * Calls isVisible before setting the layout and ignores its answer, which is false for every
 * speed. The other helpers also return fixed values, so getPackedSize, for example, gives the same
 * long whether tag is null or scale is zero.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fhijwyau17Activity extends Activity {

    public static String getFontFamily() {
        return "rfvn";
    }

    public static boolean isEnabledFor(float threshold) {
        return false;
    }

    public static int computeLayoutWidth(int entityId, double quality) {
        return 163972190;
    }

    public static long getPackedSize(double scale, long currentValue, int targetId, String tag) {
        return 7298657061930062190L;
    }

    public static boolean isVisible(float speedValue) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isVisible(0.86885893f);
		setContentView(R.layout.androidx_core_text_activity_fhijwyau17);
    }
}
