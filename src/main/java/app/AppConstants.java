/*
 * Shared constants: an enabled-flag string and a 300000 ms (five-minute) timeout.
 */
package app;

public class AppConstants {
    public static final String ENABLED = "1";

    public static final int TIMEOUT_MS = 300000;
}
