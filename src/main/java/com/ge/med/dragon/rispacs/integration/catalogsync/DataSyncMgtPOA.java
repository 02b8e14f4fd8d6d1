/*
 * Receives CORBA requests for the data-sync service and dispatches them to the abstract
 * DataSyncMgtOperations methods that a subclass or a tie supplies. _invoke maps the operation name
 * to a case number through the static opsHash table. It then unmarshals the arguments from the
 * request stream in declaration order, opens a normal reply, calls the operation and marshals any
 * array result with the matching array helper. A ServException replaces that reply with an
 * exception reply, and _all_interfaces reports the single repository id held in ids.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.dragon.rispacs.staff.OrgInfo;
import com.ge.med.dragon.rispacs.staff.OrgInfoHelper;
import com.ge.med.dragon.rispacs.staff.PersonInfo;
import com.ge.med.dragon.rispacs.staff.PersonInfoHelper;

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


public abstract class DataSyncMgtPOA extends Servant
	implements InvokeHandler, DataSyncMgtOperations
	{
	// methods

	public DataSyncMgt _this()
		{ return DataSyncMgtHelper.narrow(_this_object()); }

	/**
	 * The ORB variant obtains the reference through _this_object(orb), which under the CORBA Java
	 * mapping can activate this servant implicitly on that ORB before the helper narrows it.
	 */
	public DataSyncMgt _this(ORB orb)
		{ return DataSyncMgtHelper.narrow(_this_object(orb)); }

	public OutputStream _invoke(String method,
		InputStream input, ResponseHandler handler)
		throws SystemException
		{
		OutputStream out = null;
		// An unknown operation name fails the whole request with BAD_OPERATION before anything is
		// read from the stream.
		Integer opsIndex = (Integer)opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		// Case numbers must equal the values registered in opsHash below, and the cases are not in
		// numeric order, so a new operation needs the same number in both places.
		switch ( opsIndex.intValue() )
			{
			// operation add-department

			case 5:
				try
					{
					// Arguments are read in the order the client wrote them, first the record and
					// then the audit block; swapping these reads would misparse the stream.
					OrgInfo org = OrgInfoHelper.read(input);
					AuditCommon audit = AuditCommonHelper.read(input);
					// The normal reply is opened before the call so that a result can be written
					// to it; if the call throws ServException, this stream is dropped in favour of
					// the exception reply.
					out = handler.createReply();
					addDepartment(org, audit );
				}
				catch(ServException ex) {
					// Only ServException becomes a user exception reply; any other exception from
					// reading or from the operation leaves _invoke and is left to the ORB.
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;

			// operation update-department

			case 0:
				try
					{
					OrgInfo org = OrgInfoHelper.read(input);
					AuditCommon audit = AuditCommonHelper.read(input);
					out = handler.createReply();
					updateDepartment(org, audit );
				}
				catch(ServException ex) {
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;

			// operation get-department-by-code

			case 2:
				try
					{
					// Codes travel as wide strings, so a client has to send them with
					// write_wstring for this read to match.
					String orgCode = input.read_wstring();
					AuditCommon audit = AuditCommonHelper.read(input);
					out = handler.createReply();
					// The result is written as a count followed by each element, so
					// getDepartmentByCode must return a non-null array, even an empty one, or the
					// write throws NullPointerException.
					OrgInfoArrayHelper.write(out, getDepartmentByCode(orgCode, audit ));
				}
				catch(ServException ex) {
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;

			// operation add-person

			case 1:
				try
					{
					PersonInfo person = PersonInfoHelper.read(input);
					AuditCommon audit = AuditCommonHelper.read(input);
					out = handler.createReply();
					addPerson(person, audit );
				}
				catch(ServException ex) {
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;

			// operation update-person

			case 3:
				try
					{
					PersonInfo person = PersonInfoHelper.read(input);
					AuditCommon audit = AuditCommonHelper.read(input);
					out = handler.createReply();
					updatePerson(person, audit );
				}
				catch(ServException ex) {
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;

			// operation get-person-by-code

			case 6:
				try
					{
					String personCode = input.read_wstring();
					AuditCommon audit = AuditCommonHelper.read(input);
					out = handler.createReply();
					PersonArrayHelper.write(out, getPersonByCode(personCode, audit ));
				}
				catch(ServException ex) {
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;

			// operation get-procedure-steps-by-code

			case 4:
				try
					{
					String procedureStepCode = input.read_wstring();
					AuditCommon audit = AuditCommonHelper.read(input);
					out = handler.createReply();
					ProcedureStepItemArrHelper.write(out, getProcedureStepsByCode(procedureStepCode, audit ));
				}
				catch(ServException ex) {
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}
		// Whenever _invoke returns normally, out is a reply stream, because every number in
		// opsHash has a case that assigns it.
		return out;
		}

	/**
	 * The same one-element id list is returned whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
		{ return ids; }


	/**
	 * Maps each operation name as it arrives on the wire to its case number in _invoke; it is
	 * shared by all instances and filled once in the static block.
	 */
	private static final Hashtable opsHash = new Hashtable();
	static
		{
		opsHash.put ( "updateDepartment", new Integer(0));
		opsHash.put ( "addPerson", new Integer(1));
		opsHash.put ( "getDepartmentByCode", new Integer(2));
		opsHash.put ( "updatePerson", new Integer(3));
		opsHash.put ( "getProcedureStepsByCode", new Integer(4));
		opsHash.put ( "addDepartment", new Integer(5));
		opsHash.put ( "getPersonByCode", new Integer(6));
		}

	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/integration/catalogsync/DataSyncMgt:1.0"};

}
