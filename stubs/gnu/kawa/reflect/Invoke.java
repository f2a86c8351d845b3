// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (construct by class name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

/**
 * {@code (make type arg ...)} constructs {@code type} (a Class, or a class name given as a String,
 * FString or Symbol) with a public constructor that accepts the arguments. When several fit, the
 * most specific one is used; a null argument fits any reference parameter. An exception thrown by
 * the constructor is rethrown as is.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < 1) {
            throw new WrongArguments(this, args.length, "at least 1");
        }
        try {
            return construct(args[0], Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private Object construct(Object type, Object[] args) throws Throwable {
        if (type == null) {
            throw new WrongType(getName(), 1, null, "class or class name");
        }
        Class<?> cls = type instanceof Class ? (Class<?>) type : loadClass(type.toString());
        Constructor<?> ctor = mostSpecific(Arrays.asList(cls.getConstructors()), args);
        if (ctor == null) {
            throw new IllegalArgumentException("make: no public constructor of " + cls.getName()
                    + " accepts " + describe(args));
        }
        if (!ctor.canAccess(null)) {
            ctor.trySetAccessible();
        }
        return ctor.newInstance(args);
    }

    /** Loads a class through the thread's context class loader, else through Class.forName. */
    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // fall through to the defining loader of this class
            }
        }
        return Class.forName(name);
    }

    /** Among the candidates that accept {@code args}, the most specific; null if none does. */
    private static <T extends Executable> T mostSpecific(List<T> candidates, Object[] args) {
        T best = null;
        for (T c : candidates) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length != args.length || !accepts(params, args)) {
                continue;
            }
            if (best == null || isAssignable(best.getParameterTypes(), params)) {
                best = c;
            }
        }
        return best;
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            if (args[i] == null ? p.isPrimitive() : !MethodType.methodType(p).wrap().returnType().isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** True when each of {@code narrow} can be assigned to the matching one of {@code wide}. */
    private static boolean isAssignable(Class<?>[] wide, Class<?>[] narrow) {
        for (int i = 0; i < wide.length; i++) {
            if (!wide[i].isAssignableFrom(narrow[i])) {
                return false;
            }
        }
        return true;
    }

    private static String describe(Object[] args) {
        StringBuilder sb = new StringBuilder("(");
        for (Object a : args) {
            sb.append(sb.length() > 1 ? ", " : "").append(a == null ? "null" : a.getClass().getSimpleName());
        }
        return sb.append(')').toString();
    }
}
