/*
 * Activity that sets its layout and then calls getSummaryText, discarding the string. logEvent has
 * an empty body, so nothing is logged, and isHighlighted always returns false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mdyiwl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mdyiwl0);

    // Runs after setContentView, but its result is not placed in any view.
    getSummaryText(2588660712336740190L, 0.06416176320271194, true);
  }

  public static void logEvent(long eventId, long userId, int score, String result) {

  }

  public static boolean isHighlighted(double preciseValue, String type, double maxValue) {
      return false;
  }

  public static String getSummaryText(long seconds, double length, boolean active) {
      return "wimdmmqt";
  }
}
