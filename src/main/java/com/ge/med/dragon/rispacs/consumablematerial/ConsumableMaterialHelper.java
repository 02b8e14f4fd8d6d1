/*
 * Encodes a single ConsumableMaterial for CORBA: type() describes it as a struct with six members,
 * read and write move the fields through a stream, and insert/extract wrap that encoding in an
 * Any. The member order in the struct type code, in read and in write must stay identical, because
 * the stream carries only the values, with no names or tags. The type code is built on first use
 * and reused afterwards.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type(){
        if(_type == null){
            // The member list mirrors the stream layout: the material ID, three wide strings, the
            // count and the step ID; a wstring bound of 0 means the strings have no length limit.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ConsumableMaterial", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("consumableMaterialID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new org.omg.CORBA.StructMember("consumableType", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),new org.omg.CORBA.StructMember("specification", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),new org.omg.CORBA.StructMember("measuringUnit", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),new org.omg.CORBA.StructMember("count", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null),new org.omg.CORBA.StructMember("procedureStepInfoID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)});
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ConsumableMaterial s){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the encoded stream back with the struct type code makes the Any hold the value
        // in its own internal form.
        any.read_value(out.create_input_stream(), type());
    }

    public static ConsumableMaterial extract(org.omg.CORBA.Any any){
        return read(any.create_input_stream());
    }

    public static java.lang.String id(){
        return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterial:1.0";
    }

    public static ConsumableMaterial read(org.omg.CORBA.portable.InputStream in){
        // Starts from the no-arg constructor and overwrites every field in the same order that
        // write emits them.
        ConsumableMaterial result = new ConsumableMaterial();
        result.consumableMaterialID = in.read_long();
        result.consumableType = in.read_wstring();
        result.specification = in.read_wstring();
        result.measuringUnit = in.read_wstring();
        result.count = in.read_float();
        result.procedureStepInfoID = in.read_long();
        return result;
    }

    /**
     * s must not be null, because its fields are read directly; the three strings go out as wide
     * strings, matching read_wstring in read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ConsumableMaterial s){
        out.write_long(s.consumableMaterialID);
        out.write_wstring(s.consumableType);
        out.write_wstring(s.specification);
        out.write_wstring(s.measuringUnit);
        out.write_float(s.count);
        out.write_long(s.procedureStepInfoID);
    }

}
