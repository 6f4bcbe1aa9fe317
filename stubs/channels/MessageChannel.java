// Stand-in for the invented name channels.MessageChannel of kotlinx.coroutines.channels.SendChannel
// (offer, which the library still implements, on top of trySend).
package channels;

public interface MessageChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
