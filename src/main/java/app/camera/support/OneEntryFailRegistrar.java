/*
 * Singleton registrar that registers one default entry for the registration message type when the
 * class is initialised. Its fail callback ignores the value and throws the failure built for the
 * target.
 */
package app.camera.support;

import common.RegistryBridge;
import registry.Registrar;

public final class OneEntryFailRegistrar implements Registrar {
    public static final OneEntryFailRegistrar INSTANCE = new OneEntryFailRegistrar();

    static {
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(1, RegistrationDefault.DEFAULT)));
    }

    @Override // registry.Registrar
    public final void fail(Object target, Object value) {
        throw RegistryBridge.failureFor(target);
    }
}
