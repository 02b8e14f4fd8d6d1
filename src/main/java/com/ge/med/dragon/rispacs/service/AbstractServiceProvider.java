package com.ge.med.dragon.rispacs.service;

import java.util.Hashtable;
import java.util.Map;

/**
 * Abstract class for ServiceProvider implementation. Subclasses put items into the member nameList according to
 * their own logic.
 * 
 * @see IServiceProvider
 * 
 */
public abstract class AbstractServiceProvider implements IServiceProvider {

    /**
     * <code>nameList</code> the nameList that subclasses put items to.
     */
    protected Map nameList = new Hashtable();

    /**
     * Subclasses implement this method to return a service according to the name parameter.
     * 
     * @param name
     *            the name of the service to get
     * @see IServiceProvider#getService(String name)
     */
    public abstract Object getService(String name);

    /**
     * Subclasses implement this method to return a service according to the name and option parameters.
     * 
     * @param name
     *            the name of the service to get
     * @param option
     *            additional information for the lookup
     * @see IServiceProvider#getService(String name, String option)
     */
    public abstract Object getService(String name, String option);

    /**
     * Returns the nameList filled by the subclass.
     * 
     * @see IServiceProvider#getNames()
     */
    public final Map getNames() {
        // Returns the live map, not a copy, so callers see later additions and can change it.
        // Being a Hashtable, it rejects null keys and null values.
        return nameList;
    }

}
