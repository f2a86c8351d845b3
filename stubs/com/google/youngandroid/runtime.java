// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the current form and its
// environments, component properties and methods called by name after coercing the values to the
// YAIL types the blocks name, and the YAIL primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();
    /** App Inventor's live-development companion does not run here: screens queue their parts. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** What a coercion answers for a value that the type can't take. */
    private static final Object NON_COERCIBLE = new Object();

    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
        @Override
        public Object apply0() {
            return sanitizeComponentData(Form.getStartValue());
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString());
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new Procedure("open-another-screen-with-start-value") {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            Form.switchFormWithStartValue(screenName.toString(), startValue);
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure("close-application") {
        @Override
        public Object apply0() {
            Form.finishApplication();
            return null;
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    /** Replaces every occurrence of a piece of text, taken literally. */
    public static final Procedure string$Mnreplace$Mnall = new Procedure("string-replace-all") {
        @Override
        public Object apply3(Object text, Object target, Object replacement) {
            return text.toString().replace(target.toString(), replacement.toString());
        }
    };

    /** The module body of the runtime; its state is all in static fields. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The component or handler bound under name on the current form, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Creates a component at once, as the live-development companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            signalRuntimeError("Property setter was expecting a " + type + " but got the value "
                    + getDisplayRepresentation(value) + " instead.", "Bad property setter");
        }
        return invoke(target, property.toString(), new Object[] {coerced});
    }

    /** As setAndCoerceProperty$Ex, on a component that must be of the named class. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) throws Throwable {
        Object target = component(component);
        // The class name must match exactly here, so a subclass of the named type is refused,
        // where App Inventor accepts any instance of it.
        if (target == null || !target.getClass().getName().equals(componentType.toString())) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got "
                    + getDisplayRepresentation(target) + " instead.", "Bad property setter");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(method.toString(), (LList) args, (LList) types);
        return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
    }

    /** Applies a primitive to its arguments, each coerced first to the type the blocks name. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name.toString(), (LList) args, (LList) types));
    }

    /** Runs body for each number from start to end inclusive, step apart. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Object[] range = coerceArgs("for range", LList.list3(start, end, step),
                LList.list3(NUMBER, NUMBER, NUMBER));
        RealNum from = (RealNum) range[0];
        RealNum to = (RealNum) range[1];
        RealNum by = (RealNum) range[2];
        if (by.doubleValue() == 0) {
            signalRuntimeError("The step in a for range can't be 0", "Bad arguments to for range");
        }
        Procedure procedure = (Procedure) body;
        for (RealNum i = from; by.doubleValue() > 0 ? i.compareTo(to) <= 0 : i.compareTo(to) >= 0; i = i.add(by)) {
            procedure.apply1(i);
        }
        return null;
    }

    /** Runs body for each item of a list. */
    public static Object yailForEach(Object body, Object list) throws Throwable {
        Object items = coerce(list, "list");
        if (items == NON_COERCIBLE) {
            signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
                    "Bad list argument to foreach");
        }
        for (Object item : (LList) items) {
            ((Procedure) body).apply1(item);
        }
        return null;
    }

    /** YAIL's and: runs each test in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] tests) throws Throwable {
        return processDelayed("and", tests, Boolean.FALSE);
    }

    /** YAIL's or: runs each test in turn and stops at the first true. */
    public static Object processOrDelayed$V(Object[] tests) throws Throwable {
        return processDelayed("or", tests, Boolean.TRUE);
    }

    private static Object processDelayed(String name, Object[] tests, Boolean stopAt) throws Throwable {
        for (Object test : tests) {
            Object result = ((Procedure) test).apply0();
            if (!(result instanceof Boolean)) {
                signalRuntimeError("The operation " + name + " cannot accept the argument "
                        + getDisplayRepresentation(result) + " because it is neither true nor false",
                        "Bad argument to " + name);
            }
            if (result.equals(stopAt)) {
                return stopAt;
            }
        }
        return !stopAt;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text that App Inventor shows for a value. */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        } else if (value instanceof Number) {
            return numberToString((Number) value);
        } else if (value instanceof LList) {
            List<String> items = new ArrayList<>();
            for (Object item : (LList) value) {
                items.add(getDisplayRepresentation(item).toString());
            }
            return "[" + String.join(", ", items) + "]";
        }
        return String.valueOf(value);
    }

    /** Turns a Java value a component gives into a YAIL value. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        } else if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        } else if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(sanitizeComponentData(item));
            }
            return LList.makeList(items.toArray(), 0);
        }
        return value;
    }

    /**
     * Calls the public method of that name on a component (a property getter or setter, or a
     * method), converting each YAIL value to the Java type of its parameter.
     */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = toJava(method.getParameterTypes(), args);
                if (converted != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        return signalRuntimeError("The component " + getDisplayRepresentation(target) + " has no block " + name
                + " that takes " + getDisplayRepresentation(LList.makeList(args, 0)), "Bad arguments to " + name);
    }

    private static final String NUMBER = "number";

    private static Object[] toJava(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == int.class || type == long.class || type == float.class || type == double.class) {
                Object number = coerce(arg, NUMBER);
                if (number == NON_COERCIBLE) {
                    return null;
                }
                Number n = (Number) number;
                converted[i] = type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
                        : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
            } else if (type == boolean.class) {
                if (!(arg instanceof Boolean)) {
                    return null;
                }
                converted[i] = arg;
            } else if (type == String.class) {
                Object text = coerce(arg, "text");
                if (text == NON_COERCIBLE) {
                    return null;
                }
                converted[i] = text;
            } else if (arg == null || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    private static Object[] coerceArgs(String name, LList args, LList types) {
        Object[] values = new Object[args.size()];
        int i = 0;
        java.util.Iterator<Object> type = types.iterator();
        boolean ok = true;
        for (Object arg : args) {
            values[i] = type.hasNext() ? coerce(arg, type.next()) : arg;
            ok &= values[i++] != NON_COERCIBLE;
        }
        if (!ok) {
            StringBuilder shown = new StringBuilder();
            for (Object arg : args) {
                shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
            }
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + name);
        }
        return values;
    }

    /** Coerces a value to a YAIL type: number, text, boolean, component, list or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case NUMBER:
                return toNumber(value);
            case "text":
                if (value == null) {
                    return NON_COERCIBLE;
                }
                return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value).toString();
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : NON_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NON_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof RealNum) {
            return value;
        } else if (value instanceof Number) {
            return sanitizeComponentData(value);
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.valueOf(text);
            } catch (NumberFormatException e) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NON_COERCIBLE;
                }
            }
        }
        return NON_COERCIBLE;
    }

    /** Whole numbers show without a decimal point, as App Inventor shows them (7, not 7.0). */
    private static String numberToString(Number number) {
        double d = number.doubleValue();
        if (!(number instanceof DFloNum || number instanceof Double || number instanceof Float)) {
            return number.toString();
        } else if (d == Math.rint(d) && Math.abs(d) < 1e15) {
            return Long.toString((long) d);
        }
        return Double.toString(d);
    }

    /** YAIL's =: numbers (or texts that read as numbers) by value, anything else by its text. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
            return ((RealNum) x).compareTo((RealNum) y) == 0;
        }
        return getDisplayRepresentation(a).toString().equals(getDisplayRepresentation(b).toString());
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The current form has no " + field, e);
        }
    }
}
