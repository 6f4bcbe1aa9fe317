/*
 * Immutable port-and-credentials value for a loopback proxy, with equality and hashing over all
 * three fields.
 */
package api;

import util.Strings;

public final class LocalProxy {
    public final String password;
    public final int port;
    public final String username;

    public LocalProxy(int port, String username, String password) {
        this.port = port;
        this.username = username;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalProxy)) {
            return false;
        }
        LocalProxy localProxy = (LocalProxy) other;
        // username and password must be non-null here and in hashCode, or a NullPointerException
        // follows.
        return this.port == localProxy.port && this.username.equals(localProxy.username) && this.password.equals(localProxy.password);
    }

    public int hashCode() {
        return this.password.hashCode() + Strings.combine(Integer.hashCode(this.port) * 31, 31, this.username);
    }

    /**
     * Prints all three fields, password included, as LocalProxy(port=..., username=...,
     * password=...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("LocalProxy(port=");
        sb.append(this.port);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return Strings.appendWith(sb, this.password, ")");
    }
}
