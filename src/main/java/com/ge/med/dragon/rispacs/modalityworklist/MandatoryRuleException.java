/*
 * Checked exception that ModalityRulePool throws when a delete or an edit would remove, or change
 * the tag of, a rule listed in the default mandatory rule set.
 */
package com.ge.med.dragon.rispacs.modalityworklist;

/**
 * 强制规则异常
 *
 */
public class MandatoryRuleException extends Exception {

	private static final long serialVersionUID = -7113073183297229466L;

	public MandatoryRuleException() {
		super();
	}

	public MandatoryRuleException(String string) {
		super(string);
	}

	public MandatoryRuleException(String message, Throwable cause) {
		super(message, cause);
	}

	public MandatoryRuleException(Throwable cause) {
		super(cause);
	}

}
