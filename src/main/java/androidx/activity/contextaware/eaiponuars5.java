package androidx.activity.contextaware;

/**
 * Whether an ad of one type is ready in the cache, with the eCPM its network bid.
 */
public class eaiponuars5 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public eaiponuars5(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The eCPM as a number; 0 when none is known or it does not parse. */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
