/*
 * Inflates its layout and afterwards calls qpmha0. Three of its helpers return true and one
 * returns a fixed int, and none reads its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rjykwm28Activity extends Activity {
	public static boolean andhaioyc0(boolean z) {
		return true;
	}

	public static boolean nwygkaia0(int i, double d, boolean z, float f) {
		return true;
	}

	public static int qpmha0(float f, float f2, int i, float f3) {
		return -478672857;
	}

	public static boolean vpublal0(long j, float f) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_viewpager2_widget_activity_rjykwm28);
		// Returns the same int for any inputs. Since it is not stored, the activity's only state
		// after onCreate is the inflated layout.
		qpmha0(0.55808055f, 0.75320256f, 1046668577, 0.45773464f);
	}
}
