/*
 * Activity that only runs the superclass onCreate and sets its layout; none of its static helpers
 * is called from it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jpcber22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jpcber22);
  }

  public static long getBaseDelay(boolean fullText, double preciseValue) {
      return -7444872600487833649L;
  }

  /**
   * Empty body, so nothing is reset; the class has no fields to reset.
   */
  public static void resetState() {

  }

  public static String getPlaceholderText(boolean eraseExistingRows) {
      return "snjv";
  }

  public static float getDimScale(boolean isPortrait) {
      return 0.70537454F;
  }
}
