package ad.result;

/** Told the result of a call once it is done. */
public interface ResultCallback<T> {
    void onResult(T result);
}
