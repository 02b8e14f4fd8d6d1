/*
 * Converts between CORBA references and the IMatch interface for the repository id shown. It packs
 * references into Any values and streams, builds the interface TypeCode, and narrows plain CORBA
 * objects to IMatch. Reads and extracts go through narrow, which casts directly when possible and
 * otherwise wraps the object's delegate in an _IMatchStub. IMatchHolder uses these methods for its
 * own typing and streaming.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class: IMatchHelper.
 * -&#160; repository-id: IDL:com/ge/med/dragon/rispacs/qa/match/IMatch:1.0 .
 */
public final class IMatchHelper {
    public static void insert(final Any a, final IMatch that) {
        a.insert_Object(that);
    }
    
    public static IMatch extract(final Any a) {
        // extract_Object returns an org.omg.CORBA.Object, so this call resolves to the checked
        // narrow overload below, which maps null to null.
        return IMatchHelper.narrow(a.extract_Object());
    }
    
    public static TypeCode type() {
        // The argument-less ORB.init() returns the singleton ORB, which is enough for building
        // TypeCodes.
        final ORB orb = ORB.init();
        return orb.create_interface_tc("IDL:com/ge/med/dragon/rispacs/qa/match/IMatch:1.0", "IMatch");
    }
    
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qa/match/IMatch:1.0";
    }
    
    public static IMatch read(final InputStream input) {
        // read_Object is statically typed as org.omg.CORBA.Object, so this also reaches the
        // checked overload.
        return IMatchHelper.narrow(input.read_Object());
    }
    
    public static void write(final OutputStream output, final IMatch value) {
        output.write_Object(value);
    }
    
    public static IMatch narrow(final Object value) {
        // A null argument matches neither branch and ends in BAD_PARAM, unlike the CORBA.Object
        // overload, which returns null.
        if (value instanceof IMatch) {
            return (IMatch)value;
        } else if (value instanceof org.omg.CORBA.Object) {
            return IMatchHelper.narrow((org.omg.CORBA.Object)value);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }
    
    public static IMatch narrow(final org.omg.CORBA.Object value) {
        if (value != null) {
            try {
                return (IMatch)value;
            } catch (final ClassCastException e) {
                // When the direct cast fails, _is_a checks support for the IMatch repository id
                // before a stub is built on the delegate. The value must be an ObjectImpl, or the
                // cast used to reach the delegate throws.
                if (value._is_a("IDL:com/ge/med/dragon/rispacs/qa/match/IMatch:1.0")) {
                    final _IMatchStub stub = new _IMatchStub();
                    stub._set_delegate(((ObjectImpl)value)._get_delegate());
                    return stub;
                } // end if
            } // end catch
            // Reached only for a non-null object that is neither an IMatch nor reports the IMatch
            // id.
            throw new BAD_PARAM("Narrow failed");
        }
        return null;
    }
    // end narrow
    
    public static IMatch unchecked_narrow(final org.omg.CORBA.Object value) {
        if (value != null) {
            try {
                return (IMatch)value;
            } catch (final ClassCastException e) {
                // Skips the _is_a check and builds a stub around the delegate of any non-null
                // object that is not already an IMatch.
                final _IMatchStub stub = new _IMatchStub();
                stub._set_delegate(((ObjectImpl)value)._get_delegate());
                return stub;
            } // end catch
        } // end if
        return null;
    }
    // end unchecked_narrow
    
} // end class IMatchHelper
