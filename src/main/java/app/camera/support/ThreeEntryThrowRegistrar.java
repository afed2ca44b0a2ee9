/*
 * Singleton registrar whose static block registers three default entries, numbered 1 to 3, for the
 * registration message type. Its fail callback throws the target's failure and uses none of its
 * value argument.
 */
package app.camera.support;

import common.RegistryBridge;
import registry.Registrar;

public final class ThreeEntryThrowRegistrar implements Registrar {
    public static final ThreeEntryThrowRegistrar INSTANCE = new ThreeEntryThrowRegistrar();

    static {
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(1, RegistrationDefault.DEFAULT)));
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(2, RegistrationDefault.DEFAULT)));
        RegistryBridge.register(RegistryBridge.entryFor(RegistrationMessage.class, new RegistrationEntry(3, RegistrationDefault.DEFAULT)));
    }

    @Override // registry.Registrar
    public final void fail(Object target, Object value) {
        // Because this throws, fail never completes normally, so no code after a call to it runs.
        throw RegistryBridge.failureFor(target);
    }
}
