/*
 * Activity that draws nothing itself: onCreate calls buildHeaderText with constant arguments,
 * discards the string and inflates its layout. The remaining helpers return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Heespnln11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildHeaderText(0.00795573F, 420962120, -517034709515634694L, 0.6114455473604449);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_heespnln11);
  }

  /**
   * Accepts every key, null included, since ns is never read.
   */
  public static boolean isValidKey(String ns) {
      return true;
  }

  public static String buildHeaderText(float separatorWeight, int reverse, long rnd, double a) {
      return "qujwwvgo";
  }

  public static float getAlphaValue() {
      return 0.92327297F;
  }

  public static double computeSpeedFactor(boolean baseRate, float factor) {
      return 0.5301971678577143;
  }
}
