// Stand-in for an invented name of androidx.emoji2.text.EmojiProcessor.ProcessorSm (private there; wrapped).
package emoji;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class EmojiMatcher {
    /** The ProcessorSm. */
    public final Object real;

    /** new ProcessorSm(rootNode, false, null) */
    public EmojiMatcher(EmojiNode root) {
        try {
            Class<?> sm = Class.forName("androidx.emoji2.text.EmojiProcessor$ProcessorSm");
            Constructor<?> ctor = sm.getDeclaredConstructor(Class.forName("androidx.emoji2.text.MetadataRepo$Node"),
                    boolean.class, int[].class);
            ctor.setAccessible(true);
            // The emoji-as-default-style flag is always false and the exception list is always
            // null here. The library's EmojiProcessor passes its configured values to ProcessorSm.
            this.real = ctor.newInstance(root.real, false, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** mCurrentNode */
    public EmojiNode getNode() {
        Object node = get("mCurrentNode");
        return node == null ? null : new EmojiNode(node);
    }

    public void setNode(EmojiNode node) {
        set("mCurrentNode", node == null ? null : node.real);
    }

    /** mFlushNode */
    public EmojiNode getMatched() {
        Object node = get("mFlushNode");
        return node == null ? null : new EmojiNode(node);
    }

    public void setMatched(EmojiNode node) {
        set("mFlushNode", node == null ? null : node.real);
    }

    /** mState */
    public int getState() {
        return (Integer) get("mState");
    }

    public void setState(int state) {
        set("mState", state);
    }

    /** mCurrentDepth */
    public int getDepth() {
        return (Integer) get("mCurrentDepth");
    }

    public void setDepth(int depth) {
        set("mCurrentDepth", depth);
    }

    /** mLastCodepoint */
    public int getLastCodePoint() {
        return (Integer) get("mLastCodepoint");
    }

    public void setLastCodePoint(int codePoint) {
        set("mLastCodepoint", codePoint);
    }

    /** reset() */
    public int reset() {
        return (Integer) call("reset");
    }

    /** shouldUseEmojiPresentationStyleForSingleCodepoint() */
    public boolean isPresentation() {
        return (Boolean) call("shouldUseEmojiPresentationStyleForSingleCodepoint");
    }

    private Object get(String name) {
        try {
            return field(name).get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            field(name).set(real, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field(String name) {
        try {
            Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name) {
        try {
            Method method = real.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
