// Stand-in for an invented name of the annotation kotlinx.serialization.json.JsonNames.
package jsonconfig;

public interface JsonNames extends kotlinx.serialization.json.JsonNames {
}
