package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.portable.IDLEntity;

/**
 * -&#160; Interface definition: IMatch. -&#160; repository-id: IDL:com/ge/med/dragon/rispacs/qa/match/IMatch:1.0 .
 */
public interface IMatch
extends IMatchOperations, org.omg.CORBA.Object, IDLEntity {
}
