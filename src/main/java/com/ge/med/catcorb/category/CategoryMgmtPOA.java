/*
 * Server-side skeleton for category management. The ORB calls _invoke with an operation name and
 * an argument stream. _invoke picks a case through m_opsHash, unmarshals the arguments, calls the
 * abstract operation a subclass supplies and writes the reply. A ServException becomes an
 * exception reply; other exceptions leave _invoke and go to the ORB.
 */
package com.ge.med.catcorb.category;

import com.ge.med.ServException;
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

public abstract class CategoryMgmtPOA extends Servant implements
		InvokeHandler, CategoryMgmtOperations {

	/**
	 * Maps each operation name to its switch index; the indices 0 to 3 must match the case labels
	 * in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("updateCategory", new Integer(0));
		m_opsHash.put("deleteCategory", new Integer(1));
		m_opsHash.put("getCategoryArray", new Integer(2));
		m_opsHash.put("addCategory", new Integer(3));

	}

	private String[] ids = { "IDL:com/ge/med/catcorb/category/CategoryMgmt:1.0" };

	public CategoryMgmt _this() {
		return CategoryMgmtHelper.narrow(_this_object());
	}

	public CategoryMgmt _this(org.omg.CORBA.ORB orb) {
		return CategoryMgmtHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {

		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown operation name is rejected with BAD_OPERATION before any argument is read.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		case 0: { // updateCategory
			try {

				CategoryInfoOB _arg0 = com.ge.med.catcorb.category.CategoryInfoOBHelper.read(_input);
				// The normal reply is created before the operation runs. If the operation throws
				// ServException, the catch replaces _out with an exception reply, so only one
				// stream is returned.
				_out = handler.createReply();

				updateCategory(_arg0);

				break;
			} catch (ServException _ex0) {

				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, _ex0);
				break;
			}
		}
		case 1: { // deleteCategory
			try {

				int _arg0 = _input.read_long();
				_out = handler.createReply();
				deleteCategory(_arg0);

				break;
			} catch (ServException _ex0) {
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, _ex0);
				break;
			}
		}
		case 2: { // getCategoryArray
			try {

				CategoryInfoOB _arg0 = CategoryInfoOBHelper.read(_input);
				_out = handler.createReply();

				// The returned array goes out as a count followed by its elements, the layout
				// CategoryInfoArrayHelper.read expects.
				com.ge.med.catcorb.category.CategoryInfoArrayHelper.write(
						_out, getCategoryArray(_arg0));
				break;
			} catch (ServException _ex0) {
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, _ex0);
				break;
			}
		}
		case 3: { // addCategory
			try {

				CategoryInfoOB _arg0 = CategoryInfoOBHelper.read(_input);

				_out = handler.createReply();

				addCategory(_arg0);
				break;
			} catch (ServException _ex0) {
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, _ex0);
				break;
			}
		}

		}
		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {

		// Returns the single repository ID whatever POA or object ID is passed.
		return ids;
	}

}
