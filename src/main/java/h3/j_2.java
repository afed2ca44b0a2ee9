/*
 * Returns a Cipher for the transformation from exactly the given provider, passing on
 * GeneralSecurityException when it is unavailable.
 */
package h3;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

public final class j_2 {
    public Cipher e(String algorithm, Provider provider) throws GeneralSecurityException {
        return Cipher.getInstance(algorithm, provider);
    }
}
