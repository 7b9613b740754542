/*
 * Activity that sets its layout first and then calls isReady, whose constant true is ignored, so
 * readiness never alters what is shown. The other helpers likewise return hard-coded values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iarxpctig39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_iarxpctig39);

    isReady();
  }

  public static long getStartTime(boolean isPlay, String unit, double value) {
      return 1845730713895766963L;
  }

  public static long getTrackTimestamp(double equalizerGain, boolean numtracks, float peak, int trackIndex) {
      return 4020254489974564120L;
  }

  /**
   * Returns true for every argument combination.
   */
  public static boolean isFeatureEnabled(String type, long ignore, boolean drift, boolean micVolume) {
      return true;
  }

  public static boolean isReady() {
      return true;
  }
}
