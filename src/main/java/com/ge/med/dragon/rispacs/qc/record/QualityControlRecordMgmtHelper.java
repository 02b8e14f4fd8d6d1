/*
 * Converts QualityControlRecordMgmt references to and from CORBA Any values, portable streams and
 * generic object references. insert and write store the reference as a plain object, while extract
 * and read take a reference back and pass it through narrow. narrow casts directly when the
 * reference already implements the interface; otherwise it checks the repository ID and wraps the
 * reference's delegate in a _QualityControlRecordMgmtStub. type and id both use the same
 * repository ID string.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : QualityControlRecordMgmt
 *  
 */
public final class QualityControlRecordMgmtHelper {

    public QualityControlRecordMgmtHelper() {
        // Empty constructor
    }

    /**
     * Inserts {@link com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmt} into an {@link org.omg.CORBA.Any}
     */
    public static void insert(final Any a, final QualityControlRecordMgmt that) {
        a.insert_Object(that);
    }

    /**
     * Extract {@link com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmt} from an {@link org.omg.CORBA.Any}
     */
    public static QualityControlRecordMgmt extract(final Any a) {
        // extract_Object returns an org.omg.CORBA.Object, so this resolves to the narrow overload
        // that returns null for a null reference rather than throwing.
        return narrow(a.extract_Object());
    }

    /**
     * Returns the {@link org.omg.CORBA.TypeCode} of
     * {@link com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmt}
     */
    public static TypeCode type() {
        // The no-argument ORB.init() gives the shared singleton ORB, used here only as a TypeCode
        // factory.
        return ORB.
                init().
                create_interface_tc("IDL:com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt:1.0", "QualityControlRecordMgmt");
    }

    /**
     * @return the Repository ID for this interface
     */
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt:1.0";
    }

    /**
     * Extracts {@link com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmt} object from the stream
     */
    public static QualityControlRecordMgmt read(final InputStream istream) {
        return narrow(istream.read_Object());
    }

    /**
     * Writes {@link com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmt} object to the stream
     */
    public static void write(final OutputStream ostream, final QualityControlRecordMgmt value) {
        ostream.write_Object(value);
    }

    /**
     * Cast operation
     */
    public static QualityControlRecordMgmt narrow(final Object that) {
        // A null argument matches neither instanceof test and reaches the BAD_PARAM, unlike the
        // CORBA.Object overload, which returns null.
        if (that instanceof QualityControlRecordMgmt) {
            return (QualityControlRecordMgmt) that;
        } else if (that instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) that);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Cast operation
     */
    public static QualityControlRecordMgmt narrow(final org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        } else {
            try {
                // Succeeds for local implementations; a plain reference fails the cast and falls
                // through to the repository ID check.
                return (QualityControlRecordMgmt) that;
            } catch (ClassCastException e) {
                // _is_a may contact the remote object to confirm it supports this interface.
                if (that._is_a("IDL:com/ge/med/dragon/rispacs/qc/record/QualityControlRecordMgmt:1.0")) {
                    final _QualityControlRecordMgmtStub stub = new _QualityControlRecordMgmtStub();
                    // The stub shares the reference's delegate, so calls on the stub go through
                    // the same connection.
                    stub._set_delegate(((ObjectImpl) that)._get_delegate());
                    return stub;
                }
            }
        }
        // Reached only when _is_a reports that the object does not support the interface.
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Cast operation.It is allowed to downcast to a remote object.
     */
    public static QualityControlRecordMgmt unchecked_narrow(final org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        } else {
            try {
                return (QualityControlRecordMgmt) that;
            } catch (ClassCastException e) {
                // With no _is_a check, an object of the wrong type shows up only when a stub
                // method is later invoked.
                final _QualityControlRecordMgmtStub stub = new _QualityControlRecordMgmtStub();
                stub._set_delegate(((ObjectImpl) that)._get_delegate());
                return stub;
            }
        }
    }

}
