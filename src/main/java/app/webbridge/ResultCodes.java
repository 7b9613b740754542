/*
 * Integer result codes from 1000 to 1003: ok, cancelled, timeout and unknown.
 */
package app.webbridge;

public class ResultCodes {
    public static final int CODE_OK = 1000;
    public static final int CODE_CANCELLED = 1001;
    public static final int CODE_TIMEOUT = 1002;
    public static final int CODE_UNKNOWN = 1003;
}
