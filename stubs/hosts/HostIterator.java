// Stand-in for an invented name of kotlinx.coroutines.sync.Mutex.
package hosts;

public interface HostIterator extends kotlinx.coroutines.sync.Mutex {
}
