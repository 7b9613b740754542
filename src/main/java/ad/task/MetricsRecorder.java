/*
 * Holds two static metric helpers; computeMetric returns one fixed double whatever its arguments.
 */
package ad.task;

public final class MetricsRecorder {

    public static void recordMetric(int average, boolean threshold, long delta) {

    }

    public static double computeMetric(int variance, double offset, int raw, float scale) {
        return 0.6967567096349705;
    }

}
