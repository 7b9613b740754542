package androidx.concurrent.futures;

/** A request that SdkService.fetchFuture sends: the path under the backend address and its JSON body. */
public class RequestFuture {
    public String path;
    public String body;
}
