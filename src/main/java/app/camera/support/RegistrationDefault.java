/*
 * Enum with a single constant, DEFAULT, stored in RegistrationEntry values.
 */
package app.camera.support;

public enum RegistrationDefault {
    DEFAULT
}
