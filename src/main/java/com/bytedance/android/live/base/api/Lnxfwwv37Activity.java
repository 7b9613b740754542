/*
 * Activity that only calls the superclass onCreate and sets its layout; its three static helpers
 * return hard-coded values and are not invoked from it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lnxfwwv37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lnxfwwv37);
  }

  public static float getPaddingRatio() {
      return 0.3874476F;
  }

  public static String getGreetingText() {
      return "wrlcj";
  }

  /**
   * Locale has no effect on the key.
   */
  public static long getQueryKey(long seekPosition, long startPosition, String locale) {
      return -8170282541297086496L;
  }
}
