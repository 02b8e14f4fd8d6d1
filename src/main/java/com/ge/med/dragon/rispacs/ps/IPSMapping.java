/*
 * Declares lookups between an int value and its RIS and PS name strings.
 */
package com.ge.med.dragon.rispacs.ps;

public interface IPSMapping
{
    String getRISName( int value );

    int getValue( String name );
    
    String getPSName( int value );
}
