// Stand-in for the Kuaishou content/ad SDK: the slot a page or an ad is loaded for.
package com.kwad.sdk.api;

public final class KsScene {
    final long posId;
    final String bidResponse;

    private KsScene(Builder builder) {
        this.posId = builder.posId;
        this.bidResponse = builder.bidResponse;
    }

    public static final class Builder {
        private final long posId;
        private String bidResponse;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder setBidResponseV2(String response) {
            this.bidResponse = response;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
