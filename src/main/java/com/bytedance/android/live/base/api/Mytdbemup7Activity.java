/*
 * Activity that inflates its layout and then calls applyTransition with constant arguments,
 * discarding the long result, so this code runs no transition. The remaining helpers return
 * hard-coded values and share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mytdbemup7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mytdbemup7);

    applyTransition(0.18284464F, -5873604057717890440L, 0.4454403F, false);
  }

  public static float getCornerRadius() {
      return 0.111340225F;
  }

  public static String getFallbackText(boolean hasShrunk, double currentHeight, int diffPerPx) {
      return "sbyafv";
  }

  public static boolean isMuted() {
      return false;
  }

  public static long applyTransition(float currentPitchFactor, long seekOffset, float volume, boolean isLeft) {
      return 7894779270192197406L;
  }

  /**
   * Matches every input, null strings included, since no pattern is checked.
   */
  public static boolean matchesPattern(String converted, String desiredLocale, int availableSamples) {
      return true;
  }
}
