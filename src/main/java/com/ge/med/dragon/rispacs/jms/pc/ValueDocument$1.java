/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ge.med.dragon.rispacs.jms.pc;

class ValueDocument$1
{
}
