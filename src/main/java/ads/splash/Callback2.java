/*
 * A generic callback that receives one value of type T.
 */
package ads.splash;

public interface Callback2<T> {
    void accept(T t);
}
