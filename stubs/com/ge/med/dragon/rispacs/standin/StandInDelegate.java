/*
 * Part of the plain stand-in for the RIS server host program (not a rebuilt server): the object
 * behind every servant, endpoint and local service of the stand-in. It answers each call from the
 * settings (StandInSettings) or else from the call's own arguments, and records every call.
 */
package com.ge.med.dragon.rispacs.standin;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answers a call of operation op of the service S (the Operations interface's name without
 * "Operations") from the first of these settings that is set, where a0 is the first argument:
 * S.op.a0, S.op.*, S.op. A simple or array result takes the setting's value; a struct result takes
 * each field from the setting plus "." plus the field name; the value "throw:text" throws the
 * operation's declared exception with that text. Without settings, the answer is the first
 * argument of the result's type, or else a value built from the arguments.
 */
public final class StandInDelegate implements InvocationHandler {

    private static final String THROW = "throw:";

    /** One call as it arrived: service name, operation, arguments, and the result sent back. */
    public static final class Call {
        public final String service;
        public final String operation;
        public final Object[] args;
        public final Object result;

        Call(String service, String operation, Object[] args, Object result) {
            this.service = service;
            this.operation = operation;
            this.args = args;
            this.result = result;
        }
    }

    private static final List<Call> CALLS = Collections.synchronizedList(new ArrayList<Call>());

    private final String service;

    private final String settingsName;

    private StandInDelegate(String service, Class<?> operations) {
        this.service = service;
        this.settingsName = operations.getSimpleName().replaceFirst("Operations$", "");
    }

    /**
     * A delegate implementing the Operations interface; calls are recorded under the service name.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> operations, String service) {
        return (T) Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations },
                new StandInDelegate(service, operations));
    }

    /**
     * The last recorded call of the operation on the named service, or null.
     */
    public static Call lastCall(String service, String operation) {
        synchronized (CALLS) {
            for (int i = CALLS.size() - 1; i >= 0; i--) {
                Call call = CALLS.get(i);
                if (call.service.equals(service) && call.operation.equals(operation)) {
                    return call;
                }
            }
        }
        return null;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            if ("equals".equals(method.getName())) {
                return Boolean.valueOf(proxy == args[0]);
            }
            return "hashCode".equals(method.getName()) ? Integer.valueOf(System.identityHashCode(proxy))
                    : "stand-in " + service;
        }
        Object[] arguments = args == null ? new Object[0] : args;
        Object result;
        try {
            result = answer(method, arguments);
        } catch (Exception e) {
            CALLS.add(new Call(service, method.getName(), arguments, e));
            throw e;
        }
        CALLS.add(new Call(service, method.getName(), arguments, result));
        return result;
    }

    private Object answer(Method method, Object[] args) throws Exception {
        Class<?> type = method.getReturnType();
        String key = settingsName + "." + method.getName();
        String first = args.length > 0 && args[0] != null && StandInValues.isSimple(args[0].getClass())
                ? String.valueOf(args[0]) : null;
        String[] keys = first == null ? new String[] { key } : new String[] { key + "." + first, key + ".*", key };
        for (String k : keys) {
            String text = StandInSettings.get(k, first);
            if (text != null && text.startsWith(THROW)) {
                throw exception(method, text.substring(THROW.length()));
            }
            if (type != void.class && StandInSettings.has(k)) {
                Object value = fromSettings(type, k, first);
                if (value != null) {
                    return value;
                }
            }
        }
        if (type == void.class) {
            return null;
        }
        for (Object arg : args) {
            if (arg != null && MethodType.methodType(type).wrap().returnType().isInstance(arg)) {
                return arg;
            }
        }
        return StandInValues.build(type, method.getName() + "#"
                + Integer.toHexString(StandInValues.text(args).hashCode()));
    }

    private static Object fromSettings(Class<?> type, String key, String first) {
        String text = StandInSettings.get(key, first);
        if (text != null) {
            return StandInValues.convert(text, type);
        }
        if (type.isArray() && !StandInValues.isSimple(type.getComponentType())) {
            // An array of structs takes its elements from <key>.0, <key>.1, ... while they are set.
            List<Object> items = new ArrayList<Object>();
            while (StandInSettings.has(key + "." + items.size())) {
                Object item = fromSettings(type.getComponentType(), key + "." + items.size(), first);
                if (item == null) {
                    return null;
                }
                items.add(item);
            }
            Object array = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, items.get(i));
            }
            return items.isEmpty() ? null : array;
        }
        if (StandInValues.isSimple(type) || type.isArray()) {
            return null;
        }
        Object struct = StandInValues.newInstance(type);
        boolean any = false;
        for (Field field : StandInValues.fields(type)) {
            String fieldKey = key + "." + field.getName();
            Object value = StandInSettings.has(fieldKey) ? fromSettings(field.getType(), fieldKey, first) : null;
            if (StandInSettings.has(fieldKey) && value == null) {
                // A field setting that does not resolve leaves the struct without an answer.
                return null;
            }
            any |= value != null;
            StandInValues.set(field, struct, value != null ? value
                    : StandInValues.build(field.getType(), fieldKey));
        }
        return any ? struct : null;
    }

    private static Exception exception(Method method, String text) throws ReflectiveOperationException {
        for (Class<?> declared : method.getExceptionTypes()) {
            try {
                return (Exception) declared.getConstructor(String.class).newInstance(text);
            } catch (NoSuchMethodException e) {
                // try the next declared exception
            }
        }
        return new UnsupportedOperationException(text);
    }
}
