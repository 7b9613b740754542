// Stand-in for the vivo ad SDK's error (renamed into ad.data in this app), not served here.
package ad.data;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
