/*
 * Converts ProcedureStepInfoOB values to and from the CORBA wire format and into Any containers.
 * type() builds and caches a struct type code whose member list mirrors the field order that read
 * and write use. insert and extract go through write and read, and insert sets the Any's type from
 * type() before writing. Each member is an unbounded wide string except bodyPartIDArray, which
 * StringArrayHelper marshals. The three member orders, in type(), read and write, form one
 * contract: reordering or adding a field in only one of them shifts every later field on the
 * stream.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * All working methods are static; an instance created through the public constructor carries no
 * state of its own.
 */
public final class ProcedureStepInfoOBHelper
{

    /**
     * Cached struct type code: null until the first type() call, then returned as is by every
     * later call so the member list is built once.
     */
    private static TypeCode _type = null;
    public ProcedureStepInfoOBHelper()
    {
    }

    public static TypeCode type()
    {
        // Builds the struct under the repository id from id() with 39 members in the same order as
        // read and write. create_wstring_tc(0) is an unbounded wide string, and the twentieth
        // member takes its type code from StringArrayHelper.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "ProcedureStepInfoOB", new StructMember[] {
                new StructMember("procedureStepId", ORB.init().create_wstring_tc(0), null), new StructMember("w_21procedureId", ORB.init().create_wstring_tc(0), null), new StructMember("w_22procedureName", ORB.init().create_wstring_tc(0), null), new StructMember("procedureStepDescription", ORB.init().create_wstring_tc(0), null), new StructMember("procedureStepPreMedication", ORB.init().create_wstring_tc(0), null), new StructMember("procedureStepContrastAgent", ORB.init().create_wstring_tc(0), null), new StructMember("procedureStepLocation", ORB.init().create_wstring_tc(0), null), new StructMember("procedureStepComment", ORB.init().create_wstring_tc(0), null), new StructMember("procedureStepName", ORB.init().create_wstring_tc(0), null), new StructMember("procedureStepShortCutKey", ORB.init().create_wstring_tc(0), null), 
                new StructMember("hisPriceId", ORB.init().create_wstring_tc(0), null), new StructMember("allowDirectArrived", ORB.init().create_wstring_tc(0), null), new StructMember("hisPriceAmount", ORB.init().create_wstring_tc(0), null), new StructMember("status", ORB.init().create_wstring_tc(0), null), new StructMember("w_31diagGroupId", ORB.init().create_wstring_tc(0), null), new StructMember("w_32diagGroupName", ORB.init().create_wstring_tc(0), null), new StructMember("bodyPart", ORB.init().create_wstring_tc(0), null), new StructMember("isEnhanced", ORB.init().create_wstring_tc(0), null), new StructMember("workload", ORB.init().create_wstring_tc(0), null), new StructMember("bodyPartIDArray", StringArrayHelper.type(), null), 
                new StructMember("injectCount", ORB.init().create_wstring_tc(0), null), new StructMember("exposeCount", ORB.init().create_wstring_tc(0), null), new StructMember("filmCount", ORB.init().create_wstring_tc(0), null), new StructMember("spareCount1", ORB.init().create_wstring_tc(0), null), new StructMember("spareCount2", ORB.init().create_wstring_tc(0), null), new StructMember("w_41subBodyPartID", ORB.init().create_wstring_tc(0), null), new StructMember("w_42subBodyPartName", ORB.init().create_wstring_tc(0), null), new StructMember("w_51subProcStepID", ORB.init().create_wstring_tc(0), null), new StructMember("w_52subProcStepName", ORB.init().create_wstring_tc(0), null), new StructMember("w_71reportTemplateId", ORB.init().create_wstring_tc(0), null), 
                new StructMember("w_72reportTemplateName", ORB.init().create_wstring_tc(0), null), new StructMember("procedureStepCode", ORB.init().create_wstring_tc(0), null), new StructMember("w_81modalityName", ORB.init().create_wstring_tc(0), null), new StructMember("w_82modalityId", ORB.init().create_wstring_tc(0), null), new StructMember("w_83modalityTypeId", ORB.init().create_wstring_tc(0), null), new StructMember("w_91scheduleTemplateId", ORB.init().create_wstring_tc(0), null), new StructMember("w_92scheduleTemplateName", ORB.init().create_wstring_tc(0), null), new StructMember("index", ORB.init().create_wstring_tc(0), null), new StructMember("isNeedPostprocess", ORB.init().create_wstring_tc(0), null)
            });
        return _type;
    }

    /**
     * Sets the Any's type first, then write fills a stream obtained from the Any itself, and
     * read_value loads those bytes back into the Any under the same type code, so the Any ends up
     * holding the encoded fields.
     */
    public static void insert(Any any, ProcedureStepInfoOB s)
    {
        any.type(type());
        OutputStream ostream = any.create_output_stream();
        write(ostream, s);
        any.read_value(ostream.create_input_stream(), type());
    }

    /**
     * Runs read on the Any's input stream without comparing the Any's type to type(), so the Any
     * must already hold a ProcedureStepInfoOB encoded in this field order.
     */
    public static ProcedureStepInfoOB extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Repository id that type() places in the struct type code.
     */
    public static String id()
    {
        return "IDL:com/ge/med/catcorb/ProcedureStepInfoOB:1.0";
    }

    /**
     * Creates an empty ProcedureStepInfoOB and fills it field by field in exactly the order write
     * produces. Each call consumes the next value from the stream, so a stream written with
     * another layout assigns values to the wrong fields.
     */
    public static ProcedureStepInfoOB read(InputStream istream)
    {
        ProcedureStepInfoOB value = new ProcedureStepInfoOB();
        value.procedureStepId = istream.read_wstring();
        value.w_21procedureId = istream.read_wstring();
        value.w_22procedureName = istream.read_wstring();
        value.procedureStepDescription = istream.read_wstring();
        value.procedureStepPreMedication = istream.read_wstring();
        value.procedureStepContrastAgent = istream.read_wstring();
        value.procedureStepLocation = istream.read_wstring();
        value.procedureStepComment = istream.read_wstring();
        value.procedureStepName = istream.read_wstring();
        value.procedureStepShortCutKey = istream.read_wstring();
        value.hisPriceId = istream.read_wstring();
        value.allowDirectArrived = istream.read_wstring();
        value.hisPriceAmount = istream.read_wstring();
        value.status = istream.read_wstring();
        value.w_31diagGroupId = istream.read_wstring();
        value.w_32diagGroupName = istream.read_wstring();
        value.bodyPart = istream.read_wstring();
        value.isEnhanced = istream.read_wstring();
        value.workload = istream.read_wstring();
        // The body part ids are a nested sequence decoded by StringArrayHelper, sitting between
        // workload and injectCount; it is the only member that is not a single wide string.
        value.bodyPartIDArray = StringArrayHelper.read(istream);
        value.injectCount = istream.read_wstring();
        value.exposeCount = istream.read_wstring();
        value.filmCount = istream.read_wstring();
        value.spareCount1 = istream.read_wstring();
        value.spareCount2 = istream.read_wstring();
        value.w_41subBodyPartID = istream.read_wstring();
        value.w_42subBodyPartName = istream.read_wstring();
        value.w_51subProcStepID = istream.read_wstring();
        value.w_52subProcStepName = istream.read_wstring();
        value.w_71reportTemplateId = istream.read_wstring();
        value.w_72reportTemplateName = istream.read_wstring();
        value.procedureStepCode = istream.read_wstring();
        value.w_81modalityName = istream.read_wstring();
        value.w_82modalityId = istream.read_wstring();
        value.w_83modalityTypeId = istream.read_wstring();
        value.w_91scheduleTemplateId = istream.read_wstring();
        value.w_92scheduleTemplateName = istream.read_wstring();
        value.index = istream.read_wstring();
        value.isNeedPostprocess = istream.read_wstring();
        return value;
    }

    /**
     * Writes the fields in the order of type() and read; value must be non-null because every
     * field is dereferenced.
     */
    public static void write(OutputStream ostream, ProcedureStepInfoOB value)
    {
        ostream.write_wstring(value.procedureStepId);
        ostream.write_wstring(value.w_21procedureId);
        ostream.write_wstring(value.w_22procedureName);
        ostream.write_wstring(value.procedureStepDescription);
        ostream.write_wstring(value.procedureStepPreMedication);
        ostream.write_wstring(value.procedureStepContrastAgent);
        ostream.write_wstring(value.procedureStepLocation);
        ostream.write_wstring(value.procedureStepComment);
        ostream.write_wstring(value.procedureStepName);
        ostream.write_wstring(value.procedureStepShortCutKey);
        ostream.write_wstring(value.hisPriceId);
        ostream.write_wstring(value.allowDirectArrived);
        ostream.write_wstring(value.hisPriceAmount);
        ostream.write_wstring(value.status);
        ostream.write_wstring(value.w_31diagGroupId);
        ostream.write_wstring(value.w_32diagGroupName);
        ostream.write_wstring(value.bodyPart);
        ostream.write_wstring(value.isEnhanced);
        ostream.write_wstring(value.workload);
        // Delegates the nested string sequence to StringArrayHelper at the same position read
        // expects it.
        StringArrayHelper.write(ostream, value.bodyPartIDArray);
        ostream.write_wstring(value.injectCount);
        ostream.write_wstring(value.exposeCount);
        ostream.write_wstring(value.filmCount);
        ostream.write_wstring(value.spareCount1);
        ostream.write_wstring(value.spareCount2);
        ostream.write_wstring(value.w_41subBodyPartID);
        ostream.write_wstring(value.w_42subBodyPartName);
        ostream.write_wstring(value.w_51subProcStepID);
        ostream.write_wstring(value.w_52subProcStepName);
        ostream.write_wstring(value.w_71reportTemplateId);
        ostream.write_wstring(value.w_72reportTemplateName);
        ostream.write_wstring(value.procedureStepCode);
        ostream.write_wstring(value.w_81modalityName);
        ostream.write_wstring(value.w_82modalityId);
        ostream.write_wstring(value.w_83modalityTypeId);
        ostream.write_wstring(value.w_91scheduleTemplateId);
        ostream.write_wstring(value.w_92scheduleTemplateName);
        ostream.write_wstring(value.index);
        ostream.write_wstring(value.isNeedPostprocess);
    }
}
