/*
 * Static methods that take a RewardVideoListener to add or remove, plus two methods that return a
 * fixed boolean and a fixed double whatever their arguments.
 */
package ads;

public final class RewardAdRegistry {
    public static boolean isStubEnabled(float seed1, String seed2, int index, double ratio) {
        return true;
    }

    public static double getStubRatio(int index, long seed1, String seed2, float ratio) {
        return 0.8257295051331557D;
    }

    public static void addListener(RewardVideoListener listener) {
    }

    public static void removeListener(RewardVideoListener listener) {
    }
}
