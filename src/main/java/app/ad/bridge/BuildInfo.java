/*
 * Holds build constants: application id, version name and code, flavor, build type and debug flag,
 * plus feature switches and a few helpers that return fixed values. The static block assigns the
 * fields declared without values. Its mix and checkFlag calls discard their results. What matters
 * is the order of the assignments: DEFAULT_SCORE copies SCORE, and ENABLED copies PRO_ENABLED, so
 * PRO_ENABLED has to be assigned first.
 */
package app.ad.bridge;

public final class BuildInfo {
    /** Application Package Name */
    public static final String APPLICATION_ID = "com.example.jisuredian.one";
    
    /** Application Version Name */
    public static final String VERSION_NAME = "3.2.0.3";
    
    /** Application Version Code */
    public static final int VERSION_CODE = 3203;
    
    /** Build Flavor */
    public static final String FLAVOR = "jisuredianone";
    
    /** Build Type */
    public static final String BUILD_TYPE = "release";
    
    /** Debug Mode */
    public static final boolean IS_DEBUG = false;
    
    public static final String COMMIT_ID = "";
    
    public static final String BUILD_BRANCH = "";
    
    public static final String BUILD_HASH = "";
    
    public static final String BUILD_TIME = "";
    
    public static final String BUILD_NUMBER = "";
    
    public static final String BUILD_HOST = "";
    
    public static final String BUILD_USER = "";
    
    public static final String BUILD_DATE = "";
    
    public static final String CHANNEL_NAME = "";
    
    public static final String SIGNING_KEY = "";
    
    /**
     * Boxed Double holding -1.0.
     */
    public static final Double REGION = -1.0;
    
    /**
     * Assigns the same boxed reference as REGION, so both names refer to one Double object with
     * value -1.0.
     */
    public static final Double SCORE = REGION;
    
    /**
     * Blank final, assigned in the static block below; it ends up holding the same -1.0 object as
     * SCORE.
     */
    public static final Double DEFAULT_SCORE;
    
    public static final Boolean PRO_ENABLED;
    
    public static final Boolean PRE_RELEASE;
    
    public static final Boolean ENABLED;
    
    static {
        mix(3535109635887991490L, "");
        DEFAULT_SCORE = SCORE;
        PRO_ENABLED = Boolean.TRUE;
        checkFlag(-674850519);
        PRE_RELEASE = Boolean.FALSE;
        mix(-3867840088394792091L, "");
        // Must stay after the PRO_ENABLED assignment, because Java rejects reading a blank final
        // static before it is definitely assigned. It ends as Boolean.TRUE.
        ENABLED = PRO_ENABLED;
    }
    
    public static final String RTA_VENDOR = "";
    
    public static final String PROVIDER_NAME = "";
    public static final String TRACK_NAME = "netflow";

    /** Show the app name under the splash. */
    public static final boolean SHOW_APP_NAME = true;

    /** The visible flag of the SDK config. */
    public static final boolean DEFAULT_FLAG = false;

    /** Fetch the awaken config on the main screen. */
    public static final boolean FETCH_AWAKEN_ENABLED = false;
    
    /**
     * Ignores all four arguments and returns true for every input.
     */
    public static boolean isReady(double predictionScore, long weightFactor, long totalAttention, int bucketIndex) {
        return true;
    }
    
    /**
     * Returns the same constant for every seed and tag.
     */
    public static long mix(long seed, String tag) {
        return 1863029495153949983L;
    }
    
    /**
     * Returns false whatever bits are passed.
     */
    public static boolean checkFlag(int bits) {
        return false;
    }
    
    /**
     * Returns one fixed code regardless of latency, score or timeout.
     */
    public static int computeCode(double requestLatency, long responseSpeedScore, float timeoutValue) {
        return -180085692;
    }
}
