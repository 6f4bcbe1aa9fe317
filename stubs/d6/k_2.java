// Stand-in for the minified name of okhttp3.Dns (c = lookup).
package d6;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface k_2 extends okhttp3.Dns {
    List c(String hostname) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return c(hostname);
    }
}
