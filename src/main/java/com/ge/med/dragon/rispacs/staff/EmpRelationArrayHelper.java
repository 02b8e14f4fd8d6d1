package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Employment relation list helper.
 */
public final class EmpRelationArrayHelper {
    /**
     * Cached TypeCode, built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    /**
     * Insert of element type 'EmpRelationArray' into given Any.
     *
     * @param any Any that will get the new element
     * @param val Element that should be inserted into the given Any
     */
    public static void insert(Any any, EmploymentRelation[] val) {
        // The Any's type is set before its stream is written, so extract() and type checks see the
        // alias and not an untyped value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract into element type 'EmpRelationArray' from given Any.
     *
     * @param any Any that contains the element that should be extracted from
     * @return Element that was stored in the given Any
     */
    public static EmploymentRelation[] extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the type 'EmpRelationArray' as TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            // An alias of a sequence with bound 0, meaning no length limit. Its elements are
            // EmploymentRelation, and id() is the repository id that names the alias.
            _type = ORB.init().create_alias_tc(id(), "EmpRelationArray", ORB.init().create_sequence_tc(0, EmploymentRelationHelper.type()));
        }
        return _type;
    }

    /**
     * Return the repository id for type 'EmpRelationArray'.
     */
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/staff/EmpRelationArray:1.0";
    }

    /**
     * Reads in an EmpRelationArray from stream.
     *
     * @param instream Input stream that contains the CORBA EmpRelationArray.
     * @return The read EmpRelationArray.
     */
    public static EmploymentRelation[] read(InputStream instream) {
        // The element count comes first as a CORBA long, as write() emits it. A count of 0 gives
        // an empty array, not null.
        EmploymentRelation[] value = new EmploymentRelation[instream.read_long()];
        for (int i = 0; i < value.length; i++) {
            value[i] = EmploymentRelationHelper.read(instream);
        }
        return value;
    }

    /**
     * Writes out an EmpRelationArray to stream.
     *
     * @param outstream Output stream where to write the CORBA EmpRelationArray.
     * @param value     The EmpRelationArray to write out.
     */
    public static void write(OutputStream outstream, EmploymentRelation[] value) {
        // value must not be null. The length prefix goes before the elements so read() can size
        // its array.
        outstream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            EmploymentRelationHelper.write(outstream, value[i]);
        }
    }
}
