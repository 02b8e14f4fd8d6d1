/*
 * Base bookkeeping for a queued message: when it was created, when it was last updated, and how
 * many updates it has had.
 */
package com.ge.med.dragon.rispacs.message.context;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

public class MessageContext {
	private Date createDateTime;
	private Date lastUpdateDateTime;
	private AtomicInteger updateTimes = new AtomicInteger();

	/**
	 * Both dates start as the same Date object, and the counter starts at zero.
	 */
	public MessageContext(){
		Date currDateTime = new Date();
		this.setCreateDateTime(currDateTime);
		this.setLastUpdateDateTime(currDateTime);
	}
	
	public Date getCreateDateTime() {
		return createDateTime;
	}

	public Date getLastUpdateDateTime() {
		return lastUpdateDateTime;
	}

	public int getUpdateTimes() {
		return updateTimes.get();
	}

	/**
	 * The increment is atomic, so concurrent merges don't lose counts. It returns the new value;
	 * for example, 0 becomes 1 on the first merge.
	 */
	public int increaseUpdateTimes() {
		return updateTimes.incrementAndGet();
	}

	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
	}

	public void setLastUpdateDateTime(Date lastUpdateDateTime) {
		this.lastUpdateDateTime = lastUpdateDateTime;
	}

	/**
	 * Replaces the counter object instead of setting the value of the old one.
	 */
	public void setUpdateTimes(int updateTimes) {
		this.updateTimes = new AtomicInteger(updateTimes);
	}

	@Override
	public String toString() {
		return "createDateTime : " + this.createDateTime + ", lastUpdateDateTime : " + this.lastUpdateDateTime
				+ ", updateTimes : " + this.updateTimes;
	}

}
