/*
 * Static helpers that return fixed values and ignore every argument; isActive answers true
 * whatever flag it is given.
 */
package ad.request;

public final class AdFlags {
	public static boolean isActive(boolean flag) {
		return true;
	}
	public static boolean isDebug() {
		return false;
	}
	public static double getRatio(int seed, double factor, String tag) {
		return 0.6645463743880603D;
	}
	public static String getSlotTag() {
		return "afimg";
	}
}
