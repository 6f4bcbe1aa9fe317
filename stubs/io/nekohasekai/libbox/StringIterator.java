// Stand-in for the sing-box core (libbox): string iterator interface, implemented by the app.
package io.nekohasekai.libbox;

public interface StringIterator {
    boolean hasNext();

    int len();

    String next();
}
