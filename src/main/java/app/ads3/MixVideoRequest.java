/*
 * Holds one static method that returns a fixed ratio and ignores both arguments.
 */
package app.ads3;

public final class MixVideoRequest {

    public static double sampleRatio(long streamUid, String srcRoomId) {
        return 0.7234872136443095;
    }
}
