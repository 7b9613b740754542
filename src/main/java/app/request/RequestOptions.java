package app.request;

/**
 * The options of one image request; Glide's request options under the name the image loader uses.
 */
public class RequestOptions extends com.bumptech.glide.request.RequestOptions {
}
