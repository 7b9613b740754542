// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served here: no ad service runs;
// an ad request, kept as given.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final Builder builder;

    private AdSlot(Builder builder) {
        this.builder = builder;
    }

    public String getCodeId() {
        return builder.codeId;
    }

    public int getAdCount() {
        return builder.adCount;
    }

    /** A request for an express (SDK-rendered) ad names the express view size. */
    public boolean isExpressAd() {
        return builder.expressSize;
    }

    public MediationAdSlot getMediationAdSlot() {
        return builder.mediationAdSlot;
    }

    public static class Builder {
        private String codeId;
        private int width;
        private int height;
        private boolean expressSize;
        private String userId;
        private int orientation;
        private int adCount = 1;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            // Only the fact that a size was named is kept here, and the width and height are
            // dropped; the SDK's AdSlot keeps the accepted express size.
            this.expressSize = true;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
