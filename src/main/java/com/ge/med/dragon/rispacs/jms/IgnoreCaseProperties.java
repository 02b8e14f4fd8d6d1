package com.ge.med.dragon.rispacs.jms;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Properties whose String keys match regardless of case: "E:WAIT,0004" finds "e:wait,0004". A key
 * keeps the case it was stored with; putting a key that differs only in case replaces the entry
 * under the new spelling. Properties.getProperty and putAll do not go through get and put, so each
 * is overridden here. Other lookups (containsKey, remove) still match the exact key.
 */
public class IgnoreCaseProperties extends Properties {

    private static final long serialVersionUID = 1L;

    public IgnoreCaseProperties() {
        super();
    }

    /**
     * The stored key equal to the given one ignoring case, or the key itself when none is.
     */
    private Object storedKey(Object key) {
        if (key instanceof String && !super.containsKey(key)) {
            for (Iterator<Object> it = keySet().iterator(); it.hasNext();) {
                Object stored = it.next();
                if (stored instanceof String && ((String) stored).equalsIgnoreCase((String) key)) {
                    return stored;
                }
            }
        }
        return key;
    }

    @Override
    public synchronized Object get(Object key) {
        return super.get(storedKey(key));
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        Object stored = storedKey(key);
        Object old = null;
        if (stored != key) {
            old = super.remove(stored);
        }
        Object previous = super.put(key, value);
        return previous != null ? previous : old;
    }

    @Override
    public synchronized void putAll(Map<?, ?> t) {
        for (Map.Entry<?, ?> entry : t.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public String getProperty(String key) {
        Object value = get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public synchronized Object setProperty(String key, String value) {
        return put(key, value);
    }
}
