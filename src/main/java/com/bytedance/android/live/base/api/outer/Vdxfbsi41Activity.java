/*
 * Activity that calls computeCode with literal arguments, ignores the int, and then inflates its
 * layout. Each of its four static helpers returns a fixed constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vdxfbsi41Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Vdxfbsi41Activity.computeCode(true, 851777244247419389L, 0.11975074F, -1574608053);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vdxfbsi41);
	}

		/**
		 * Gives the same int for any flag, amount, factor or index, so callers cannot use it to
		 * tell inputs apart.
		 */
		public static int computeCode(boolean flag, long amount, float factor, int index) {
		return 2145968062;
	}

	public static long computeOffset(long amount, String value, int index) {
		return 9157076997589997490L;
	}

	public static float scaleValue(double d, float f, int index, double d2) {
		return 0.87460077F;
	}

	/**
	 * text is never dereferenced, so passing null cannot throw here, and the float is constant.
	 */
	public static float measureWeight(double d, String text) {
		return 0.11551392F;
	}

}
