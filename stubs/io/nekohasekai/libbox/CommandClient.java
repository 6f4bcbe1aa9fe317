// Stand-in for the sing-box core (libbox): client of the command server running in the same process.
package io.nekohasekai.libbox;

public class CommandClient {
    final CommandClientHandler handler;
    final CommandClientOptions options;
    private CommandServer server;

    CommandClient(CommandClientHandler handler, CommandClientOptions options) {
        this.handler = handler;
        this.options = options;
    }

    /** Registers with the running command server, or throws when none is running. */
    public void connect() throws Exception {
        CommandServer running = CommandServer.running();
        if (running == null) {
            throw new Exception("dial command server: no command server is running");
        }
        running.addClient(this);
        synchronized (this) {
            server = running;
        }
    }

    public void disconnect() throws Exception {
        CommandServer current;
        synchronized (this) {
            current = server;
            server = null;
        }
        if (current != null) {
            current.removeClient(this);
        }
    }

    /**
     * Groups are the only command this stub ever answers, so log, status, clash-mode and
     * connection subscriptions get no messages.
     */
    boolean wantsGroups() {
        return options != null && options.commands.contains(CommandClientOptions.COMMAND_GROUP);
    }
}
