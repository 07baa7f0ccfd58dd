// Stand-in for the Kuaishou content/ad SDK: how a feed ad's video plays.
package com.kwad.sdk.api;

public final class KsAdVideoPlayConfig {
    final boolean soundEnabled;
    final boolean dataFlowAutoStart;

    private KsAdVideoPlayConfig(Builder builder) {
        this.soundEnabled = builder.soundEnabled;
        this.dataFlowAutoStart = builder.dataFlowAutoStart;
    }

    public static final class Builder {
        private boolean soundEnabled;
        private boolean dataFlowAutoStart;

        public Builder videoSoundEnable(boolean enable) {
            this.soundEnabled = enable;
            return this;
        }

        public Builder dataFlowAutoStart(boolean autoStart) {
            this.dataFlowAutoStart = autoStart;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(this);
        }
    }
}
