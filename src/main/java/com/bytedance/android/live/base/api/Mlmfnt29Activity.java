/*
 * Activity that inflates its layout and then calls isExpandedState(true, true), ignoring its false
 * result, so no expanded or collapsed change follows. The other helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mlmfnt29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mlmfnt29);
    isExpandedState(true, true);
  }

  public static double getAspectRatio() {
      return 0.43556388888869113;
  }

  public static String getLocaleLabel(double scaledUsage, double usage) {
      return "axbvpx";
  }

  /**
   * The unit does not affect the value.
   */
  public static double getWeightValue(String unit) {
      return 0.23791677019397073;
  }

  /**
   * Reports true without checking any session or account.
   */
  public static boolean isLoggedIn() {
      return true;
  }

  public static boolean isExpandedState(boolean small, boolean medium) {
      return false;
  }
}
