/*
 * Tracks coin counts before and after a multiplier, plus a button state. isDoubling reports true
 * only while that state equals 2. A new instance starts at -1, so it is not doubling until a
 * caller assigns 2; every field is public and written directly.
 */
package androidx.core.view.animation;

public class CoinMultipleState {
    public static double defaultVector() {
        return 0.5883493868919077;
    }

    public static long computeCoinDelta(float totalCoin, boolean afterMultipleCoin, float multipleBtnStatus) {
        return -535729472969610238L;
    }

    public static boolean resetDoubling(boolean multipleBtnStatus) {
        return false;
    }

    public CoinMultipleState() {
        resetDoubling(false);
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    //倍数
    public double multipleVector;
    //倍数前收到的的金币数
    public int beforeMultipleCoin;
    //倍数后收到的的金币数
    public int afterMultipleCoin;
    //总的金币数
    public int totalCoin;
    //双倍状态，2表示双倍中
    public int multipleBtnStatus;

}
