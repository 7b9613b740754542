/*
 * Activity whose onCreate calls setupListeners, an empty method, before inflating its layout, so
 * this code attaches no listener. The other helpers return constants and are not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hvxkjh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setupListeners();

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_hvxkjh3);
  }

  public static float getAnimationScale(int periodMs, float scale, String unit) {
      return 0.7582724F;
  }

  /**
   * Reports false for any narrow flag or locale.
   */
  public static boolean isCompactMode(boolean narrow, String locale) {
      return false;
  }

  public static void setupListeners() {

  }

  public static String getSubtitle(float waveform, float amplitude, boolean leftAlign, int numCharts) {
      return "nria";
  }
}
