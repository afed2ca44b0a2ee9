/*
 * Contract for constants that expose an integer code through getCode.
 */
package app.camera.support;

public interface CodedEnum {
    int getCode();
}
