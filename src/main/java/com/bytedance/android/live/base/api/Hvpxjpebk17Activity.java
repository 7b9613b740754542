/*
 * Activity that calls shouldShowBanner with fixed flags before setting its layout; the boolean
 * result is not used, so no banner logic runs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hvpxjpebk17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldShowBanner(false, false, true, -2489472260618551371L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_hvpxjpebk17);
  }

  public static boolean shouldShowBanner(boolean date, boolean location, boolean dimension, long base) {
      return false;
  }

  /**
   * Same int for any t and u.
   */
  public static int getOffsetCode(int t, int u) {
      return -93829684;
  }
}
