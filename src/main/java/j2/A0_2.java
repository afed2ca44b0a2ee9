/*
 * Two storage-type constants: ad storage and analytics storage.
 */
package j2;

public enum A0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
