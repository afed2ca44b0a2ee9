/*
 * Parcelable holder of a primary item, a title, a subtitle, typed arrays and tags. It is written
 * as one framed object whose fields carry ids 2 through 8, and CREATOR handles reading it back.
 */
package app.camera.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new IndexedCreator(14);
    public ItemInfo[] items;
    public PrimaryInfo primary;
    public OptionInfo[] options;
    public String[] tags;
    public String title;
    public EntryInfo[] entries;
    public String subtitle;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header marks the object's start so that finishObject can close the frame,
        // which means every field write must sit between these two calls.
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeParcelable(dest, 2, this.primary, flags);
        ParcelWriter.writeString(dest, 3, this.title);
        ParcelWriter.writeString(dest, 4, this.subtitle);
        // Field ids follow this write order, not the order the fields are declared in, so a reader
        // has to match the ids.
        ParcelWriter.writeTypedArray(dest, 5, this.items, flags);
        ParcelWriter.writeTypedArray(dest, 6, this.entries, flags);
        ParcelWriter.writeStringArray(dest, 7, this.tags);
        ParcelWriter.writeTypedArray(dest, 8, this.options, flags);
        ParcelWriter.finishObject(dest, header);
    }
}
