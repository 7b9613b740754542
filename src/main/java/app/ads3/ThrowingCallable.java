/*
 * Single-method generic type, usable as a lambda target, whose call may throw.
 */
package app.ads3;

/**
 * 可能抛出异常的Callable接口
 */
public interface ThrowingCallable<T> {
    T call() throws Exception;
}
