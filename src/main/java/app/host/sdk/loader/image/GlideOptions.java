package app.host.sdk.loader.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options that {@link GlideRequests} keeps (Glide's generated options type).
 */
public final class GlideOptions extends RequestOptions {
}
