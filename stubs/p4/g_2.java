// Stand-in for the minified name of kotlin.collections.builders.MapBuilderEntries (the entry set of a
// built map); only a cast target on the way to Iterable.
package p4;

public interface g_2 extends java.util.Set {
}
