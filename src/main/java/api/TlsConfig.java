/*
 * Value type for a TLS block with four nullable fields, equality and hashing over all four in the
 * same order, and a toString of the form TLS(serverName=…, …). The constructor takes the presence
 * bitmask from decoding and sets null for any field whose bit is clear, so a value passed for an
 * absent field is dropped. Unlike ListedDevice and Tokens, nothing here rejects a missing field.
 */
package api;

/**
 * TLS block of a node. Every field is optional and stays null when the input left it out.
 */
public final class TlsConfig {
    public static final TlsConfigCompanion Companion = new TlsConfigCompanion();
    public final String serverName;
    public final String fingerprint;
    public final Reality reality;
    public final String certificatePem;

    /**
     * Bit 1<<n of seenMask marks field n as present: serverName 1, fingerprint 2, reality 4,
     * certificatePem 8.
     */
    public TlsConfig(int seenMask, String serverName, String fingerprint, Reality reality, String certificatePem) {
        // Example: seenMask 5 (1 | 4) keeps serverName and reality and sets null for fingerprint
        // and certificatePem, whatever values were passed for them.
        if ((seenMask & 1) == 0) {
            this.serverName = null;
        } else {
            this.serverName = serverName;
        }
        if ((seenMask & 2) == 0) {
            this.fingerprint = null;
        } else {
            this.fingerprint = fingerprint;
        }
        if ((seenMask & 4) == 0) {
            this.reality = null;
        } else {
            this.reality = reality;
        }
        if ((seenMask & 8) == 0) {
            this.certificatePem = null;
        } else {
            this.certificatePem = certificatePem;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TlsConfig)) {
            return false;
        }
        TlsConfig other = (TlsConfig) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two configs with the same fields
        // absent compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.serverName, other.serverName) && kotlin.jvm.internal.Intrinsics.areEqual(this.fingerprint, other.fingerprint) && kotlin.jvm.internal.Intrinsics.areEqual(this.reality, other.reality) && kotlin.jvm.internal.Intrinsics.areEqual(this.certificatePem, other.certificatePem);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0; the fields are mixed with 31 in the order equals compares them.
        String serverName = this.serverName;
        // Example: with only fingerprint set, whose hash is h, the result is ((0 * 31 + h) * 31 +
        // 0) * 31 + 0 = 961h in int arithmetic, which can wrap on overflow.
        int hash = (serverName == null ? 0 : serverName.hashCode()) * 31;
        String fingerprint = this.fingerprint;
        hash = (hash + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31;
        Reality reality = this.reality;
        hash = (hash + (reality == null ? 0 : reality.hashCode())) * 31;
        String certificatePem = this.certificatePem;
        return hash + (certificatePem == null ? 0 : certificatePem.hashCode());
    }

    @Override
    public final String toString() {
        // An absent field prints as null, and reality is printed through its own toString.
        return "TLS(serverName=" + this.serverName + ", fingerprint=" + this.fingerprint + ", reality=" + this.reality + ", certificatePem=" + this.certificatePem + ")";
    }
}
