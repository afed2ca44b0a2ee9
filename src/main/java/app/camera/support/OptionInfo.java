/*
 * Parcelable writing an empty object record via ParcelWriter; IndexedCreator kind 17 reads it
 * back.
 */
package app.camera.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionInfo extends parcel.BaseParcelable {
    public static final Parcelable.Creator<OptionInfo> CREATOR = new IndexedCreator(17);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObject(dest, ParcelWriter.beginObject(dest, 20293));
    }
}
