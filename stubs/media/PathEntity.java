// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served), used here under the app's names: the SDK's start-up
// config (media id).
package media;

public class PathEntity {

    private final String mediaId;

    private PathEntity(Builder builder) {
        this.mediaId = builder.mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setCacheEnabled(boolean enabled) {
            return this;
        }

        public PathEntity build() {
            return new PathEntity(this);
        }
    }
}
