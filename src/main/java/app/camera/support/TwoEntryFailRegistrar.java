/*
 * Singleton registrar that registers default entries 1 and 2 for the registration message type at
 * class initialisation, and whose fail callback throws the target's failure.
 */
package app.camera.support;

import common.RegistryBridge;
import registry.Registrar;

public final class TwoEntryFailRegistrar implements Registrar {
    public static final TwoEntryFailRegistrar INSTANCE = new TwoEntryFailRegistrar();

    static {
        // The registrations run once, on first initialisation of the class, before INSTANCE is
        // available.
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(1, RegistrationDefault.DEFAULT)));
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(2, RegistrationDefault.DEFAULT)));
    }

    @Override // registry.Registrar
    public final void fail(Object target, Object value) {
        throw RegistryBridge.failureFor(target);
    }
}
