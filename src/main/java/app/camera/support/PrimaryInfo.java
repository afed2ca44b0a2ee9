/*
 * Parcelable writing an empty object record; IndexedCreator kind 16 reads it, also as a
 * ParcelablePayload's field 2.
 */
package app.camera.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrimaryInfo extends parcel.BaseParcelable {
    public static final Parcelable.Creator<PrimaryInfo> CREATOR = new IndexedCreator(16);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObject(dest, ParcelWriter.beginObject(dest, 20293));
    }
}
