/*
 * Declares two string marker constants and no operations.
 */
package com.ge.med.dragon.rispacs.search;

public interface SearchConstantsOperations
{
	String EMPTY_VALUE = "SEARCH_EMPTY_VALUE";
	String NOTEMPTY_VALUE = "SEARCH_NOTEMPTY_VALUE";
} // interface SearchConstantsOperations
