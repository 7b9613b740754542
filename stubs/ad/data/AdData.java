// Stand-in for the vivo ad SDK's splash request data (renamed into ad.data in this app), not served
// here: it keeps the values it is given.
package ad.data;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdData {
    private final String positionId;
    private int timeoutMillis;
    private BackUrlInfo backUrlInfo;
    private int type;

    private AdData(String positionId) {
        this.positionId = positionId;
    }

    public static class Builder {
        private final AdData data;

        public Builder(String positionId) {
            data = new AdData(positionId);
        }

        public Builder setTimeoutMillis(int timeoutMillis) {
            data.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            data.backUrlInfo = info;
            return this;
        }

        public Builder setType(int type) {
            data.type = type;
            return this;
        }

        public AdData build() {
            return data;
        }
    }
}
