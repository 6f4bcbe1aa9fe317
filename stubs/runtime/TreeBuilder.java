// Stand-in for a readable name of androidx.compose.runtime.Composer (the composer a restart lambda receives).
package runtime;

/** Every composer wrapper (runtime.Composer, r0.o_2, r0.ComposerImpl) is a TreeBuilder. */
public interface TreeBuilder {
}
