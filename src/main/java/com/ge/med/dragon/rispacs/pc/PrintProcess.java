package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 
 * Purpose: 实现PrintProcess的操作的接口
 * Alterable: No
 */
public interface PrintProcess extends PrintProcessOperations, org.omg.CORBA.Object, IDLEntity
{
}
