// Stand-in for the invented name base.LinePair of kotlin.Pair (shares n4.Pair).
package base;

public class LinePair extends n4.Pair {
    public LinePair(Object first, Object second) {
        super(first, second);
    }
}
