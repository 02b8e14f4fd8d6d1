/*
 * Wraps an object in a dynamic proxy that forwards each interface call to it and post-processes
 * non-void results. Through nullObject, a null result becomes an empty array or a
 * no-arg-constructed instance. Arrays and the declared fields of types whose names contain
 * "com.ge.med" are walked recursively so nested nulls are replaced the same way.
 */
package com.ge.med.dragon.rispacs.service;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class CXFServiceProxy implements InvocationHandler {

    private final transient Object obj;

    private CXFServiceProxy(Object obj) {
        this.obj = obj;
    }

    public static Object newInstance(Object obj) {
        // A null target gives null, not a proxy; the proxy implements only the interfaces declared
        // directly on the target's class.
        return obj == null ? null : java.lang.reflect.Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), obj
                .getClass().getInterfaces(), new CXFServiceProxy(obj));
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object result = null;

        try {
            // Reflection passes a null args array for no-argument methods.
            result = args == null ? method.invoke(obj) : method.invoke(obj, args);
            Class<?> returnType;

            returnType = method.getReturnType();
            if (!"void".equals(returnType.getName())) {
                result = nullObject(result, method.getReturnType());
            }

        } catch (InvocationTargetException e) {
            // Unwrapping makes callers see the target's own exception rather than the reflection
            // wrapper.
            throw e.getTargetException();
        }
        return result;
    }

    private Object nullObject(Object obj, Class<?> clazz) throws InstantiationException, IllegalAccessException {
        Object result = obj;
        if (result == null) {
            if (clazz.isArray()) {
                result = Array.newInstance(clazz.getComponentType(), 0);
            } else {
                result = clazz.newInstance();
            }
        } else {
            // Values of other types, such as String or boxed primitives, are returned unchanged.
            if (!clazz.getName().contains("com.ge.med"))
                return result;

            if (clazz.isArray()) {
                int length = Array.getLength(result);

                for (int i = 0; i < length; i++) {
                    // Each element is normalised in place, so a null element of an application
                    // array type becomes a fresh instance.
                    Array.set(result, i, nullObject(Array.get(result, i), clazz.getComponentType()));
                }
            } else {
                // Only fields declared on this exact class are visited; inherited fields are left
                // as they are.
                for (Field field : clazz.getDeclaredFields()) {
                    field.set(result, nullObject(field.get(result), field.getType()));
                }
            }

        }
        return result;
    }
}
