// Stand-in for the sing-box core (libbox): boxed string result.
package io.nekohasekai.libbox;

public class StringBox {
    private final String value;

    StringBox(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
