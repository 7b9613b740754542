/*
 * Holds one ad event's fields and formats them as a single comma-separated line for logging.
 * toString puts a date-formatted stamp of the current time first, then event name, slot, ad type
 * and platform. The last three fields are payload, details and metadata, and each is cut to at
 * most 20 characters.
 */
package ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.core2.StringUtils2;

public final class AdEventRecord {
    public String eventName;
    public String metadata;
    public String adType;
    public String details;
    public String payload;
    public String platform;
    public String slotName;

    /**
     * The parameter order differs from the field order: the slot name comes second and the
     * metadata comes last.
     */
    public AdEventRecord(String eventName, String slotName, String adType, String platform, String payload, String details, String metadata) {
        this.eventName = eventName;
        this.slotName = slotName;
        this.adType = adType;
        this.platform = platform;
        this.payload = payload;
        this.details = details;
        this.metadata = metadata;
    }

    @Override
    public final String toString() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("");
        StringBuffer stringBuffer =
                new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime()))
                        .append("," + this.eventName)
                        .append("," + this.slotName)
                        .append("," + this.adType)
                        .append("," + this.platform);
        // A blank value, or one shorter than 20 characters, is appended unchanged; a null becomes
        // the text "null" through string concatenation. A longer value is cut to its first 20
        // characters, so a 25-character payload contributes only its first 20. A value of exactly
        // 20 characters passes through whole by way of substring(0, 20).
        if (StringUtils2.isBlank(this.payload) || this.payload.length() < 20) {
            stringBuffer.append("," + this.payload);
        } else {
            stringBuffer.append("," + this.payload.substring(0, 20));
        }
        if (StringUtils2.isBlank(this.details) || this.details.length() < 20) {
            stringBuffer.append("," + this.details);
        } else {
            stringBuffer.append("," + this.details.substring(0, 20));
        }
        if (StringUtils2.isBlank(this.metadata) || this.metadata.length() < 20) {
            stringBuffer.append("," + this.metadata);
        } else {
            stringBuffer.append("," + this.metadata.substring(0, 20));
        }
        return stringBuffer.toString();
    }
}
