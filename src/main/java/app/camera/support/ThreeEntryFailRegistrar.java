/*
 * Singleton registrar that registers default entries 1, 2 and 3 for the registration message type
 * during class initialisation. Its fail callback discards the value and always throws the failure
 * built from the target.
 */
package app.camera.support;

import common.RegistryBridge;
import registry.Registrar;

public final class ThreeEntryFailRegistrar implements Registrar {
    public static final ThreeEntryFailRegistrar INSTANCE = new ThreeEntryFailRegistrar();

    static {
        // These registrations run once per class initialisation, in the order 1, 2, 3.
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(1, RegistrationDefault.DEFAULT)));
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(2, RegistrationDefault.DEFAULT)));
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(3, RegistrationDefault.DEFAULT)));
    }

    @Override // registry.Registrar
    public final void fail(Object target, Object value) {
        throw RegistryBridge.failureFor(target);
    }
}
