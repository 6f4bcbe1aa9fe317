// Stand-in for the sing-box core (libbox): the commands a CommandClient subscribes to.
package io.nekohasekai.libbox;

import java.util.HashSet;
import java.util.Set;

public class CommandClientOptions {
    /** Command numbers as sing-box names them: Log 0, Status 1, Group 2, ClashMode 3, Connections 4. */
    static final int COMMAND_GROUP = 2;

    final Set<Integer> commands = new HashSet<>();

    public void addCommand(int command) {
        commands.add(command);
    }
}
