// Stand-in for an invented name of androidx.compose.runtime.tooling.ObjectLocation (final; wrapped).
package tooling;

import androidx.compose.runtime.tooling.ObjectLocation;

public final class GroupLocation {
    public final ObjectLocation real;
    /** group */
    public final int group;
    /** dataOffset */
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.real = new ObjectLocation(group, slot);
        this.group = group;
        this.slot = slot;
    }
}
