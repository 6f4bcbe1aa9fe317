// Stand-in for an invented name of kotlinx.serialization.json.internal.JsonElementMarker (final there, so a holder
// of the real marker).
package json.io.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonElementMarker;

public final class ElementMarker {
    public final JsonElementMarker marker;
    // isUnmarkedNull
    public boolean unmarkedNull;

    public ElementMarker(SerialDescriptor descriptor) {
        this.marker = new JsonElementMarker(descriptor);
        // Read once; unlike the real isUnmarkedNull, later checks on marker never update it.
        this.unmarkedNull = marker.isUnmarkedNull$kotlinx_serialization_json();
    }
}
