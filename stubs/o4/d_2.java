// Stand-in for the minified name of kotlin.enums.EnumEntriesList (shares u4.b_2).
package o4;

public class d_2 extends u4.b_2 {
    public d_2(Enum[] values) {
        super(values);
    }
}
