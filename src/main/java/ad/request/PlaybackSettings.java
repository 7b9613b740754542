package ad.request;

/** What ads.RecordCallback hands over when a recording is done. */
public class PlaybackSettings {
}
