/*
 * Abstract base for ad event callbacks that gives every AdListener2.AdEventCallback method a body,
 * so subclasses override only the events they need. Most handlers compute a string with
 * StringDecryptor.decrypt and then call a static helper whose return value is discarded. Only
 * onError has a visible effect: it writes an error-level log entry under the tag field, carrying
 * the error code and message.
 */
package app.network;

import android.util.Log;

import ad.banner.AdListener2;
import app.device.probe.StringDecryptor;

abstract public class AdEventListener implements AdListener2.AdEventCallback {

  {
        // Instance initializer that runs on every construction, before the tag field below is set;
        // checkState always returns true and its result is ignored here.
        checkState(0.7839418F, "", -1850676521, 0.5080877F);
    }
  public static boolean checkState(float x, String camLabel, int endGroup, float backDelta) {
        return true;
    }
  public static long reportEvent() {
        return -4817726508366085170L;
    }
  public static String describe(String text, double value, int count) {
        return "";
    }
  /**
   * Log tag used only by onError, computed once per instance.
   */
  private final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow(String advertUrl) {
        // The formatted string is built and thrown away, so nothing about the shown ad reaches any
        // output here.
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advertUrl);
        reportEvent();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent();
    }

    @Override
    public void onError(int code, String errorMsg) {
        // The format pattern comes from StringDecryptor; String.format ignores arguments the
        // pattern does not reference, but throws if a placeholder's type does not match code or
        // errorMsg.
        Log.e(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, errorMsg));
        reportEvent();
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeLevel(-7096750531377642945L);
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeScore(false, 771491751, 0.7486678924826551);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLoadFailed(int code, String errorMsg) {
        // As in onAdShow, the formatted text is discarded, so a load failure is not logged, unlike
        // onError.
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, errorMsg);
        computeScore(true, 1299181947, 0.5728676146155538);
    }

    @Override
    public void onVideoLoaded(String vid) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vid);
        checkState(0.61067694F, "", -1584132136, 0.3998745F);
    }
  public static float computeLevel(long x) {
        return 0.53627795F;
    }
  public static float computeScore(boolean country, int value, double tolerance) {
        return 0.7759471F;
    }
}
