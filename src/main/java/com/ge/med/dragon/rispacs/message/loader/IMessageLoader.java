/*
 * Contract for loading one message, or a list, matching given criteria.
 */
package com.ge.med.dragon.rispacs.message.loader;

import java.util.List;

public interface IMessageLoader<T>
{
	T loadMessages(T messageMatchCriteria);//载入满足条件的某个信息
	List<T> loadMessages(List<T> messageMatchCriterias);//载入满足类别条件的信息列表
}
