package app.host.sdk.loader.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The request builder that {@link GlideRequests} hands out (Glide's generated request type).
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

  /**
   * Package-private, so only classes in this package, such as GlideRequests, create builders.
   */
  GlideRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }
}
