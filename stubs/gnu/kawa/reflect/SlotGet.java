// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: (field object name) reads a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * {@code (field object name)}: the value of the field called {@code name} (a Symbol or string) of
 * {@code object}: a public field, or else one declared in its class or a superclass.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        Field f = lookupField(object, name, getName());
        return f.get(Modifier.isStatic(f.getModifiers()) ? null : object);
    }

    /** Finds the field {@code name} of {@code object}, made accessible; errors name {@code procName}. */
    static Field lookupField(Object object, Object name, String procName) throws NoSuchFieldException {
        if (object == null) {
            throw new WrongType(procName, 1, null, "object");
        }
        String fieldName = String.valueOf(name);
        Class<?> cls = object.getClass();
        try {
            Field f = cls.getField(fieldName);
            if (!f.canAccess(Modifier.isStatic(f.getModifiers()) ? null : object)) {
                f.setAccessible(true);
            }
            return f;
        } catch (NoSuchFieldException e) {
            for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField(fieldName);
                    f.setAccessible(true);
                    return f;
                } catch (NoSuchFieldException ignored) {
                    // try the superclass
                }
            }
            throw new NoSuchFieldException("No field '" + fieldName + "' in " + cls.getName());
        }
    }
}
