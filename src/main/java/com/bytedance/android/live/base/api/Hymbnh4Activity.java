/*
 * Activity that calls getDisplayTitle with constant arguments, throws away the title, then sets
 * its layout; applyFlag and getFooterText are not called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hymbnh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDisplayTitle(0.45238978F, -6026549248277390422L, 0.635777927287423, 0.6313969F);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_hymbnh4);
  }

  public static String getDisplayTitle(float separatorWeight, long seed, double rounding, float alpha) {
      return "uygdghyjp";
  }

  /**
   * Empty body: the flag is neither stored nor applied.
   */
  public static void applyFlag(boolean flag) {

  }

  public static String getFooterText(boolean flag, String index) {
      return "xmk";
  }
}
