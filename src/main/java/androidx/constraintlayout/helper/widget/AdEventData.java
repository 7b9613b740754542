package androidx.constraintlayout.helper.widget;

/** The values SdkService.applyHelper adds to each later request: a name and its value. */
public class AdEventData {
    public String name;
    public String value;
}
