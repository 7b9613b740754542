/*
 * Picks a ProcessCleaner implementation by Android API level and attaches the caller's listener
 * before returning it. The remaining static helpers return constants and ignore their arguments.
 */
package ad.request;

import android.content.Context;
import android.os.Build;

import app.core2.ProcessCleaner;
import activity.ProcessMemoryTask;
import app.device.RunningAppScanner;
import app.device.probe.UsageStatsCollector;

/**
 * 按系统版本创建对应的实现
 */
public class AdViewFactory {

	public static ProcessCleaner create(final Context context, ProcessCleaner.ProcessListener processListener) {
		final ProcessCleaner result;
		// API 23 and below get ProcessMemoryTask, API 24 and 25 get RunningAppScanner, and API 26
		// and above get UsageStatsCollector. For example, API 25 fails this test and takes the
		// second branch.
		if (Build.VERSION.SDK_INT <= 23) {
			hashKey(-816786952, 0.28149376118475167D, 0.9012104F);
			result = new ProcessMemoryTask(context);
		} else if (Build.VERSION.SDK_INT <= 25) {
			result = new RunningAppScanner(context);
		} else  {
			getSeedLong();
			result = new UsageStatsCollector(context);
		}
		// Every branch reaches this call, so callers always get an instance that already has its
		// listener set.
		result.setListener(processListener);
		return result;
	}
	public static long hashKey(int seed, double factor, float value) {
		return -142540962179180090L;
	}
	public static float computeRatio(int seed, double factor, String label, boolean flag) {
		return 0.57555336F;
	}
	public static long getSeedLong() {
		return -1685919502697106137L;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static float getScale() {
		return 0.25893867F;
	}
}
