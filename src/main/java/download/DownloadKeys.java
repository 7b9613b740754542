/*
 * Collects string key names and small integer codes for download status data in one place, so code
 * that writes the data and code that reads it use identical spellings.
 */
package download;

public class DownloadKeys {
    public static final String TIME = "time";
    public static final int CODE_TWO = 2;
    /**
     * The values are short lowercase tokens, some abbreviated such as dpath, dtype and etime, so a
     * key's stored name can differ from its constant name.
     */
    public static final String STATUS = "status";
    public static final String REDIRECT_URL = "redirect_url";
    public static final String OLD_REDIRECT_URL = "old_redirect_url";
    public static final String FAILED = "failed";
    public static final String CUR_BYTES = "curbytes";
    public static final String TOTAL_BYTES = "totalbytes";
    public static final String SPEED = "speed";
    public static final String MIME_TYPE = "mimetype";
    public static final String REASON = "reason";
    public static final String DOWNLOAD_PATH = "dpath";
    public static final String DEL_COUNT = "delcount";
    public static final String ERROR = "error";
    public static final String IDS = "ids";
    public static final String DOWNLOAD_TYPE = "dtype";
    public static final String ZONE = "zone";
    /**
     * Holds the same text as REASON, so either constant addresses the same entry in any
     * string-keyed map.
     */
    public static final String REASON_ALT = "reason";

    public static final int TYPE_ONE = 1;
    public static final int CODE_ONE = 1;
    public static final int CODE_ZERO = 0;

    public static final String EMPTY_STRING_A = "";

    public static final String DATA = "data";
    public static final String ELAPSED_TIME = "etime";


    /**
     * Unlike the other keys here, this value is camel case.
     */
    public static final String DOWN_SDK_VERSION = "downSdkversion";


    public static final String TERRITORY = "territory";


    public static final int CODE_ZERO_B = 0;

    public static final String EMPTY_STRING_B = "";

    public static final String EMPTY_STRING_C = "";

    public static final String EMPTY_STRING_D = "";

    public static final String URL = "url";
}
