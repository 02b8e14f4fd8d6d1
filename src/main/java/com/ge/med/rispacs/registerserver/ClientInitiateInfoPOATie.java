/*
 * Adapts a ClientInitiateInfoOperations implementation to the CORBA servant base
 * ClientInitiateInfoPOA by tie-style delegation. Each operation method passes its arguments
 * straight to the delegate and returns its result unchanged, and any ServException the delegate
 * throws propagates as is. The only state is the delegate and an optional POA. The delegate can be
 * swapped later through _delegate, and the stored POA decides what _default_POA reports.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.GuiItemMod;
import com.ge.med.GuiMod;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * This class correspond to CORBA Tie which encapsulate the function before ClientInitiateInfoPOA interface.
 */
public class ClientInitiateInfoPOATie extends ClientInitiateInfoPOA {

	/**
	 * Target of every forwarded call. It must be non-null before any operation runs, or that call
	 * fails with NullPointerException.
	 */
	private ClientInitiateInfoOperations delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited POA.
	 */
	private POA poa;
	/**
	 * Constructor.
	 * @param delegate Delegate
	 */
	public ClientInitiateInfoPOATie(ClientInitiateInfoOperations delegate) {
		this.delegate = delegate;
	}

	/**
	 * Constructor.
	 * @param delegate Delegate
	 * @param poa ClientInitiateInfo POA
	 */
	public ClientInitiateInfoPOATie(ClientInitiateInfoOperations delegate,
			POA poa) {
		this.delegate = delegate;
		this.poa = poa;
	}

	/**
	 * Get the this.
	 * @return The this
	 */
	public ClientInitiateInfo _this() {
		// Narrows the untyped reference from _this_object into the typed ClientInitiateInfo
		// interface through the generated helper.
		return ClientInitiateInfoHelper.narrow(_this_object());
	}

	/**
	 * Get the this
	 * @param orb ORB
	 * @return This
	 */
	public ClientInitiateInfo _this(org.omg.CORBA.ORB orb) {
		// Same narrowing as the no-argument form, but the reference is obtained with the supplied
		// ORB.
		return ClientInitiateInfoHelper.narrow(_this_object(orb));
	}

	/**
	 * Get the delegate.
	 * @return Delegate
	 */
	public ClientInitiateInfoOperations _delegate() {
		return delegate;
	}

	/**
	 * Set the delegate.
	 * @param delegate Delegate
	 */
	public void _delegate(ClientInitiateInfoOperations delegate) {
		// Takes effect from the next forwarded call onward. The servant object itself is
		// unchanged.
		this.delegate = delegate;
	}

	/**
	 * Get the default poa.
	 * @return POA
	 */
	public POA _default_POA() {
		// A POA given at construction wins; otherwise the inherited default is used.
		if (poa != null) {
			return poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Delegates to the server CORBA interface function.
	 * @return DCM tag
	 * @throws ServException sServiceException
	 */
	public DcmTagOB[] disRisDcmTagInfofileldTagisvarchar()
			throws ServException {
		// Pure pass-through, which every operation below repeats: no checks, caching or conversion
		// happen here.
		return delegate.disRisDcmTagInfofileldTagisvarchar();
	}

	public boolean sendMessageToClients(String name, int type) {
		return delegate.sendMessageToClients(name, type);
	}

	public String getGlobalProperty(String key) {
		return delegate.getGlobalProperty(key);
	}

	public String getHL7Property(String key) {
		return delegate.getHL7Property(key);
	}

	public GuiMod[] getDictionary() throws ServException {
		return delegate.getDictionary();
	}

	public short getAutoRefreshTime() {
		return delegate.getAutoRefreshTime();
	}

	public String getDatabaseNameofGecris() throws ServException {
		return delegate.getDatabaseNameofGecris();
	}

	public String[][] getConverterClasses() throws ServException {
		return delegate.getConverterClasses();
	}

	public boolean getDatabaseStatus(String userID) throws ServException {
		return delegate.getDatabaseStatus(userID);
	}

	public DcmTagOB[] getRisDcmTagInfoByTableName(String tableName)
			throws ServException {
		return delegate.getRisDcmTagInfoByTableName(tableName);
	}

	public Department[] getDepartmentInfo() throws ServException {
		return delegate.getDepartmentInfo();
	}

	public DcmTagOB[] disRisDcmTagInfo() throws ServException {
		return delegate.disRisDcmTagInfo();
	}

	public DBInfo getDatabaseInfoOfGecris() throws ServException {
		return delegate.getDatabaseInfoOfGecris();
	}

	public GuiMod[] getDictionaryWithPermission(String userLoginName, String applcationName,
			String moduleName, String featureName) throws ServException {
		return delegate.getDictionaryWithPermission(userLoginName, applcationName, moduleName, featureName);
	}

	public GuiItemMod[] getWorkTimeSheet() throws ServException {
		return delegate.getWorkTimeSheet();
	}

	public String getHL7PropertyWithDefaultValue(String key, String defaultValue) {
		return delegate.getHL7PropertyWithDefaultValue(key, defaultValue);
	}

	/**
	 * The audit data goes to the delegate untouched; this class records nothing itself.
	 */
	public String setGlobalProperty(String key, String value, AuditCommon auditCom)
			throws ServException {
		return delegate.setGlobalProperty(key, value, auditCom);
	}

	public String getBackupAddress() throws ServException {
		return delegate.getBackupAddress();
	}

}
