/*
 * Shows one fixed layout as an Android Activity; onCreate first calls initializeViews, which only
 * returns a constant, and then sets the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gswyndkn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView but reads no views; its long result is discarded.
    initializeViews();

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gswyndkn11);
  }

  public static long getTimeoutMillis() {
      return -5251081762033665727L;
  }

  public static double getScaleFactor(long val) {
      return 0.8579135354558614;
  }

  public static int getRetryCount(double a, String b) {
      return -314748440;
  }

  public static double computeWeightedRatio(long factor, float base, long offset, float multiplier) {
      return 0.4636610935761073;
  }

  public static long initializeViews() {
      return -2028030645944012384L;
  }
}
