// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served), used here under the app's names: the ad request
// parameters (position id and options).
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class NativeAdRequest {

    private final String positionId;

    private NativeAdRequest(Builder builder) {
        this.positionId = builder.positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * This stub drops the timeout; the vivo SDK builder keeps it.
         */
        public Builder setTimeout(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public NativeAdRequest build() {
            return new NativeAdRequest(this);
        }
    }
}
