// Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad), not served here: no ad service runs;
// an ad request, kept as given.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the Builder's ids, device type and orientation; build copies the id list, and a null list
 * becomes empty.
 */
public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder builder) {
        adIds = new ArrayList<>(builder.adIds);
        deviceType = builder.deviceType;
        orientation = builder.orientation;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> ids) {
            adIds = ids == null ? new ArrayList<>() : ids;
            return this;
        }

        public Builder setDeviceType(int type) {
            deviceType = type;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
