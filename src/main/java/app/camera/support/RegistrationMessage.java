/*
 * Empty final class; it declares no state or behavior of its own.
 */
package app.camera.support;

public final class RegistrationMessage {
}
