// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * {@code (get-named-part object name)} gives a procedure that, applied to arguments, calls the
 * public instance method {@code name} of {@code object} that takes that many arguments.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /** {@code name} may be a Symbol or any CharSequence. */
    @Override
    public Object apply2(Object object, Object name) {
        if (object == null) {
            throw new WrongType(getName(), 1, null, "object");
        }
        if (name == null) {
            throw new WrongType(getName(), 2, null, "name");
        }
        return new BoundMethod(object, name.toString());
    }

    /** A named method of one object. */
    private static final class BoundMethod extends Procedure {
        private final Object target;

        BoundMethod(Object target, String methodName) {
            super(methodName);
            this.target = target;
        }

        /**
         * Looks in the target's class, then its superclasses, so that a method overridden in a
         * class that is not public is called as a public superclass declares it. An exception
         * thrown by the method is rethrown as is.
         */
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getMethods()) {
                    if (m.getName().equals(getName()) && m.getParameterCount() == args.length
                            && !Modifier.isStatic(m.getModifiers()) && m.canAccess(target)) {
                        try {
                            return m.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + getName() + " of "
                    + target.getClass().getName() + " takes " + args.length + " argument(s)");
        }
    }
}
