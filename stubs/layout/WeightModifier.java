// Stand-in for a readable name of androidx.compose.foundation.layout.LayoutWeightElement (= u.l0).
package layout;

public class WeightModifier extends u.l0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
