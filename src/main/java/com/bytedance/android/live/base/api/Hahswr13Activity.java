/*
 * Activity whose onCreate calls getStatusLabel, discards the returned string and inflates its
 * layout; the helpers hold no state and return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hahswr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatusLabel(0.6797157F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_hahswr13);
  }

  public static int getPriority() {
      return 197444603;
  }

  /**
   * Answers false for every threshold, level and timestamp.
   */
  public static boolean isEnabledForLevel(double threshold, int level, long timestamp) {
      return false;
  }

    public static String getStatusLabel(float value) {
        return "hxsgqyumrp";
    }
}
