package com.ge.med.dragon.rispacs.deptschedule;

/**
* This class is a Holder for int[] that
* is used to hold out and inout values of that type.
* @see intArrayHelper
*/
public final class intArrayHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds the array reference itself. _read replaces it with whatever intArrayHelper.read
     * returns.
     */
    public int[] value;


    /**
    * Default constructor
    */
    public intArrayHolder()
    {
    }


    /**
    * Constructor with value initialisation
    * @param initial the initial value
    */
    public intArrayHolder(int[] initial)
    {
        // Stores the caller's array reference as given, so later changes the caller makes to that
        // array are visible through value.
        value = initial;
    }


    /**
    * Return the TypeCode corresponding to this holder
    * @see org.omg.CORBA.portable.Streamable#_type
    */
    public org.omg.CORBA.TypeCode _type()
    {
        return intArrayHelper.type();
    }


    /**
    * Read the value from the CORBA stream
    * @see org.omg.CORBA.portable.Streamable#_read
    */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = intArrayHelper.read(in);
    }


    /**
    * Write the value onto the CORBA stream
    * @see org.omg.CORBA.portable.Streamable#_write
    */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Writes whatever value references now, so set it before marshalling an in or inout
        // argument.
        intArrayHelper.write(out,value);
    }

}
