package androidx.loader.app;

/** A request that SdkService.loadData sends: the path under the backend address and its JSON body. */
public class CommunicationParams {
    public String path;
    public String body;
}
