/*
 * Server-side skeleton that receives CORBA requests for the exam consumable material service and
 * dispatches them to abstract operations that a subclass implements. _invoke maps the operation
 * name to an index through a static table filled once when the class loads. It unmarshals the
 * arguments in wire order, calls the operation, and writes either the result or a ServException
 * into the reply stream.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ExamConsumableMaterialMgmtPOA extends Servant implements InvokeHandler, ExamConsumableMaterialMgmtOperations {
    /**
     * Maps each operation name to a dispatch index. The names must match the incoming operation
     * names exactly, and the switch below depends on these indexes.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    private String[] ids = new String[]{"IDL:com/ge/med/dragon/rispacs/consumablematerial/ExamConsumableMaterialMgmt:1.0"};

    public ExamConsumableMaterialMgmtPOA() {
    }

    public ExamConsumableMaterialMgmt _this() {
        return ExamConsumableMaterialMgmtHelper.narrow(this._this_object());
    }

    public ExamConsumableMaterialMgmt _this(ORB orb) {
        return ExamConsumableMaterialMgmtHelper.narrow(this._this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if (null == opsIndex) {
            // An unknown operation name raises a CORBA system exception instead of producing a
            // reply.
            throw new BAD_OPERATION(method + " not found");
        } else {
            switch (opsIndex) {
                case 0:
                    try {
                        int examID = in.read_long();
                        // Arguments are read in declaration order: the exam ID first, then the
                        // length-prefixed material array.
                        ExamConsumableMaterial[] examConsumableMaterialList = ExamConsumableMaterialArrayHelper.read(in);
                        // The normal reply is created before the call. If the operation throws
                        // ServException, the catch creates an exception reply, and that is the
                        // stream returned.
                        out = handler.createReply();
                        this.updateExamConsumableMaterialList(examID, examConsumableMaterialList);
                        break;
                    } catch (ServException servException) {
                        out = handler.createExceptionReply();
                        ServExceptionHelper.write(out, servException);
                        break;
                    }
                case 1:
                    try {
                        int examID = in.read_long();
                        out = handler.createReply();
                        ExamConsumableMaterial[] result = null;
                        result = this.getExamConsumableMaterialList(examID);
                        // The result is written only after the operation returns. The array helper
                        // reads its length, so the implementation must return a non-null array; an
                        // empty one writes just a zero count.
                        ExamConsumableMaterialArrayHelper.write(out, result);
                    } catch (ServException servException) {
                        out = handler.createExceptionReply();
                        ServExceptionHelper.write(out, servException);
                    }
            }

            return out;
        }
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return this.ids;
    }

    static {
        m_opsHash.put("updateExamConsumableMaterialList", new Integer(0));
        m_opsHash.put("getExamConsumableMaterialList", new Integer(1));
    }
}
