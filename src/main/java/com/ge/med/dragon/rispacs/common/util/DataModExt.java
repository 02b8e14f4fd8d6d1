/*
 * Reads DataMod rows by column name. Call hasMore first to advance to each row.
 */
package com.ge.med.dragon.rispacs.common.util;

import com.ge.med.DataMod;

public class DataModExt {

	private DataMod dataMod;
	private int ind;
	private int size;

	public DataModExt() {
	}

	public DataModExt(DataMod dataMod) {
		this.dataMod = dataMod;
		this.size = dataMod.name.length;
	}

	public boolean hasMore() {
		// Pre-increments the row counter, so with two rows the calls return true, true, then
		// false.
		return this.dataMod.data.length >= ++this.ind;
	}

	public String getValueByName(String name) {

		for (int i = 0; i < this.size; i++) {
			if (dataMod.name[i].equals(name)) {
				return this.dataMod.data[this.ind - 1][i];
			}
		}

		return null;
	}
}
