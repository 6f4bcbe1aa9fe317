// Stand-in for the invented name base.Lazy of kotlin.Lazy (same type as n4.e_2).
package base;

public interface Lazy extends n4.e_2 {
}
