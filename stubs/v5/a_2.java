// Stand-in for the minified name of kotlinx.serialization.KSerializer.
package v5;

public interface a_2 extends KSerializer {
}
