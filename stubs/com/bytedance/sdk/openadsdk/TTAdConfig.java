// Stand-in for the ad SDK (an ad service, not rebuilt): only what the wrapper calls.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    private final String appId;

    private TTAdConfig(String appId) {
        this.appId = appId;
    }

    String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        // Mediation and multi-process support change nothing in this stand-in.
        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId);
        }
    }
}
