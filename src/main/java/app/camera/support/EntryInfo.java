/*
 * Parcelable that writes an empty object record through ParcelWriter; IndexedCreator kind 18
 * rebuilds it.
 */
package app.camera.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryInfo extends parcel.BaseParcelable {
    public static final Parcelable.Creator<EntryInfo> CREATOR = new IndexedCreator(18);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObject(dest, ParcelWriter.beginObject(dest, 20293));
    }
}
