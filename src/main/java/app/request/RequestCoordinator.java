package app.request;

/** The parent of requests that run together (PairedRequestCoordinator): whether a child may act, and its results. */
public interface RequestCoordinator {
    enum RequestState { RUNNING, PAUSED, CLEARED, SUCCESS, FAILED }

    RequestCoordinator getRoot();

    boolean isAnyResourceSet();

    /** Whether the request may set its resource. */
    boolean 㰢(Request2 request);

    /** Whether the request may tell of a status change. */
    boolean 㪾(Request2 request);

    /** Whether the request may tell that it was cleared. */
    boolean ᦏ(Request2 request);

    /** The request succeeded. */
    void 㶅(Request2 request);

    /** The request failed. */
    void 㾘(Request2 request);
}
