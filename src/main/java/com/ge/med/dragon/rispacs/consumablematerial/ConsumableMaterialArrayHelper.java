/*
 * Converts whole arrays of ConsumableMaterial to and from CORBA streams and Any values as a
 * sequence: a length, followed by each element encoded by ConsumableMaterialHelper. The type code
 * is an alias named ConsumableMaterialArray over an unbounded sequence of the struct type code; it
 * is built on first use and then cached in _type.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialArrayHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the Any's type, encodes the array into a scratch stream obtained from the Any, then
     * loads the encoded data back into the Any as its value.
     */
    public static void insert(org.omg.CORBA.Any any, ConsumableMaterial[] s){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ConsumableMaterial[] extract(org.omg.CORBA.Any any){
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type(){
        if(_type == null){
            // Bound 0 in create_sequence_tc means the sequence has no fixed maximum length.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ConsumableMaterialArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialHelper.type()));
        }

        return _type;
    }

    public static java.lang.String id(){
        return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterialArray:1.0";
    }

    public static ConsumableMaterial[] read(org.omg.CORBA.portable.InputStream in){
        ConsumableMaterial[] result;
        // The leading long gives the element count: 0 yields an empty array, and a negative count
        // makes the array allocation throw NegativeArraySizeException.
        result = new ConsumableMaterial[in.read_long()];
        for(int i = 0; i < result.length; i++){
            result[i] = com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialHelper.read(in);

        }
        return result;
    }

    /**
     * Example: a two-element array is written as the long 2, then each struct's six members in
     * order; s must not be null, because s.length is read first.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ConsumableMaterial[] s){
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++){
            com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialHelper.write(out, s[i]);

        }
    }

}
