/*
 * Immutable pairing of an int number with a RegistrationDefault; neither is checked for null or
 * range.
 */
package app.camera.support;

public final class RegistrationEntry {
    public final int number;
    public final RegistrationDefault value;

    public RegistrationEntry(int number, RegistrationDefault value) {
        this.number = number;
        this.value = value;
    }
}
