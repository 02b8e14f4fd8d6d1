/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * JobRoleMgmtOperations methods that a subclass supplies. _invoke looks up the operation name in a
 * static table, unmarshals any argument from the request stream, calls the method, and marshals
 * either its result or a ServException into the reply. The table and the repository ID array are
 * shared by all instances. _this narrows the servant's object reference through JobRoleMgmtHelper.
 */
package com.ge.med.dragon.rispacs.staff;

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

public abstract class JobRoleMgmtPOA extends Servant implements InvokeHandler, JobRoleMgmtOperations {
    /**
     * Maps each operation name to its case number in the switch in _invoke. These numbers must
     * match the case labels, and any name not listed is rejected.
     */
    private static final Hashtable            m_opsHash              = new Hashtable();

    static {
        m_opsHash.put("clearRole", (0));
        m_opsHash.put("getActiveRoleList", (1));
        m_opsHash.put("createRole", (2));
        m_opsHash.put("updateRole", (3));
        m_opsHash.put("getRoleList", (4));
        m_opsHash.put("disableRole", (5));
    }

    /**
     * The single repository ID this servant supports, returned by _all_interfaces.
     */
    private              String                       [] ids = {"IDL:com/ge/med/dragon/rispacs/staff/JobRoleMgmt:1.0"};

    /**
     * Gets the servant's object reference through _this_object and narrows it, so callers get a
     * typed JobRoleMgmt rather than a plain CORBA object.
     */
    public JobRoleMgmt _this() {
        return JobRoleMgmtHelper.narrow(_this_object());
    }

    /**
     * Like the method above, but passes the given ORB to _this_object.
     */
    public JobRoleMgmt _this(ORB orb) {
        return JobRoleMgmtHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // For example, createRole maps to 2 and runs the case that reads a Role first, while an
        // unknown name such as deleteRole finds null and raises BAD_OPERATION before any reply is
        // created.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0: { // clearRole
                try {
                    // The normal reply is created before the call, so if clearRole throws
                    // ServException, out is reassigned to an exception reply.
                    out = handler.createReply();
                    this.clearRole();
                }
                catch(ServException ex) {
                    // Only ServException becomes an exception reply here, and any other exception
                    // leaves _invoke uncaught.
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }

            case 1: { // getActiveRoleList
                try {
                    out = handler.createReply();
                    RoleListHelper.write(out, this.getActiveRoleList());
                }
                catch(ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }

            case 2: { // createRole
                try {
                    // The argument is unmarshalled from in before the reply is created, and the
                    // int returned by createRole goes back as a long.
                    Role rol = RoleHelper.read(in);
                    out = handler.createReply();
                    out.write_long(this.createRole(rol));
                }
                catch(ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }

            case 3: { // updateRole
                try {
                    Role rol = RoleHelper.read(in);
                    out = handler.createReply();
                    this.updateRole(rol);
                }
                catch(ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }

            case 4: { // getRoleList
                try {
                    out = handler.createReply();
                    RoleListHelper.write(out, this.getRoleList());
                }
                catch(ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }

            case 5: { // disableRole
                try {
                    // The role ID arrives as a long and is passed unchanged to disableRole.
                    int roleID = in.read_long();
                    out = handler.createReply();
                    this.disableRole(roleID);
                }
                catch(ServException ex) {
                    out = handler.createExceptionReply();
                    ServExceptionHelper.write(out, ex);
                }
                break;
            }

        }

        // After a successful call, out holds the normal reply, with the result already written for
        // operations that return one.
        return out;
    } 

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns the same ID array whatever POA or object ID is passed.
        return ids;
    }
}
