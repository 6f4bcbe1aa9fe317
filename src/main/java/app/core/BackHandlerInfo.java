/*
 * A value record that pairs an owner object with a long compositeKey. Equality and hashing both
 * use the two fields, so instances with equal owners and the same key match as map keys. owner
 * must be non-null, because equals and hashCode call methods on it directly without a check.
 */
package app.core;

import support.BaseRecord;

public final class BackHandlerInfo extends BaseRecord {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackHandlerInfo) {
                BackHandlerInfo other = (BackHandlerInfo) obj;
                if (!owner.equals(other.owner) || compositeKey != other.compositeKey) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int ownerHash = owner.hashCode();
        return Long.hashCode(compositeKey) + (ownerHash * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ')';
    }
}
