// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what compiled screens call to
// set and get component properties, call component methods, keep global variables and run primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import org.json.JSONObject;

public class runtime {
    private static final Random random = new Random();

    /** A primitive of YAIL, applied to its arguments once callYailPrimitive has coerced them. */
    private interface Primitive {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Primitive body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(args -> !yailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE);
    public static final Procedure yail$Mndictionary$Mnlookup = primitive(args ->
            args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(args[0]) ? ((Map<?, ?>) args[1]).get(args[0]) : args[2]);
    public static final Procedure string$Mncontains = primitive(args -> args[0].toString().contains(args[1].toString()));
    public static final Procedure string$Mnlength = primitive(args -> args[0].toString().length());
    public static final Procedure string$Mnempty$Qu = primitive(args -> args[0].toString().isEmpty());
    public static final Procedure string$Mntrim = primitive(args -> args[0].toString().trim());
    public static final Procedure string$Mnto$Mnupper$Mncase = primitive(args -> args[0].toString().toUpperCase());
    public static final Procedure is$Mnnumber$Qu = primitive(args -> toNumber(args[0]) != null);
    public static final Procedure is$Mnbase10$Qu = primitive(args -> args[0].toString().matches("[0-9]+"));
    public static final Procedure random$Mninteger = primitive(args -> {
        long low = toNumber(args[0]).longValue();
        return low + (long) random.nextInt((int) (toNumber(args[1]).longValue() - low + 1));
    });
    public static final Procedure $Pl = primitive(args -> {
        Object sum = 0L;
        for (Object arg : args) {
            sum = arithmetic(sum, (Number) arg, true);
        }
        return sum;
    });
    public static final Procedure $Mn = primitive(args -> arithmetic((Number) args[0], (Number) args[1], false));
    public static final Procedure $Ls = primitive(args -> compare(args) < 0);
    public static final Procedure $Ls$Eq = primitive(args -> compare(args) <= 0);
    public static final Procedure $Gr = primitive(args -> compare(args) > 0);
    public static final Procedure $Gr$Eq = primitive(args -> compare(args) >= 0);
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        Form.getActiveForm().openScreen(args[0].toString(), null);
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
        Form.getActiveForm().openScreen(args[0].toString(), args[1]);
        return Values.empty;
    });
    public static final Procedure get$Mnstart$Mnvalue = primitive(args -> Form.getActiveForm().getStartValue());
    public static final Procedure close$Mnscreen = primitive(args -> {
        Form.getActiveForm().finish();
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = primitive(args -> {
        Form.getActiveForm().finishAffinity();
        return Values.empty;
    });

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object target = component(component);
        Method setter = method(target, propName.toString(), 1);
        setter.invoke(target, convert(coerce(value, type), setter.getParameterTypes()[0]));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        Object target = component(component);
        return result(method(target, propName.toString(), 0).invoke(target));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object target = component(componentName);
        Object[] values = coerceAll((LList) args, (LList) types);
        Method method = method(target, methodName.toString(), values.length);
        for (int i = 0; i < values.length; i++) {
            values[i] = convert(values[i], method.getParameterTypes()[i]);
        }
        try {
            return result(method.invoke(target, values));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types));
    }

    /** Runs the operands of an "and" in turn, stopping at the first false one. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException with type and message joined into one text, where YAIL
        // throws a YailRuntimeError that keeps the two apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : Double.toString(number);
        }
        if (value instanceof Map) {
            return new JSONObject((Map<?, ?>) value).toString();
        }
        // Lists show as Java's bracketed, comma-separated text such as [1, 2], where YAIL shows
        // them in parentheses as (1 2).
        return value.toString();
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Method method(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " of " + arity + " arguments");
    }

    /** A member's result as YAIL sees it: nothing as Values.empty, a boolean as the shared #t or #f. */
    private static Object result(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        return value == null ? Values.empty : value;
    }

    private static Object[] coerceAll(LList args, LList types) {
        List<Object> values = args.toList();
        List<Object> typeList = types.toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
        }
        return coerced;
    }

    /** Coerces a value to a YAIL type: text, number, boolean, component, or anything else as it is. */
    private static Object coerce(Object value, Object type) {
        String typeName = String.valueOf(type);
        switch (typeName) {
        case "text":
            return getDisplayRepresentation(value);
        case "number":
            Number number = toNumber(value);
            if (number == null) {
                signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
            }
            return number;
        case "boolean":
            // A non-boolean becomes a boolean by its text, so "yes" gives false, where YAIL's
            // coercion refuses a non-boolean with a runtime error.
            return value instanceof Boolean ? value : Boolean.valueOf(getDisplayRepresentation(value));
        case "component":
            return component(value);
        default:
            return value;
        }
    }

    /** Converts a coerced value to the Java type of a component member's parameter. */
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == String.class) {
            return getDisplayRepresentation(value);
        } else if (type == boolean.class) {
            return value != Boolean.FALSE;
        }
        return value;
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = getDisplayRepresentation(value).trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static Number arithmetic(Object a, Number b, boolean add) {
        if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            long x = ((Number) a).longValue();
            // Whole numbers add and subtract as long here and can overflow, where Kawa's exact
            // integers grow without bound.
            return add ? x + b.longValue() : x - b.longValue();
        }
        double x = ((Number) a).doubleValue();
        return add ? x + b.doubleValue() : x - b.doubleValue();
    }

    private static int compare(Object[] args) {
        return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    }

    /** YAIL's equality: numbers (or texts that read as numbers) by value, anything else as equal objects or texts. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return a == b || getDisplayRepresentation(a).equals(getDisplayRepresentation(b)) && !(a instanceof Component);
    }
}
