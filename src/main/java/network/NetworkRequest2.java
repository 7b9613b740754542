package network;

/** A request in flight, as its NetworkCallback sees it: it can be called off. */
public interface NetworkRequest2 {
    void cancel();
}
