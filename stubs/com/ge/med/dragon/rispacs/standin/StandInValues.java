/*
 * Part of the plain stand-in for the RIS server host program (not a rebuilt server): builds the
 * values of generated CORBA types (strings, numbers, arrays, structs with public fields) from a
 * seed text, and converts setting texts to them.
 */
package com.ge.med.dragon.rispacs.standin;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class StandInValues {

    /** Arrays deeper than this get one element instead of two, to keep nested values small. */
    private static final int WIDE_DEPTH = 3;

    /** Arrays deeper than this are empty, which ends recursive types (a tree of nodes). */
    private static final int MAX_DEPTH = 12;

    private StandInValues() {
    }

    /**
     * A value of the type made from the seed: the same seed always gives the same value, other
     * seeds give other values. Strings are printable ASCII and never empty; arrays are empty only
     * at the depth that ends a recursive type; structs have every public field set.
     */
    public static Object build(Class<?> type, String seed) {
        return build(type, seed, 0);
    }

    private static Object build(Class<?> type, String seed, int depth) {
        if (type == String.class) {
            return seed;
        }
        if (isSimple(type)) {
            return number(type, seed.hashCode() & 0x7fffffff);
        }
        if (type.isArray()) {
            int length = depth > MAX_DEPTH ? 0 : depth >= WIDE_DEPTH ? 1 : 2;
            Object array = Array.newInstance(type.getComponentType(), length);
            for (int i = 0; i < length; i++) {
                Array.set(array, i, build(type.getComponentType(), seed + i, depth + 1));
            }
            return array;
        }
        Object struct = newInstance(type);
        for (Field field : fields(type)) {
            set(field, struct, build(field.getType(), seed + "." + field.getName(), depth + 1));
        }
        return struct;
    }

    private static Object number(Class<?> type, int n) {
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(n % 2 == 1);
        }
        if (type == char.class || type == Character.class) {
            return Character.valueOf((char) ('a' + n % 26));
        }
        if (type == byte.class || type == Byte.class) {
            return Byte.valueOf((byte) (n % 120 + 1));
        }
        if (type == short.class || type == Short.class) {
            return Short.valueOf((short) (n % 30000 + 1));
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(n % 1000000 + 1);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(n * 1000L + 7);
        }
        if (type == float.class || type == Float.class) {
            return Float.valueOf(n % 10000 + 0.5f);
        }
        return Double.valueOf(n % 1000000 + 0.25);
    }

    /**
     * The setting text as a value of the type: strings as they are, numbers and booleans parsed,
     * arrays split at "," (two levels: rows at ";", then ","). Null for other types.
     */
    static Object convert(String text, Class<?> type) {
        if (type == String.class) {
            return text;
        }
        if (isSimple(type)) {
            String t = text.trim();
            if (type == boolean.class || type == Boolean.class) {
                return Boolean.valueOf(t);
            }
            if (type == char.class || type == Character.class) {
                return Character.valueOf(t.isEmpty() ? ' ' : t.charAt(0));
            }
            if (type == byte.class || type == Byte.class) {
                return Byte.valueOf(t);
            }
            if (type == short.class || type == Short.class) {
                return Short.valueOf(t);
            }
            if (type == int.class || type == Integer.class) {
                return Integer.valueOf(t);
            }
            if (type == long.class || type == Long.class) {
                return Long.valueOf(t);
            }
            if (type == float.class || type == Float.class) {
                return Float.valueOf(t);
            }
            return Double.valueOf(t);
        }
        if (type.isArray() && (isSimple(type.getComponentType()) || type.getComponentType().isArray())) {
            String separator = type.getComponentType().isArray() ? ";" : ",";
            String[] parts = text.isEmpty() ? new String[0] : text.split(separator, -1);
            Object array = Array.newInstance(type.getComponentType(), parts.length);
            for (int i = 0; i < parts.length; i++) {
                Object element = convert(parts[i], type.getComponentType());
                if (element == null) {
                    return null;
                }
                Array.set(array, i, element);
            }
            return array;
        }
        return null;
    }

    static boolean isSimple(Class<?> type) {
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
                || type == Boolean.class || type == Character.class;
    }

    /**
     * A text of the value and everything in it, used as a seed.
     */
    static String text(Object value) {
        StringBuilder out = new StringBuilder();
        text(value, out, 0);
        return out.toString();
    }

    private static void text(Object value, StringBuilder out, int depth) {
        if (value == null || isSimple(value.getClass()) || depth > MAX_DEPTH) {
            out.append(value).append('|');
        } else if (value.getClass().isArray()) {
            out.append('[');
            for (int i = 0; i < Array.getLength(value); i++) {
                text(Array.get(value, i), out, depth + 1);
            }
            out.append(']');
        } else {
            out.append('{');
            for (Field field : fields(value.getClass())) {
                text(get(field, value), out, depth + 1);
            }
            out.append('}');
        }
    }

    /**
     * The public instance fields of a generated struct, in declaration order.
     */
    public static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)) {
                fields.add(field);
            }
        }
        return fields;
    }

    static Object newInstance(Class<?> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build a " + type.getName(), e);
        }
    }

    static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
