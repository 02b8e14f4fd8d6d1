/*
 * Client proxy for QualityEventMgmt. Each operation either marshals its arguments into a request
 * for the remote object, or, when _is_local reports the target as local, calls the servant
 * directly through _servant_preinvoke. Both paths sit in a loop, so a RemarshalException restarts
 * the request from scratch. A ServException reply is decoded and rethrown; any other user
 * exception becomes a RuntimeException naming its repository ID. Arguments are written in the
 * order QualityEventMgmtPOA reads them.
 */
package com.ge.med.dragon.rispacs.qualityevent;

/**
 * Interface definition: QualityEventMgmt.
 */

public class _QualityEventMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmt
{

	/**
	 * Repository IDs this reference claims; _ids backs the ObjectImpl type checks.
	 */
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEventMgmt:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Class the local servant is expected to implement, passed to _servant_preinvoke on the local
	 * path.
	 */
	public final static Class _opsClass = com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtOperations.class;

	// operation addQualityEvent
	public void addQualityEvent(com.ge.med.dragon.rispacs.qualityevent.QualityEvent qualityEvent, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException 
	{
		// Optimized path for local calls
		while( true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// true marks the request as expecting a response.
					org.omg.CORBA.portable.OutputStream _output = _request( "addQualityEvent", true);
					com.ge.med.dragon.rispacs.qualityevent.QualityEventHelper.write(_output, qualityEvent);
					com.ge.med.AuditCommonHelper.write(_output, auditCom);
					_input = _invoke(_output);
					// Leaving the loop ends the method; a void operation has nothing to read from
					// the reply.
					break;
				} 
				catch( org.omg.CORBA.portable.RemarshalException _rx ){
					// The ORB asked for the request to be rebuilt, so the loop marshals the
					// arguments again from the start.
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					// ServException is the only user exception the operation declares; its body is
					// decoded from the exception's own stream.
					if (_id.equals("IDL:com/ge/med/ServException:1.0"))
						throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id );
				} 
				finally {
					// Runs on success and on every exception; _input is still null when the
					// request failed before _invoke returned.
					this._releaseReply(_input);
				}
			} 
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addQualityEvent",  _opsClass);
				// A null ServantObject means the call cannot be served locally, reported as
				// UNKNOWN.
				if( _so == null ) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtOperations _self = (com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtOperations) _so.servant;
				try { 
						_self.addQualityEvent(qualityEvent, auditCom);
					return ;
				} 
				finally { 
					// postinvoke always pairs with the preinvoke, even when the servant throws.
					_servant_postinvoke(_so); 
				} 
			} 
		} 
	} 

	// operation closeQualityEvent
	public void closeQualityEvent(com.ge.med.dragon.rispacs.qualityevent.QualityEvent qualityEvent, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException 
	{
		// Optimized path for local calls
		while( true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "closeQualityEvent", true);
					com.ge.med.dragon.rispacs.qualityevent.QualityEventHelper.write(_output, qualityEvent);
					com.ge.med.AuditCommonHelper.write(_output, auditCom);
					_input = _invoke(_output);
					break;
				} 
				catch( org.omg.CORBA.portable.RemarshalException _rx ){
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:com/ge/med/ServException:1.0"))
						throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id );
				} 
				finally {
					this._releaseReply(_input);
				}
			} 
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("closeQualityEvent",  _opsClass);
				if( _so == null ) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtOperations _self = (com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtOperations) _so.servant;
				try { 
						_self.closeQualityEvent(qualityEvent, auditCom);
					return ;
				} 
				finally { 
					_servant_postinvoke(_so); 
				} 
			} 
		} 
	} 

	// operation getQualityEventsByExamId
	public com.ge.med.dragon.rispacs.qualityevent.QualityEvent[] getQualityEventsByExamId(String examId) throws com.ge.med.ServException 
	{
		// Optimized path for local calls
		com.ge.med.dragon.rispacs.qualityevent.QualityEvent[] _thisresult;
		while( true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "getQualityEventsByExamId", true);
					_output.write_wstring( examId);
					_input = _invoke(_output);
					// The result is decoded before finally releases the reply stream.
					_thisresult = com.ge.med.dragon.rispacs.qualityevent.QualityEventsHelper.read(_input);
					return _thisresult;
				} 
				catch( org.omg.CORBA.portable.RemarshalException _rx ){
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:com/ge/med/ServException:1.0"))
						throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id );
				} 
				finally {
					this._releaseReply(_input);
				}
			} 
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getQualityEventsByExamId",  _opsClass);
				if( _so == null ) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtOperations _self = (com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmtOperations) _so.servant;
				try { 
					// The local path returns the servant's array directly, without marshalling it.
					return _self.getQualityEventsByExamId( examId
					);

				} 
				finally { 
					_servant_postinvoke(_so); 
				} 
			} 
		} 
	} 

}
