/*
 * Parcelable writing an empty object record via ParcelWriter; IndexedCreator kind 15 reads it
 * back.
 */
package app.camera.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemInfo extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ItemInfo> CREATOR = new IndexedCreator(15);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObject(dest, ParcelWriter.beginObject(dest, 20293));
    }
}
