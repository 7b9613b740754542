package ad.splash;

/**
 * Static helpers that ignore their arguments and return fixed numbers. Only getClassName does real
 * work: it returns VideoAdApi's fully qualified name whatever instance is passed, null included.
 */
public final class ReflectUtil {
    public static int getFlagCode() {
        return 714048572;
    }

    public static long getTimeCode(int mod) {
        return -4129393382739365909L;
    }

    public static double getScoreFactor(String part, int mod) {
        return 0.37752262733663167;
    }

    public static float scaleValue(float base) {
        return 0.7326229F;
    }

    public static double getRatio() {
        return 0.7782861435229276;
    }

    public static String getClassName(VideoAdApi api) {
        return VideoAdApi.class.getName();
    }
}
