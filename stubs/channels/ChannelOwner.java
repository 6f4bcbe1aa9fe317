// Stand-in for the invented name channels.ChannelOwner: a library node (Compose foundation) that holds a
// kotlinx.coroutines.Deferred in its channel field, awaited by the app's awaitChannel().
package channels;

public abstract class ChannelOwner {
    public kotlinx.coroutines.Deferred channel;
}
