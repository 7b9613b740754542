package app.feed;

/** A feed ad listener that also hears when the user dislikes (closes) the ad. */
public interface DislikeListener {
    void onDislike();
}
