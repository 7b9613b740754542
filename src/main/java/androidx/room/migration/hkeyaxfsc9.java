/*
 * Carries five nullable strings through a Parcel; writeToParcel writes them and the Parcel
 * constructor reads them back in the same fixed order, with CREATOR used for single objects and
 * arrays.
 */
package androidx.room.migration;

import android.os.Parcel;
import android.os.Parcelable;

public class hkeyaxfsc9 implements Parcelable {
    public static final Creator<hkeyaxfsc9> CREATOR = new Creator<hkeyaxfsc9>() {
        @Override
        public hkeyaxfsc9 createFromParcel(Parcel parcel) {
            return new hkeyaxfsc9(parcel);
        }

        @Override
        public hkeyaxfsc9[] newArray(int i) {
            // Slots start null until filled by createFromParcel.
            return new hkeyaxfsc9[i];
        }

        public void xyps0(int index) {
        }
    };
    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    @Override
    public int describeContents() {
        return 0;
    }

    public static float romgwgli0(float weight) {
        return 0.043132067f;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written as action, title, content, item0, item1, which is not declaration order, and the
        // constructor must read in exactly this sequence.
        parcel.writeString(this.action);
        romgwgli0(0.76032263f);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
    }

    public hkeyaxfsc9() {
        romgwgli0(0.9354677f);
    }

    public hkeyaxfsc9(Parcel parcel) {
        romgwgli0(0.5640011f);
        // Mirrors writeToParcel's order; a null written there reads back as null.
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        romgwgli0(0.803948f);
    }
}
