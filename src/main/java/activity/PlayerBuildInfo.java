/*
 * Holds constant build metadata for the video player module, which is a release build with DEBUG
 * false. The static helpers return fixed values regardless of their arguments.
 */
package activity;

/**
 * 播放器构建配置
 */
final public class PlayerBuildInfo {
    public static final String MODULE_NAME = "plib.core.video_player";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.6";
    /**
     * VERSION_CODE is a String, not an int, so compare it as text or parse it first.
     */
    public static final String VERSION_CODE = "106";

    public static long getDefaultTimeout(long seekMs, boolean isSeek, double bitrate) {
        return 8989433935036833315L;
    }

    public static int getDefaultBufferSize(long duration, double offset) {
        return 2036688637;
    }

    public static boolean isEnabled(String cdnKey, float bitRate, long videoType, int averageBitRate) {
        return false;
    }
}
