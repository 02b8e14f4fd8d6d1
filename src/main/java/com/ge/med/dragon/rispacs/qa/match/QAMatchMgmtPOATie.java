/*
 * Tie servant that lets any QAMatchMgmtOperations object serve CORBA calls without extending
 * QAMatchMgmtPOA. The inherited _invoke decodes each request, and the three operation methods
 * forward it unchanged to _delegate. The delegate can be replaced at run time, and an optional POA
 * chosen at construction overrides the default one.
 */
package com.ge.med.dragon.rispacs.qa.match;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface definition : QAMatchMgmt
 */

public class QAMatchMgmtPOATie
   extends QAMatchMgmtPOA
{
   private QAMatchMgmtOperations _delegate;

   private POA _poa;
   public QAMatchMgmtPOATie(QAMatchMgmtOperations delegate)
   {
      // _poa stays null here, so _default_POA falls back to the inherited default.
      _delegate = delegate;
   }
   public QAMatchMgmtPOATie(QAMatchMgmtOperations delegate, POA poa)
   {
      _delegate = delegate;
      _poa = poa;
   }
   public QAMatchMgmt _this()
   {
      return QAMatchMgmtHelper.narrow(_this_object());
   }

   public QAMatchMgmt _this(ORB orb)
   {
      return QAMatchMgmtHelper.narrow(_this_object(orb));
   }

   public QAMatchMgmtOperations _delegate()
   {
      return _delegate;
   }

   public void _delegate(QAMatchMgmtOperations delegate)
   {
      _delegate = delegate;
   }

   public POA _default_POA()
   {
      if (_poa != null)
      {
         return _poa;
      }
      else
      {
         return super._default_POA();
      }
   }
   

   
   
   public String[] getStudyInfo(String AETitle, String SUID, String[] tags) throws ServException
   {
      // A null _delegate makes each forwarding call fail with NullPointerException.
      return _delegate.getStudyInfo(AETitle, SUID, tags);
   }
   public int updateStudy(String AETitle, String SUID, String[] tags, String[] values) throws ServException
   {
      return _delegate.updateStudy(AETitle, SUID, tags, values);
   }

   @Override
   public int getEAVersionNO() throws ServException {
	  return _delegate.getEAVersionNO();
   }
 
}
