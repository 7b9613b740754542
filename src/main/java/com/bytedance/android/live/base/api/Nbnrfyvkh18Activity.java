/*
 * Activity that calls getTextScale with a constant charset and value, ignores the float, and then
 * sets its layout. The other helpers return fixed numbers whatever their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nbnrfyvkh18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTextScale("xjtdr", 3880522165757841491L);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nbnrfyvkh18);
  }

  public static float getTextScale(String charset, long enumValue) {
      return 0.4182629F;
  }

  /**
   * No geometry is computed; the origins and scale are not read.
   */
  public static int getPivotX(boolean hasZoom, float maxScale, float originX, float originY) {
      return 987596814;
  }

  public static float getHueShift(int index) {
      return 0.80054784F;
  }

  public static double getSpacingRatio(float scale) {
      return 0.6433914771723015;
  }
}
