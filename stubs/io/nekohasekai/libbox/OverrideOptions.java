// Stand-in for the sing-box core (libbox): options overriding the config on start (defaults only).
package io.nekohasekai.libbox;

public class OverrideOptions {
}
