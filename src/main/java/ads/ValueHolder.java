/*
 * Mutable holder for one value of any type. getValue returns null until setValue is called;
 * EcpmHelper unwraps ad objects from it.
 */
package ads;

public class ValueHolder<T> {
    private T value;
    public static long getStubLong(String seed, float ratio, float scale, int index) {
        return 1913509396482129231L;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
