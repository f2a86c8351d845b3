// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (construct by class name) and invoke (call a method by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * {@code (make type arg ...)} constructs {@code type} (a Class, or a class name given as a String,
 * FString or Symbol) with a public constructor that accepts the arguments. {@code (invoke object
 * name arg ...)} calls the public method {@code name} of the object that accepts the arguments.
 * When several fit, the most specific one is used; a null argument fits any reference parameter.
 * An exception thrown by the constructor or method is rethrown as is.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");
    public static final Invoke invoke = new Invoke("invoke");

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (this == make ? 1 : 2)) {
            throw new WrongArguments(this, args.length, this == make ? "at least 1" : "at least 2");
        }
        try {
            return this == make ? construct(args[0], rest(args, 1)) : call(args[0], args[1], rest(args, 2));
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

    private Object call(Object target, Object name, Object[] args) throws Throwable {
        if (target == null) {
            throw new WrongType(getName(), 1, null, "object");
        }
        List<Method> named = new ArrayList<>();
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(String.valueOf(name))) {
                named.add(m);
            }
        }
        Method method = mostSpecific(named, args);
        if (method == null) {
            throw new IllegalArgumentException("invoke: no public method " + name + " of "
                    + target.getClass().getName() + " accepts " + describe(args));
        }
        Object receiver = Modifier.isStatic(method.getModifiers()) ? null : target;
        Object result = accessible(method, target.getClass(), receiver).invoke(receiver, args);
        return method.getReturnType() == void.class ? Values.empty : result;
    }

    /**
     * {@code m} if callable from here; else the same method as declared by a public supertype of
     * {@code cls} (e.g. an interface of a private class); else {@code m} made accessible if allowed.
     */
    private static Method accessible(Method m, Class<?> cls, Object receiver) {
        if (m.canAccess(receiver)) {
            return m;
        }
        Deque<Class<?>> todo = new ArrayDeque<>(List.of(cls));
        while (!todo.isEmpty()) {
            Class<?> c = todo.poll();
            if (Modifier.isPublic(c.getModifiers())) {
                try {
                    Method pm = c.getMethod(m.getName(), m.getParameterTypes());
                    if (pm.canAccess(receiver)) {
                        return pm;
                    }
                } catch (NoSuchMethodException e) {
                    // not declared there
                }
            }
            if (c.getSuperclass() != null) {
                todo.add(c.getSuperclass());
            }
            todo.addAll(Arrays.asList(c.getInterfaces()));
        }
        m.trySetAccessible();
        return m;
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

    private static Object[] rest(Object[] args, int from) {
        return Arrays.copyOfRange(args, from, args.length);
    }

    private static String describe(Object[] args) {
        StringBuilder sb = new StringBuilder("(");
        for (Object a : args) {
            sb.append(sb.length() > 1 ? ", " : "").append(a == null ? "null" : a.getClass().getSimpleName());
        }
        return sb.append(')').toString();
    }
}
