/*
 * Abstract CORBA servant for the modality default consumable material service. The ORB calls
 * _invoke with an operation name and an argument stream. _invoke decodes the arguments, calls the
 * matching Operations method on the concrete subclass, and writes the result or a ServException
 * into a reply. The static table maps operation names to switch cases, and the ids array tells the
 * POA which interface the servant supports.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public abstract class ModalityDefaultConsumableMaterialMgmtPOA extends
		org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,
		ModalityDefaultConsumableMaterialMgmtOperations {
	/**
	 * One table shared by all instances. Its indices must match the case labels in _invoke, so
	 * adding an operation means updating both.
	 */
	static final private java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("updateDefaultConsumableMaterial", new java.lang.Integer(
				0));
		m_opsHash.put("getDefaultConsumableMaterialByModalityID",
				new java.lang.Integer(1));
	}

	private String[] ids = {
		"IDL:com/ge/med/dragon/rispacs/consumablematerial/ModalityDefaultConsumableMaterialMgmt:1.0"
		};

	public ModalityDefaultConsumableMaterialMgmt _this() {
		return ModalityDefaultConsumableMaterialMgmtHelper.narrow(_this_object());
	}

	public ModalityDefaultConsumableMaterialMgmt _this(org.omg.CORBA.ORB orb) {
		return ModalityDefaultConsumableMaterialMgmtHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // updateDefaultConsumableMaterial
		{
			try {
				com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterial modalityDefaultConsumableMaterial = com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterialHelper
						.read(_input);
				// The normal reply is created before the update runs. If a ServException follows,
				// _out is replaced by an exception reply, so the caller receives only the
				// exception.
				_out = handler.createReply();
				this.updateDefaultConsumableMaterial(modalityDefaultConsumableMaterial);
			} catch (com.ge.med.ServException ex) {
				_out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(_out, ex);
			}
			break;
		}

		case 1: // getDefaultConsumableMaterialByModalityID
		{
			try {
				// The modality id arrives as a CORBA long, which is 32 bits and maps to Java int.
				int id = _input.read_long();
				_out = handler.createReply();
				com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterialHelper
						.write(_out, this.getDefaultConsumableMaterialByModalityID(id));
			} catch (com.ge.med.ServException ex) {
				_out = handler.createExceptionReply();
				com.ge.med.ServExceptionHelper.write(_out, ex);
			}
			break;
		}

		default:
			break;
		} // switch
		return _out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] obj_id) {
		return ids;
	}
}
