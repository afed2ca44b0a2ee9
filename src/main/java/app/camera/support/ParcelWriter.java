package app.camera.support;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes records of fields: each field and each object is its id, then its length in bytes, then
 * its data, so that a reader can skip an id it does not know.
 */
public final class ParcelWriter {
    /**
     * Writes the id and a placeholder length of 0, then returns the position where the data
     * begins.
     */
    public static int beginObject(Parcel dest, int id) {
        dest.writeInt(id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishObject(Parcel dest, int header) {
        int end = dest.dataPosition();
        // header - 4 is the placeholder length word, the int just before the data.
        dest.setDataPosition(header - 4);
        // The length counts only data bytes: with header 8 and end 20 it writes 12.
        dest.writeInt(end - header);
        dest.setDataPosition(end);
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        // A null value writes nothing, not even the id, so the reader leaves that field untouched.
        if (value != null) {
            int header = beginObject(dest, id);
            value.writeToParcel(dest, flags);
            finishObject(dest, header);
        }
    }

    public static void writeString(Parcel dest, int id, String value) {
        if (value != null) {
            int header = beginObject(dest, id);
            dest.writeString(value);
            finishObject(dest, header);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel dest, int id, T[] value, int flags) {
        if (value != null) {
            int header = beginObject(dest, id);
            dest.writeTypedArray(value, flags);
            finishObject(dest, header);
        }
    }

    public static void writeStringArray(Parcel dest, int id, String[] value) {
        if (value != null) {
            int header = beginObject(dest, id);
            dest.writeStringArray(value);
            finishObject(dest, header);
        }
    }
}
