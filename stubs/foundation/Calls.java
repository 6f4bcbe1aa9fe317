// Helper (no library name) for the foundation/animation stand-ins: finds library members Java cannot name.
package foundation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Kotlin gives functions with value-class parameters mangled names (padding-3ABfNKs), and keeps
 * `$default` and `access$` members synthetic, so javac cannot call them. The stand-ins look each one
 * up once through here and keep the handle in a static final field. {@link #privateStatic} and
 * {@link #privateVirtual} reach members that are private in the library (internal helpers the
 * decompiled code calls directly).
 */
public final class Calls {
    private Calls() {
    }

    public static MethodHandle function(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle method(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle constructor(Class<?> owner, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static MethodHandles.Lookup privateLookup(Class<?> owner) throws IllegalAccessException {
        return MethodHandles.privateLookupIn(owner, MethodHandles.lookup());
    }

    public static MethodHandle privateStatic(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return privateLookup(owner).findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle privateVirtual(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return privateLookup(owner).findVirtual(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle privateConstructor(Class<?> owner, Class<?>... parameterTypes) {
        try {
            return privateLookup(owner).findConstructor(owner, MethodType.methodType(void.class, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle getter(Class<?> owner, String field, Class<?> type) {
        try {
            return privateLookup(owner).findGetter(owner, field, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle staticGetter(Class<?> owner, String field, Class<?> type) {
        try {
            return privateLookup(owner).findStaticGetter(owner, field, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle setter(Class<?> owner, String field, Class<?> type) {
        try {
            return privateLookup(owner).findSetter(owner, field, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A library class by name (for classes that are not public). */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Rethrows what a handle threw, unchecked. */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
