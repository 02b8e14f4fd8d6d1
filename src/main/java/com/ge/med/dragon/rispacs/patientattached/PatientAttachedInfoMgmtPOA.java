/*
 * Server-side skeleton that turns incoming CORBA requests for the patient attached-info interface
 * into calls on abstract operations that a subclass supplies. The ORB calls _invoke with an
 * operation name. A static table maps that name to a case number, and that case reads the
 * arguments from the request stream in wire order, calls the operation, and marshals any result
 * into a normal reply. A ServException thrown by an operation becomes an exception reply instead,
 * while any other exception propagates out of _invoke to the ORB. The _this methods return this
 * servant's object reference narrowed to the interface type.
 */
package com.ge.med.dragon.rispacs.patientattached;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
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

/**
 * Subclasses implement the operations named in m_opsHash; the tie subclass in this package
 * implements them by forwarding to a delegate.
 */
public abstract class PatientAttachedInfoMgmtPOA extends Servant
 implements PatientAttachedInfoMgmtOperations, InvokeHandler
{

  /**
   * Narrows the reference for the ORB and POA this servant is already associated with.
   */
  public PatientAttachedInfoMgmt _this() 
  {
    return PatientAttachedInfoMgmtHelper.narrow(_this_object());
  }

  /**
   * Passes an explicit ORB to _this_object, which under the portable servant rules may implicitly
   * activate the servant in its default POA.
   */
  public PatientAttachedInfoMgmt _this(ORB orb) 
  {
    return PatientAttachedInfoMgmtHelper.narrow(_this_object(orb));
  }
  /**
   * Maps each operation name sent by clients to the case number used in _invoke's switch. Names
   * are matched exactly and case-sensitively, so a key and its case number must be changed
   * together. The table is filled once when the class loads and is only read afterwards.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ( "getCategoryValues", new Integer(0));
    m_opsHash.put ( "getPatientAttachedInfoEditHistory", new Integer(1));
    m_opsHash.put ( "getPatientAttacheInfo", new Integer(2));
    m_opsHash.put ( "saveAttachedCategoryValue", new Integer(3));
    m_opsHash.put ( "deleteAttachedCategoryValue", new Integer(4));
    m_opsHash.put ( "valueIsUsed", new Integer(5));
    m_opsHash.put ( "savePatientAttacheInfo", new Integer(6));
    m_opsHash.put ( "saveAttachedCategory", new Integer(7));
    m_opsHash.put ( "deleteAttachedCategory", new Integer(8));
    m_opsHash.put ( "categoryIsUsed", new Integer(9));
    m_opsHash.put ( "getAllAttachedCategories", new Integer(10));
    m_opsHash.put ( "patientAttachedValueHasCautionItem", new Integer(11));
  }
  /**
   * The single repository id this servant reports from _all_interfaces.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/patientattached/PatientAttachedInfoMgmt:1.0"};

  /**
   * Handles one request per call. An unknown name throws BAD_OPERATION carrying the name. For
   * example, "valueIsUsed" maps to 5; that case reads one long valueId, calls valueIsUsed, and
   * replies with a single boolean.
   */
  public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply) throws SystemException
  {
    OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      
  
      case 0: // getCategoryValues 
          
      {
        try {
        // Arguments are read from _in before the reply is created, in the order the client
        // marshalled them. The normal reply is started before the operation runs, so a
        // ServException must replace it.
        int categoryId = _in.read_long();
     
        out = reply.createReply();
                AttachedCategoryValue result[] = this.getCategoryValues(categoryId);

        AttachedCategoryValueArrayHelper.write (out, result);
        break;
      } 
        
        catch ( ServException $ex ) {
          // Replaces the normal reply with a user-exception reply holding the marshalled
          // ServException. Only ServException is caught here.
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 1: // getPatientAttachedInfoEditHistory 
          
      {
        try {
        int patientIntraId = _in.read_long();
     
        out = reply.createReply();
                PatientAttachedEditHistory result[] = this.getPatientAttachedInfoEditHistory(patientIntraId);

        PatientAttachedEditHistoryArrayHelper.write (out, result);
        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 2: // getPatientAttacheInfo 
          
      {
        try {
        int patientIntraId = _in.read_long();
     
        out = reply.createReply();
                PatientAttachedValue result[] = this.getPatientAttacheInfo(patientIntraId);

        PatientAttachedValueArrayHelper.write (out, result);
        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 3: // saveAttachedCategoryValue 
          
      {
        try {
        // Reads the struct first and then the audit record. Void operations like this one send a
        // normal reply with no body.
        AttachedCategoryValue value = AttachedCategoryValueHelper.read(_in);
      
  AuditCommon auditCom = AuditCommonHelper.read(_in);
     
                
        out = reply.createReply();
        this.saveAttachedCategoryValue(value, auditCom);
        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 4: // deleteAttachedCategoryValue 
          
      {
        try {
        // Reads the id before the audit record; reversing these reads would misread the stream.
        int valueId = _in.read_long();
      
  AuditCommon auditCom = AuditCommonHelper.read(_in);
     
        out = reply.createReply();
                this.deleteAttachedCategoryValue(valueId, auditCom);

        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 5: // valueIsUsed 
          
      {
        try {
        int valueId = _in.read_long();
     
        out = reply.createReply();
                 boolean result = this.valueIsUsed(valueId);

        // A boolean result is written directly to the reply, with no helper involved.
        out.write_boolean(result);
        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 6: // savePatientAttacheInfo 
          
      {
        try {
        // Reads three arguments in order: the patient id, a length-prefixed array of values, and
        // the audit record.
        int patientIntraId = _in.read_long();
      
  PatientAttachedValue[] patientAttachedValue = PatientAttachedValueArrayHelper.read(_in);
      
  AuditCommon auditCom = AuditCommonHelper.read(_in);
     
                
        out = reply.createReply();
        this.savePatientAttacheInfo(patientIntraId, patientAttachedValue, auditCom);
        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 7: // saveAttachedCategory 
          
      {
        try {
        AttachedCategory attachedItem = AttachedCategoryHelper.read(_in);
      
  AuditCommon auditCom = AuditCommonHelper.read(_in);
     
                
        out = reply.createReply();
        this.saveAttachedCategory(attachedItem, auditCom);
        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 8: // deleteAttachedCategory 
          
      {
        try {
        int categoryId = _in.read_long();
      
  AuditCommon auditCom = AuditCommonHelper.read(_in);
     
        out = reply.createReply();
                this.deleteAttachedCategory(categoryId, auditCom);

        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 9: // categoryIsUsed 
          
      {
        try {
        int categoryId = _in.read_long();
     
        out = reply.createReply();
                 boolean result = this.categoryIsUsed(categoryId);

        out.write_boolean(result);
        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 10: // getAllAttachedCategories 
          
      {
        try {
             
        // This operation takes no arguments, so nothing is read from _in before the reply is
        // created.
        out = reply.createReply();
                AttachedCategory result[] = this.getAllAttachedCategories();

        AttachedCategoryArrayHelper.write (out, result);
        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    
  
      case 11: // patientAttachedValueHasCautionItem 
          
      {
        try {
        int patientIntraId = _in.read_long();
     
        out = reply.createReply();
                 boolean result = this.patientAttachedValueHasCautionItem(patientIntraId);

        out.write_boolean(result);
        break;
      } 
        
        catch ( ServException $ex ) {
          out = reply.createExceptionReply();
          ServExceptionHelper.write (out,$ex);
         
          break;
        }
        
        
      }
    

    }

    // out is non-null here, because every case assigns it before breaking, and an unknown name has
    // already thrown.
    return out;
  }
  /**
   * Ignores both arguments and returns the same shared array on every call.
   */
  public String[] _all_interfaces ( POA poa, byte[] obj_id )
  {
    return ids;
  }

}
