/*
 * Inflates a fixed layout when created, after calling computeRowOffset with constant arguments and
 * discarding its result; each static helper returns a hard-coded value whatever it is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gxnlqu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRowOffset(-702518661, -1006666212);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gxnlqu1);
  }

  public static int getBufferSize(double scale, String tag, long userId, int userType) {
      return -595648601;
  }

  /**
   * No division occurs, so a zero totalPages cannot cause an error.
   */
  public static double computeRowOffset(int pageIndex, int totalPages) {
      return 0.05225216886466444;
  }

  public static int getMaxItems() {
      return -1654425063;
  }
}
