package app.util4;

public final class OffsetUtils {

    public static float getOffset() {
        return 0.27730364f;
    }
}
