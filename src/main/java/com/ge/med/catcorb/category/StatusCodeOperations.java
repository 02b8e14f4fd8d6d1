/*
 * Holds two string constants, "active" and "inactive", and no operations.
 */
package com.ge.med.catcorb.category;

public interface StatusCodeOperations 
{

    String ACTIVE = "active";
    String INACTIVE = "inactive";

}
