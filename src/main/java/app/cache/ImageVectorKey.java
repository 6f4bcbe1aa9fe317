/*
 * Map key that pairs an ImageVector with an int of config flags. equals and hashCode both use
 * exactly these two fields, so two keys match only when the vectors are equal and the flags are
 * identical.
 */
package app.cache;

import a4.ToStringUtils;
import s1.ImageVector;

public final class ImageVectorKey {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorKey(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorKey)) {
            return false;
        }
        ImageVectorKey imageVectorKey = (ImageVectorKey) obj;
        return this.imageVector.equals(imageVectorKey.imageVector) && this.configFlags == imageVectorKey.configFlags;
    }

    public final int hashCode() {
        // The result is the vector's hash times 31 plus the flags. imageVector must be non-null
        // here and in equals.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return ToStringUtils.appendIntAndChar(sb, this.configFlags, ')');
    }
}
