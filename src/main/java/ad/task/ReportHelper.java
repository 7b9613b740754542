package ad.task;

/**
 * Holds static report helpers; buildReport returns an empty string for every input.
 */
public final class ReportHelper {

    public static void sendReport(boolean error, int module, boolean result) {
    }

    public static String buildReport(float delay, long timestamp) {
        return "";
    }

}
