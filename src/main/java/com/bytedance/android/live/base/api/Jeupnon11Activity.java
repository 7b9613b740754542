/*
 * Activity that inflates its layout and then calls getTimestampOffset with a constant, ignoring
 * the long it returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jeupnon11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jeupnon11);

    getTimestampOffset(1972243598);
  }

  /**
   * No division by count or maxScore occurs, so zero values cannot cause an error.
   */
  public static double getScoreRatio(String type, int totalScore, double maxScore, int count) {
      return 0.3491820593623344;
  }

  public static long getTimestampOffset(int lineNo) {
      return -4220804919839482681L;
  }
}
