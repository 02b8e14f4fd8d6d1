/*
 * Message context for a reserved schedule period, keyed by the period's reserve ID and carrying an
 * action type and a message string.
 */
package com.ge.med.dragon.rispacs.message.context;

import com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriod;

import java.util.Comparator;

public class RISReservedPeriodContext extends MessageContext {
	/**
	 * The sign of the ID difference gives the order. IDs 3 and 7 give -4, and equal IDs give 0,
	 * which MessageQueue treats as the same entry.
	 */
	public static final Comparator<RISReservedPeriodContext> COMPARATOR = new Comparator<RISReservedPeriodContext>() {
		@Override
		public int compare(RISReservedPeriodContext o1, RISReservedPeriodContext o2) {
			return o1.getPeriod().getReservePeriodID() - o2.getPeriod().getReservePeriodID();
		}
	};

	public String getActionType() {
		return actionType;
	}

	public String getMessage() {
		return message;
	}

	public ReserveSchedulePeriod getPeriod() {
		return period;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPeriod(ReserveSchedulePeriod period) {
		this.period = period;
	}

	private ReserveSchedulePeriod period;

	private String actionType;

	private String message;

	public RISReservedPeriodContext(ReserveSchedulePeriod period, String actType) {
		super();
		this.period = period;
		this.actionType = actType;
	}

	@Override
	public String toString() {
		// The message field is left out of this text.
		return "Period ID : " + this.period.getReservePeriodID() + ", actionType : " + this.actionType + ", " + super.toString();
	}
}
