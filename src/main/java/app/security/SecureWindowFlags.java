/*
 * Packs three window options into one int of flag bits and records whether the secure flag is
 * inherited. Equality and hashing compare all five fields.
 */
package app.security;

public final class SecureWindowFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean secureEnabled;
    public final boolean focusable;
    public final boolean touchable;

    public SecureWindowFlags(int flags, boolean inherit) {
        this.flags = flags;
        this.inherit = inherit;
        // Both constructors set secureEnabled, focusable and touchable to true, so only flags and
        // inherit can differ between instances.
        this.secureEnabled = true;
        this.focusable = true;
        this.touchable = true;
    }

    public SecureWindowFlags(boolean focusableWindow, SecureFlagPolicy secureFlagPolicy, boolean clippingEnabled) {
        // The bits combine by OR. A focusable window with SecureOn and clipping gives 262144 |
        // 8192 = 270336. A non-focusable window adds 8 through 262152, and turning clipping off
        // adds 512. SecureOff and Inherit add no bit here.
        this((clippingEnabled ? 0 : 512) | (focusableWindow ? 262144 : 262152) | (secureFlagPolicy == SecureFlagPolicy.SecureOn ? 8192 : 0), secureFlagPolicy == SecureFlagPolicy.Inherit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecureWindowFlags)) {
            return false;
        }
        SecureWindowFlags secureWindowFlags = (SecureWindowFlags) obj;
        return this.flags == secureWindowFlags.flags && this.inherit == secureWindowFlags.inherit && this.secureEnabled == secureWindowFlags.secureEnabled && this.focusable == secureWindowFlags.focusable && this.touchable == secureWindowFlags.touchable;
    }

    @Override
    public final int hashCode() {
        // The trailing 1237 is the hash of a further flag that is always false.
        return (((((((((this.flags * 31) + (this.inherit ? 1231 : 1237)) * 31) + (this.secureEnabled ? 1231 : 1237)) * 31) + (this.focusable ? 1231 : 1237)) * 31) + (this.touchable ? 1231 : 1237)) * 31) + 1237;
    }
}
