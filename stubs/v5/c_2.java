// Stand-in for the minified name of kotlinx.serialization.UnknownFieldException.
package v5;

public class c_2 extends UnknownFieldException {
    public c_2(int index) {
        super(index);
    }
}
