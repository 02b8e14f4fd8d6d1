/*
 * Acts as the server-side skeleton that receives CORBA requests for backup-server management and
 * dispatches them to abstract operation methods that a subclass implements. _invoke looks up the
 * operation name in a static table to get an index and unmarshals any argument. It then creates
 * the reply, calls the operation and marshals its result. A ServException produces an exception
 * reply written with ServExceptionHelper instead. _this narrows the servant's reference through
 * BackupServerMgmtHelper, and _all_interfaces reports the single repository id supported.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import com.ge.med.PropertyArrayHelper;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BackupServerMgmtPOA extends Servant
  implements InvokeHandler, BackupServerMgmtOperations {
  // Maps operation names to their dispatch index in _invoke
  private static final Hashtable m_opsHash = new Hashtable();
  static {
    // These indices must match the case labels in _invoke. A name added here without a matching
    // case would skip the switch and return a null reply.
    m_opsHash.put( "getBackupStatus", new java.lang.Integer(0));
    m_opsHash.put( "addBackupServer", new java.lang.Integer(1));
    m_opsHash.put( "updateBackupServer", new java.lang.Integer(2));
    m_opsHash.put( "getAllBackupServers", new java.lang.Integer(3));
    m_opsHash.put( "deleteBackupServer", new java.lang.Integer(4));
  }

  /**
   * This is the only repository id reported by _all_interfaces, and it is the same string as
   * BackupServerMgmtHelper.id().
   */
  private String[] ids = { "IDL:com/ge/med/dragon/rispacs/grouphospital/BackupServer/BackupServerMgmt:1.0" };

  public BackupServerMgmt _this() {
    return BackupServerMgmtHelper.narrow(_this_object());
  }

  public BackupServerMgmt _this(org.omg.CORBA.ORB orb) {
    return BackupServerMgmtHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
    OutputStream out = null;
    java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
    // An operation name missing from the table is rejected as a system exception before any input
    // is read.
    if (null == opsIndex) {
      throw new BAD_OPERATION(method + " not found");
    }

    switch (opsIndex.intValue()) {
      case 0: // getBackupStatus
        try {

          out = handler.createReply();
          PropertyArrayHelper.write(out, getBackupStatus());
      } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
        ServExceptionHelper.write(out, ex);
      }
      break;

      case 1: // addBackupServer
        try {
        // The argument is fully read from the request before the reply is created. A ServException
        // from the operation replaces the normal reply with an exception reply.
        ServerInfo serverInfo = ServerInfoHelper.read(input);

          out = handler.createReply();
          // Void operations write nothing after createReply, so a successful reply has an empty
          // body.
          addBackupServer(serverInfo);
      } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
        ServExceptionHelper.write(out, ex);
      }
      break;

      case 2: // updateBackupServer
        try {
        ServerInfo serverInfo = ServerInfoHelper.read(input);

          out = handler.createReply();
          updateBackupServer(serverInfo);
      } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
        ServExceptionHelper.write(out, ex);
      }
      break;

      case 3: // getAllBackupServers
        try {

          out = handler.createReply();
          ServerInfoArrayHelper.write(out, getAllBackupServers());
      } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
        ServExceptionHelper.write(out, ex);
      }
      break;

      case 4: // deleteBackupServer
        try {
        // The id arrives as a CORBA long, the same 32-bit encoding that ServerInfoHelper uses for
        // ServerInfo.id.
        int backupServerID = input.read_long();

          out = handler.createReply();
          deleteBackupServer(backupServerID);
      } catch (com.ge.med.ServException ex) {
          out = handler.createExceptionReply();
        ServExceptionHelper.write(out, ex);
      }
      break;

    }

    // Only ServException is caught; any other exception from an operation propagates out of
    // _invoke to the ORB.
    return out;
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }
}
