/*
 * Sets its layout, then calls computeOffset with literal float and double arguments and drops the
 * result. That result is the same double for any threshold, bias or duration.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lgtto9Activity extends Activity {

    public static double computeOffset(float threshold, double bias, float duration) {
        return 0.20089715002244435;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_lgtto9);
        computeOffset(0.88621444f, 0.6946709926996746, 0.7724127f);
    }
}
