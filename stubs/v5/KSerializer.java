// Stand-in for a shipped name of kotlinx.serialization.KSerializer.
package v5;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
