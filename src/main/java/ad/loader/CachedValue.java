/*
 * Pairs a string value with an int code and an expiry timestamp fixed at construction. No code
 * here reads expiredAt, and toString prints it under the label expired.
 */
package ad.loader;

public class CachedValue {
    public String value;
    public int code;
    public long expiredAt;

    public CachedValue(String value, int code) {
        this.value = value;
        this.code = code;
        // 默认24小时后过期
        this.expiredAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiredAt +
                '}';
    }
}
