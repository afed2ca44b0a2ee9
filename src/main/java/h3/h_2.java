/*
 * Factory contract: p returns an object for an algorithm name or throws GeneralSecurityException.
 */
package h3;

import java.security.GeneralSecurityException;

public interface h_2 {
    Object p(String algorithm) throws GeneralSecurityException;
}
