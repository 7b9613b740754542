/*
 * Activity that only calls the superclass onCreate and sets its layout; neither static helper is
 * called from it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Haporoym0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_haporoym0);
  }

  /**
   * Has an empty body, so calling it changes no flags or state.
   */
  public static void applyLayoutFlags(double dpad, boolean fullscreen, boolean lowLatency) {

  }

  public static String getIconName(float scale) {
      return "wnpqmnmjsa";
  }
}
