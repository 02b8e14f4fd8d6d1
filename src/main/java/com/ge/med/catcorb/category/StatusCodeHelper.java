package com.ge.med.catcorb.category;

/**
 * Static conversions between StatusCode references and CORBA Any values, streams and type codes.
 * All of them use the repository id returned by id().
 */
public final class StatusCodeHelper
{
    /**
     * Inserts <tt>StatusCode</tt> into an <tt>Any</tt>
     * @param a an <tt>Any</tt>
     * @param that the value to insert into the <tt>Any</tt>
     */
    public static void insert(org.omg.CORBA.Any a, StatusCode that)
    {
        a.insert_Object(that);
    }


    /**
     * Extracts <tt>StatusCode</tt> from an <tt>Any</tt>
     * @param a an <tt>Any</tt>
     * @return the value extracted from the <tt>Any</tt>
     */
    public static StatusCode extract(org.omg.CORBA.Any a)
    {
        // extract_Object returns an org.omg.CORBA.Object, so this call picks the narrow overload
        // that returns null for a nil reference.
        return narrow(a.extract_Object());
    }


    /**
     * Returns the <tt>TypeCode</tt> of <tt>StatusCode</tt>
     * @return the <tt>TypeCode</tt> of <tt>StatusCode</tt>
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Each call builds a new interface TypeCode from the singleton ORB. The id must stay equal
        // to id() and to the entry in StatusCodePOA.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "StatusCode");
    }


    /**
     * Returns the <tt>RepositoryId</tt>
     * @return the <tt>RepositoryId</tt>
     */
    public static String id()
    {
        return "IDL:com/ge/med/catcorb/category/StatusCode:1.0";
    }


    /**
     * Reads <tt>StatusCode</tt> from a CORBA stream
     * @param istream a CORBA stream
     * @return the value read from the CORBA stream
     */
    public static StatusCode read(org.omg.CORBA.portable.InputStream istream)
    {
        // read_Object yields an org.omg.CORBA.Object, so a nil reference on the stream becomes
        // null here rather than BAD_PARAM.
        return(narrow(istream.read_Object()));
    }


    /**
     * Writes <tt>StatusCode</tt> to a CORBA stream
     * @param ostream a CORBA stream
     * @param value the value to write to the CORBA stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, StatusCode value)
    {
        ostream.write_Object(value);
    }


    /**
     * Narrows an arbitrary object into <tt>StatusCode</tt>.
     * @param obj the object to narrow
     * @return <tt>obj</tt> narrowed into <tt>StatusCode</tt>
     */
    public static StatusCode narrow(java.lang.Object obj)
    {
        // A null argument passes neither instanceof test and ends in BAD_PARAM. The
        // org.omg.CORBA.Object overload returns null instead.
        if(obj instanceof StatusCode)
            return (StatusCode) obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }


    /**
     * Narrows an <tt>Object</tt> into <tt>StatusCode</tt>. If the object is not
     * already a <tt>StatusCode</tt> but supports its repository id, a stub sharing
     * the object's delegate is returned.
     * @param obj the <tt>Object</tt> to narrow
     * @return <tt>obj</tt> narrowed into <tt>StatusCode</tt>
     */
    public static StatusCode narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (StatusCode) obj;
        }
        catch(ClassCastException e)
        {
            // _is_a may have to ask the remote object, so this narrow can cost a round trip. A
            // failed check gives BAD_PARAM.
            if(obj._is_a(id()))
            {
                _StatusCodeStub stub = new _StatusCodeStub();
                // The new stub shares obj's delegate, so both references reach the same object.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
            else
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Narrows an <tt>Object</tt> into <tt>StatusCode</tt> without checking the
     * repository id of the object.
     * @param obj the <tt>Object</tt> to narrow
     * @return <tt>obj</tt> narrowed into <tt>StatusCode</tt>
     */

    public static StatusCode unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        try
        {
            // No _is_a check is made here. A reference of another type still yields a stub, and
            // the mismatch shows only when the stub is used.
            return (StatusCode) obj;
        }
        catch(ClassCastException e)
        {
            // not a StatusCode itself: wrap its delegate in a stub
            _StatusCodeStub stub = new _StatusCodeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    		
            return stub;
        }
    }

}
