/*
 * Rebuilds objects from records in ParcelWriter's layout: an id, a byte length, then fields, each
 * also an id and a length. createFromParcel picks the class by kind, walks the fields up to the
 * record's end, fills only a ParcelablePayload through read, and jumps past each field by its
 * length, so unknown ids are skipped.
 */
package app.camera.support;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back what ParcelWriter wrote: kind 14 a ParcelablePayload, 15 to 18 its element types.
 */
public final class IndexedCreator implements Parcelable.Creator {
    /**
     * Values 14 to 17 map to their classes; any other value, 18 included, maps to EntryInfo.
     */
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Discards the object id; its value is not checked.
        in.readInt();
        // Length counts from just after itself: a header at 0 puts data at 8, so length 24 gives
        // end 32.
        int end = in.readInt() + in.dataPosition();
        Object result;
        switch (kind) {
            case 14:
                result = new ParcelablePayload();
                break;
            case 15:
                result = new ItemInfo();
                break;
            case 16:
                result = new PrimaryInfo();
                break;
            case 17:
                result = new OptionInfo();
                break;
            default:
                result = new EntryInfo();
                break;
        }
        while (in.dataPosition() < end) {
            int id = in.readInt();
            // Taken before reading, so the jump below lands on the next field however much read
            // consumed.
            int next = in.readInt() + in.dataPosition();
            if (result instanceof ParcelablePayload) {
                read((ParcelablePayload) result, id, in);
            }
            in.setDataPosition(next);
        }
        // Leaves the parcel just past this record for the caller, even when a field's length
        // overran it.
        in.setDataPosition(end);
        return result;
    }

    /**
     * Ids not listed, such as 1 or 9, leave the payload untouched.
     */
    private static void read(ParcelablePayload payload, int id, Parcel in) {
        switch (id) {
            case 2:
                payload.primary = PrimaryInfo.CREATOR.createFromParcel(in);
                break;
            case 3:
                payload.title = in.readString();
                break;
            case 4:
                payload.subtitle = in.readString();
                break;
            case 5:
                payload.items = in.createTypedArray(ItemInfo.CREATOR);
                break;
            case 6:
                payload.entries = in.createTypedArray(EntryInfo.CREATOR);
                break;
            case 7:
                payload.tags = in.createStringArray();
                break;
            case 8:
                payload.options = in.createTypedArray(OptionInfo.CREATOR);
                break;
        }
    }

    /**
     * Array types match createFromParcel's choice, so createTypedArray can store each element.
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new ParcelablePayload[size];
            case 15:
                return new ItemInfo[size];
            case 16:
                return new PrimaryInfo[size];
            case 17:
                return new OptionInfo[size];
            default:
                return new EntryInfo[size];
        }
    }
}
