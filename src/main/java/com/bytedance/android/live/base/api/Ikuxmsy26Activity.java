/*
 * Activity that calls getCacheExpiry before setting its layout and ignores the returned long, so
 * no expiry is applied. Every helper returns a fixed value regardless of arguments and shares no
 * state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ikuxmsy26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCacheExpiry(2663111458723905283L, false);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ikuxmsy26);
  }

  /**
   * Prefix and maxWidth have no effect on the returned caption.
   */
  public static String formatCaption(double value, int wrongCount, String prefix, double maxWidth) {
      return "maejykywkg";
  }

  public static float getOpacity(double rounding) {
      return 0.98062974F;
  }

  public static long getCacheExpiry(long freq, boolean verbosity) {
      return -8727835071485213066L;
  }

  public static String getTagName(String status) {
      return "uyidteoi";
  }

  public static long getSeedValue(int size, float threshold, double smooth) {
      return 5923936323960778533L;
  }
}
