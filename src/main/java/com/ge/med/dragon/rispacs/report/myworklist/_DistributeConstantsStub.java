/*
 * Client stub for the DistributeConstants interface; it declares no operations, only the
 * repository id that _ids reports for type checks such as narrowing.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public class _DistributeConstantsStub extends org.omg.CORBA.portable.ObjectImpl implements DistributeConstants {
    
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/report/myworklist/DistributeConstants:1.0"};
    
    @Override
    public String[] _ids() {
        return ids;
    }

    final public static Class _opsClass = DistributeConstantsOperations.class;


}
