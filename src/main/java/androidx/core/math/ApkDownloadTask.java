/*
 * Carries a page's download progress across a Parcel: writeToParcel writes the callback name, then
 * the percent, and CREATOR reads them back in that same order through the constructor.
 */
package androidx.core.math;

import android.os.Parcel;
import android.os.Parcelable;

/** A download's progress as a page follows it: the page's callback name and the percent done. */
public class ApkDownloadTask implements Parcelable {
    public String pgCallback;
    public int progress;

    public ApkDownloadTask(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match createFromParcel, string first and int second; swapping either
        // side misreads both fields.
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    public static final Creator<ApkDownloadTask> CREATOR = new Creator<ApkDownloadTask>() {
        @Override
        public ApkDownloadTask createFromParcel(Parcel in) {
            return new ApkDownloadTask(in.readString(), in.readInt());
        }

        @Override
        public ApkDownloadTask[] newArray(int size) {
            return new ApkDownloadTask[size];
        }
    };
}
