/*
 * Fills an ActivityManager.MemoryInfo with the system's current memory figures. When the context
 * is null or the service lookup yields nothing, it returns an unfilled MemoryInfo instead of null.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;

import app.device.probe.StringDecryptor;

public class MemoryUtils {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            pause(0.8350871729427737D);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[0], new byte[0]));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        pause(0.5255802502133053D);
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public static void pause(double value) {
    }
}
