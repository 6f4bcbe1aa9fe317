/*
 * A single shared instance pairs a queue buffer with a mutable position.
 */
package json.io.internal;

import collections.ArrayQueue;

public final class BufferHolder {
    public static final BufferHolder INSTANCE = new BufferHolder();
    public final ArrayQueue buffer = new ArrayQueue();
    public int position;
}
