// Stand-in for the invented name base.Option of kotlin.Pair (shares n4.Pair).
package base;

public class Option extends n4.Pair {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
