/*
 * Holds four mutable ad settings, an enabled flag and level, offset and limit integers, behind
 * plain getters and setters that do no validation, so any int value, negative included, is stored
 * as given.
 */
package ads.nativead;

public class AdState {

    private boolean enabled;

    private int level;

    private int offset;

    private int limit;

    public int getLevel() {
        return level;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
