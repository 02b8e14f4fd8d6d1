/*
 * Client-side CORBA proxy for the Bill interface. When the reference is remote, each operation
 * marshals its arguments into a request, invokes it and unmarshals the reply through a helper
 * class; when the reference is colocated, it calls the servant's BillOperations implementation
 * directly. Every method loops so that a RemarshalException from the ORB rebuilds and resends the
 * whole request. An ApplicationException is turned into a RuntimeException carrying its repository
 * id. The remote path releases the reply stream in a finally block, and the local path brackets
 * the servant call with _servant_preinvoke and _servant_postinvoke.
 */
package com.ge.med.dragon.rispacs.billing;

public class _BillStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.ge.med.dragon.rispacs.billing.Bill
{

    /**
     * Returns the repository id list the ORB consults for type checks; the field array itself is
     * returned.
     */
    public String[] _ids () { return ids;}

    /**
     * Repository id that identifies the Bill interface at version 1.0 on the wire.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/billing/Bill:1.0"};
    /**
     * Passed to _servant_preinvoke so the ORB can confirm that a colocated servant implements
     * BillOperations before it is cast.
     */
    public static final Class _opsClass = com.ge.med.dragon.rispacs.billing.BillOperations.class;

    public com.ge.med.dragon.rispacs.billing.SelDrug[] getDrugs (String AE_INTRA_ID)
    {
            // The loop only repeats when a RemarshalException is swallowed below; every other path
            // returns or throws.
            while (true)
                {
                // _is_local is true when the servant lives in the same ORB, which lets the call
                // skip marshalling entirely.
                if (!this._is_local())
                    {
                    // Starts as null so the finally block can release the reply even when _invoke
                    // fails before producing one.
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // The true flag marks a two-way call, so a reply stream is expected.
                        org.omg.CORBA.portable.OutputStream _os = _request ("getDrugs", true);
                        // Arguments must be written in the same order and with the same encoding
                        // that the server reads them, here a single wide string.
                        _os.write_wstring (AE_INTRA_ID);
                        // Sends the request and blocks for the reply; it may throw
                        // RemarshalException, which retries the loop, or ApplicationException.
                        _is = _invoke (_os);
                        // The reply body is a sequence that SelDrugsHelper decodes into the result
                        // array.
                        com.ge.med.dragon.rispacs.billing.SelDrug[] _result = com.ge.med.dragon.rispacs.billing.SelDrugsHelper.read (_is);
                        return _result;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // The id is the repository id of the user exception the server raised; this
                    // operation declares none, so any such reply is reported as unexpected.
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);
                    }
                    finally {
                        // Runs after the return above as well, so the reply buffer is handed back
                        // to the ORB on success and on failure.
                        this._releaseReply (_is);
                    }
                    }
                else
                    {
                    // Returns null when the servant cannot be used in-process, which is reported
                    // as UNKNOWN rather than falling back to a remote call.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getDrugs", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    com.ge.med.dragon.rispacs.billing.BillOperations _localServant = (com.ge.med.dragon.rispacs.billing.BillOperations)_so.servant;
                    com.ge.med.dragon.rispacs.billing.SelDrug[] _result;
                    try {
                        // A plain Java call: nothing is marshalled, so the servant receives the
                        // caller's own argument reference.
                        _result = _localServant.getDrugs (AE_INTRA_ID);
                    }
                    finally {
                        // Must run even if the servant throws, to balance the earlier
                        // _servant_preinvoke.
                        _servant_postinvoke (_so);
                    }
                    return _result;
                    }
                }
    }

    /**
     * Same remote/local pattern as getDrugs, but the reply is decoded by ExamPricesHelper into
     * ExamPriceItem entries.
     */
    public com.ge.med.dragon.rispacs.billing.ExamPriceItem[] getOrderExamPrices (String AE_INTRA_ID)
    {
            while (true)
                {
                if (!this._is_local())
                    {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request ("getOrderExamPrices", true);
                        _os.write_wstring (AE_INTRA_ID);
                        _is = _invoke (_os);
                        com.ge.med.dragon.rispacs.billing.ExamPriceItem[] _result = com.ge.med.dragon.rispacs.billing.ExamPricesHelper.read (_is);
                        return _result;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);
                    }
                    finally {
                        this._releaseReply (_is);
                    }
                    }
                else
                    {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getOrderExamPrices", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    com.ge.med.dragon.rispacs.billing.BillOperations _localServant = (com.ge.med.dragon.rispacs.billing.BillOperations)_so.servant;
                    com.ge.med.dragon.rispacs.billing.ExamPriceItem[] _result;
                    try {
                        _result = _localServant.getOrderExamPrices (AE_INTRA_ID);
                    }
                    finally {
                        _servant_postinvoke (_so);
                    }
                    return _result;
                    }
                }
    }

    /**
     * Takes no arguments, so the request carries only the operation name before _invoke.
     */
    public com.ge.med.dragon.rispacs.billing.Drug[] returnAll ()
    {
            while (true)
                {
                if (!this._is_local())
                    {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request ("returnAll", true);
                        _is = _invoke (_os);
                        com.ge.med.dragon.rispacs.billing.Drug[] _result = com.ge.med.dragon.rispacs.billing.DrugsHelper.read (_is);
                        return _result;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);
                    }
                    finally {
                        this._releaseReply (_is);
                    }
                    }
                else
                    {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("returnAll", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    com.ge.med.dragon.rispacs.billing.BillOperations _localServant = (com.ge.med.dragon.rispacs.billing.BillOperations)_so.servant;
                    com.ge.med.dragon.rispacs.billing.Drug[] _result;
                    try {
                        _result = _localServant.returnAll ();
                    }
                    finally {
                        _servant_postinvoke (_so);
                    }
                    return _result;
                    }
                }
    }

    /**
     * Same wire shape as getDrugs, one wide string in and a SelDrug sequence out, differing only
     * in the operation name.
     */
    public com.ge.med.dragon.rispacs.billing.SelDrug[] getDefaultDrugs (String AE_INTRA_ID)
    {
            while (true)
                {
                if (!this._is_local())
                    {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request ("getDefaultDrugs", true);
                        _os.write_wstring (AE_INTRA_ID);
                        _is = _invoke (_os);
                        com.ge.med.dragon.rispacs.billing.SelDrug[] _result = com.ge.med.dragon.rispacs.billing.SelDrugsHelper.read (_is);
                        return _result;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);
                    }
                    finally {
                        this._releaseReply (_is);
                    }
                    }
                else
                    {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getDefaultDrugs", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    com.ge.med.dragon.rispacs.billing.BillOperations _localServant = (com.ge.med.dragon.rispacs.billing.BillOperations)_so.servant;
                    com.ge.med.dragon.rispacs.billing.SelDrug[] _result;
                    try {
                        _result = _localServant.getDefaultDrugs (AE_INTRA_ID);
                    }
                    finally {
                        _servant_postinvoke (_so);
                    }
                    return _result;
                    }
                }
    }

    /**
     * Writes two arguments, PayItems and then AE_PRICE_INFO, each through its helper class.
     */
    public boolean updateSelectedDrug (com.ge.med.dragon.rispacs.billing.PayItem[] PayItems, com.ge.med.dragon.rispacs.billing.ExamPriceInfo AE_PRICE_INFO)
    {
            while (true)
                {
                if (!this._is_local())
                    {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request ("updateSelectedDrug", true);
                        // Writing PayItems first and AE_PRICE_INFO second must match the order in
                        // which the server reads them.
                        com.ge.med.dragon.rispacs.billing.PayItemsHelper.write (_os,PayItems);
                        com.ge.med.dragon.rispacs.billing.ExamPriceInfoHelper.write (_os, AE_PRICE_INFO);
                        _is = _invoke (_os);
                        // The reply body is a single boolean.
                        boolean _result = _is.read_boolean ();
                        return _result;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id);
                    }
                    finally {
                        this._releaseReply (_is);
                    }
                    }
                else
                    {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateSelectedDrug", _opsClass);
                    if (_so == null)
                        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                    com.ge.med.dragon.rispacs.billing.BillOperations _localServant = (com.ge.med.dragon.rispacs.billing.BillOperations)_so.servant;
                    boolean _result;
                    try {
                        // Both objects are passed by reference, so any change the servant makes to
                        // them is visible to the caller.
                        _result = _localServant.updateSelectedDrug (PayItems,AE_PRICE_INFO);
                    }
                    finally {
                        _servant_postinvoke (_so);
                    }
                    return _result;
                    }
                }
    }

}
