/*
 * Activity that calls getLoadCount with constant arguments before inflating its layout, discarding
 * the int; getSortLabel is not called from it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nsitwhrpw25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLoadCount(-683029715, false);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nsitwhrpw25);
  }

  /**
   * Negative cursor values give the same result.
   */
  public static int getLoadCount(int cursor, boolean objectCreationTime) {
      return 89655642;
  }

  public static String getSortLabel(int totalWidth, boolean locale) {
      return "daofapmdw";
  }
}
