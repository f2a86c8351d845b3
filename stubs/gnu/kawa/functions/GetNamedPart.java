// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * {@code (get-named-part object name)} gives a procedure that, applied to arguments, calls the
 * public method {@code name} of {@code object} with them (chosen by argument count and types).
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

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] all = new Object[args.length + 2];
            all[0] = target;
            all[1] = getName();
            System.arraycopy(args, 0, all, 2, args.length);
            return Invoke.invoke.applyN(all);
        }
    }
}
