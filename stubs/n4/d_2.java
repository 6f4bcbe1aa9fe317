// Stand-in for the minified name of kotlin.Function (the marker interface of all function types).
package n4;

public interface d_2 extends kotlin.Function {
}
