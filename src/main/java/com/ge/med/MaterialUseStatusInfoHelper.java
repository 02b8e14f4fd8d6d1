/*
 * Marshals a MaterialUseStatusInfo struct, a boolean flag followed by a sequence of
 * ConsumedMaterialInfo, to and from CORBA streams and Any values. write and read fix the order on
 * the wire. type() describes the same layout as a struct TypeCode, which is built once and cached
 * in _type. insert and extract wrap write and read around an Any, and each sequence element is
 * handed to ConsumedMaterialInfoHelper.
 */
package com.ge.med;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaterialUseStatusInfoHelper
{

    public MaterialUseStatusInfoHelper()
    {
    }

    public static void insert(Any any, MaterialUseStatusInfo materialusestatusinfo)
    {
        // The Any's TypeCode is set first. The struct is then marshaled into a stream the Any
        // creates, and those bytes are loaded back into the Any as its value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, materialusestatusinfo);
        any.read_value(out.create_input_stream(), type());
    }

    public static MaterialUseStatusInfo extract(Any any)
    {
        // Decodes the Any's contents with read; the Any's TypeCode is not compared with type()
        // here.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Built lazily on the first call and reused after that. The member order must match the
        // order read and write use.
        if(_type == null)
        {
            _type = ORB.init().create_struct_tc(id(), "MaterialUseStatusInfo", (new StructMember[] {
                new StructMember("hasMaterial", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("materials", ORB.init().create_sequence_tc(0, ConsumedMaterialInfoHelper.type()), null)
            }));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/MaterialUseStatusInfo:1.0";
    }

    public static MaterialUseStatusInfo read(InputStream inputstream)
    {
        MaterialUseStatusInfo materialusestatusinfo = new MaterialUseStatusInfo();
        materialusestatusinfo.hasMaterial = inputstream.read_boolean();
        // The element count comes before the elements. A negative count is rejected with MARSHAL
        // before any element is read.
        int length = inputstream.read_long();
        if(length < 0)
            throw new MARSHAL("Negative sequence length: " + length);
        // Elements go into a growing list rather than an array sized from the declared count, so
        // memory grows only with elements actually decoded. A count of 0 gives an empty array.
        ArrayList<ConsumedMaterialInfo> materials = new ArrayList<ConsumedMaterialInfo>();
        for(int j = 0; j < length; j++)
            materials.add(ConsumedMaterialInfoHelper.read(inputstream));
        materialusestatusinfo.materials = materials.toArray(new ConsumedMaterialInfo[materials.size()]);

        return materialusestatusinfo;
    }

    public static void write(OutputStream outputstream, MaterialUseStatusInfo materialusestatusinfo)
    {
        outputstream.write_boolean(materialusestatusinfo.hasMaterial);
        // materials must be non-null, because its length is written as the sequence count.
        outputstream.write_long(materialusestatusinfo.materials.length);
        for(int i = 0; i < materialusestatusinfo.materials.length; i++)
            ConsumedMaterialInfoHelper.write(outputstream, materialusestatusinfo.materials[i]);

    }

    private static TypeCode _type = null;

}
