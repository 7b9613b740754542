package app.network;

/**
 * The event that carries the traffic ball's text ("title|reward|value|progress|enabled|unit")
 * from the H5 traffic page to the floating ball over the event bus. An empty text resets it.
 */
public class InteractionAd {
    private final String data;

    public InteractionAd(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
