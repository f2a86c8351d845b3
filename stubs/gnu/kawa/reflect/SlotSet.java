// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: (set-field! object name value) writes a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** {@code (set-field! object name value)}: stores value in the field found as {@link SlotGet#field} finds it. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    /** Returns Values.empty; a value the field's type cannot hold is a WrongType for argument 3. */
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        Field f = SlotGet.lookupField(object, name, getName());
        try {
            f.set(Modifier.isStatic(f.getModifiers()) ? null : object, value);
        } catch (IllegalArgumentException e) {
            throw new WrongType(getName(), 3, value, f.getType().getName());
        }
        return Values.empty;
    }
}
