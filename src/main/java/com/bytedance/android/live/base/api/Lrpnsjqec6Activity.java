/*
 * Activity that calls getScreenDensity, discards the float, and sets its layout; no density is
 * read from the device.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lrpnsjqec6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScreenDensity(0.08948267879147553);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lrpnsjqec6);
  }

  /**
   * Fixed value for any factor.
   */
  public static float getScreenDensity(double factor) {
      return 0.19786489F;
  }
}
