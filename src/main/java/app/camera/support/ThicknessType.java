/*
 * Enum of thickness kinds, each exposing its fixed integer code through CodedEnum.
 */
package app.camera.support;

public enum ThicknessType implements CodedEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    private final int code;

    ThicknessType(int code) {
        this.code = code;
    }

    @Override // CodedEnum
    public final int getCode() {
        return this.code;
    }
}
