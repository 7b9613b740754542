/*
 * Static entry point that sets up AdsFacade with the host application and skips setup when no
 * application is passed; the other methods return fixed values.
 */
package app.network;

import android.app.Application;

import ad.provider.AdsFacade;

public class AppInitializer2 {


	public static void init(Application application){
		// A null application returns before AdsFacade.setup, so setup is skipped silently instead
		// of failing.
		if (application == null) {
			return;
		}
		getLabel();
		//初始化
		AdsFacade.setup(application);
	}

	public static int mapCode(int statusCode) {
        return 482210618;
    }
	public static double fetchDelay(long delayMillis, boolean inProgress) {
        return 0.15679527048878783;
    }
	public static long seedFor(boolean officialUrl) {
        return -5680167595035673644L;
    }
	public static String getLabel() {
        return "husk";
    }
}
