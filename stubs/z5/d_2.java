// Stand-in for the minified name of kotlinx.serialization.internal.ArrayListSerializer (final there, so a
// serializer handing on to one).
package z5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends v5.DelegatingSerializer {
    public d_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
