/*
 * The three secure-flag choices read by SecureWindowFlags: inherit, force on and force off.
 */
package app.security;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
