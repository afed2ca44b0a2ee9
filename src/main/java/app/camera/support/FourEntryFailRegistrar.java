/*
 * Singleton registrar whose class initialiser registers entries 1 through 4, each with the
 * default, for the registration message type. Its fail callback ignores the value and always
 * throws the failure built for the target.
 */
package app.camera.support;

import common.RegistryBridge;
import registry.Registrar;

public final class FourEntryFailRegistrar implements Registrar {
    public static final FourEntryFailRegistrar INSTANCE = new FourEntryFailRegistrar();

    static {
        // This block runs once, when the class is first initialised, for example on first access
        // to INSTANCE, so the four registrations happen before INSTANCE can be used.
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(1, RegistrationDefault.DEFAULT)));
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(2, RegistrationDefault.DEFAULT)));
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(3, RegistrationDefault.DEFAULT)));
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(4, RegistrationDefault.DEFAULT)));
    }

    @Override // registry.Registrar
    public final void fail(Object target, Object value) {
        throw RegistryBridge.failureFor(target);
    }
}
