package com.ge.med.dragon.rispacs.model;

import com.ge.med.AuditCommon;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * This class represents a set of information which related to one study.
 * 
 * @see Externalizable
 */
public abstract class StudyItem implements Cloneable, Externalizable {
	/**
	 * RIS
	 */
	public static final String RIS = "RIS";
	/**
	 * EA
	 */
	public static final String EA = "EA";
	/**
	 * IW
	 */
	public static final String IW = "IW";
	/**
	 * CPACS
	 */
	public static final String CPACS = "CPACS";
	private static final Logger LOGGER = Logger.getLogger(StudyItem.class);
	/**
	 * Stores the object's data
	 */
	protected String[] data;
	/**
	 * Stores the object's related information
	 */
	protected SItemDescription disc;
	/**
	 * Stores the value <code>true</code> if the data of this study is
	 * synchronized with store(like DB). the value <code>false</code> if the
	 * data of this study may not be synchronized with DB.
	 */
	protected boolean validate;

	/**
	 * Empty constructor
	 */
	public StudyItem() {
		// Externalizable needs this public no-arg constructor. Fields stay unset until
		// readExternal or setData fills them.
		data = null;
		disc = null;
		validate = true;
	}

	/**
	 * Constructor, create study with <code>disc</code> and <code>data</code>
	 * 
	 * @param disc
	 *            SItemDescription info
	 * @param data
	 *            Study data
	 */
	public StudyItem(SItemDescription disc, String[] data) {
		// Copies the array so later changes to the caller's array do not reach this item. data
		// must not be null.
		this.data = data.clone();
		this.disc = disc;
		validate = true;
	}

	/**
	 * Another Constructor, create study with <code>disc</code> and
	 * <code>suid</code>
	 * 
	 * @param disc
	 *            SItemDescription info
	 * @param suid
	 *            Study's SUID
	 */
	public StudyItem(SItemDescription disc, String suid) {
		this.disc = disc;
		// Only the SUID is filled in here. If the SUID tag is not among disc's tags, the error is
		// logged and the item has no SUID.
		data = new String[disc.getCols()];
		try {
			setValue(disc.getSUIDTag(), suid);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}
		// Marked unsynchronized so the first getData or getValue calls reload() to fill the
		// remaining fields.
		validate = false;
	}

	/**
	 * Another constructor, create a study with <code>disc</code> and
	 * <code>properties</code>
	 * 
	 * @param disc
	 *            SItemDescription info
	 * @param properties
	 *            Study properties
	 */
	public StudyItem(SItemDescription disc, Properties properties) {
		this.disc = disc;
		List tags = disc.getTags();
		data = new String[tags.size()];
		for (int i = 0; i < tags.size(); i++) {
			// Tags missing from properties become "" rather than null.
			data[i] = properties.getProperty(tags.get(i).toString());
			if (data[i] == null) {
				data[i] = "";
			}
		}
		validate = true;
	}

	/**
	 * Return current study's fields information
	 * 
	 * @return String String formated current study fields information
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Reads data without reloading. Every field, including the last, is followed by a tab, and
		// null fields print as "null".
		for (String aData : data) {
			result.append(aData).append("\t");
		}
		return result.toString();
	}

	/**
	 * Set study fields value
	 * 
	 * @param data
	 *            Stud fields value
	 */
	public void setData(String[] data) {
		this.data = data.clone();
		setValidate(true);
	}

	/**
	 * Return study's fields value
	 * 
	 * @return String[] study's fields value
	 */
	public String[] getData() {
		// Returns the internal array, not a copy, so changes by the caller change this item.
		if (!isValidate()) {
			reload();
		}
		return data;
	}

	/**
	 * Set fields tags list
	 * 
	 * @param tags
	 *            fields's tags list
	 */
	public void setTags(String[] tags) {
		disc.setTags(tags);
	}

	/**
	 * Return fields tags list
	 * 
	 * @return List fields tags list
	 */
	public List getTags() {
		return disc.getTags();
	}

	/**
	 * Return current Study's SUID
	 * 
	 * @return String Study's SUID
	 */
	public String getSUID() {
		// Does not reload. Returns null when disc has no SUID tag.
		int index = disc.getSUIDTagPosition();
		return index == -1 ? null : data[index];
	}

	/**
	 * Return the tag ID of the Study's SUID
	 * 
	 * @return String SUID Tag ID
	 */
	public String getSUIDTag() {
		return disc.getSUIDTag();
	}

	/**
	 * Return the specified field's value
	 * 
	 * @param tag
	 *            tag's ID
	 * @return String the specified field's value
	 * @throws Exception
	 *             if the field tag is not found
	 */
	public String getValue(String tag) throws Exception {
		if (!isValidate()) {
			reload();
		}
		List tags = disc.getTags();
		int index = tags.indexOf(tag);
		if (index >= 0) {
			return data[index];
		}
		// not found, query from store
		String value = queryFromStore(tag);
		if (value == null) {
			throw new Exception("value of tag:" + tag + " cannot be found.");
		} else {
			return value;
		}
	}

	/**
	 * Return <code>true</code> if the speicific field is contained by this
	 * study
	 * 
	 * @param tag
	 *            the specific field's tag ID
	 * @return if true, the specific field is contained by this study, else not
	 */
	public boolean isContains(String tag) {
		return disc != null && disc.getTags() != null && disc.getTags().indexOf(tag) >= 0;
	}

	/**
	 * Query related field's value from data base
	 * 
	 * @param tag
	 *            tag that need query
	 * @return String return the value of the tag if existed, else return null
	 */
	protected abstract String queryFromStore(String tag);

	/**
	 * Return the specific index field's value
	 * 
	 * @param index
	 *            the field value's array index
	 * @return String the specific index field's value
	 * @throws Exception
	 *             if the fields specific index is not found
	 */
	public String getValue(int index) throws Exception {
		if (!isValidate()) {
			reload();
		}
		try {
			return data[index];
		} catch (Exception e) {
			// An out-of-range index is rethrown as a plain Exception carrying this item's fields.
			throw new Exception(toString() + "does not have such index");
		}
	}

	/**
	 * Set the specified field's value
	 * 
	 * @param tag
	 *            the specified field's tag ID
	 * @param value
	 *            Set value
	 * @throws Exception
	 *             When the tag is not found in the tags list
	 */
	public void setValue(String tag, String value) throws Exception {
		// Changes only the in-memory value. It is neither stored nor reflected in the validate
		// flag.
		List tags = disc.getTags();
		int index = tags.indexOf(tag);
		if (index < 0) {
			throw new Exception("value of tag:" + tag + " cannot be found.");
		} else {
			data[index] = value;
		}
	}

	/**
	 * set the status of the study
	 * 
	 * @param status
	 *            String
	 * @param auditC
	 *            AuditCommon
	 * @return boolean
	 */
	public abstract boolean storeStatus(String status, AuditCommon auditC);

	/**
	 * Set the study datas in the database.
	 * 
	 * @param tags
	 *            String[] Study tags need to be stored
	 * @param values
	 *            String[] corresponding study values stored in the tags
	 * @return boolean store success or fail
	 * @throws Exception
	 *             if storing fails
	 */
	public abstract boolean storeData(String[] tags, String[] values) throws Exception;

	/**
	 * Store study in database
	 * 
	 * @return boolean store success of fail
	 */
	public abstract boolean store();

	/**
	 * Return hash code of this study, hash code value is calculated by suid
	 * 
	 * @return int this study's hash code
	 */
	@Override
	public int hashCode() {
		// Uses the SUID only, to stay consistent with equals. A null SUID hashes as 31 * 1 + 1 =
		// 32.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getSUID() != null) ? getSUID().hashCode() : 1);
		return result;
	}

	/**
	 * Return true if the study in the parameter is the same study as this one,
	 * otherwise return false
	 * 
	 * @param obj
	 *            another passed study
	 * @return if true, the specific study in the parameter is the same study as
	 *         this one, else not
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof StudyItem)) {
			return false;
		}
		StudyItem other = (StudyItem) obj;
		// Instances of different subclasses with the same SUID are equal, and all items without a
		// SUID are equal to each other.
		return StringUtils.equals(getSUID(), other.getSUID());
	}

	/**
	 * Return current study's status
	 * 
	 * @return String current study'status
	 */
	public String getStatus() {
		// Any failure, including a missing status tag, yields "".
		try {
			return getValue(disc.getStatusTag());
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Return flag that mean current study's data is synchronized with database
	 * or not
	 * 
	 * @return boolean true is synchronized, false is may not synchronized
	 */
	protected boolean isValidate() {
		return validate;
	}

	/**
	 * Set flag that mean current study's data is synchronized with database or
	 * not
	 * 
	 * @param validate
	 *            boolean true is synchronized, false is may not synchronized
	 */
	public void setValidate(boolean validate) {
		this.validate = validate;
	}

	/**
	 * Return the status field's tags
	 * 
	 * @return String the status field's tags
	 */
	public String getStatusID() {
		return disc.getStatusTag();
	}

	/**
	 * Implement Cloneable interface. Returns a deep clone of this
	 * <code>StudyItem</code> object. The disc field and the data field are
	 * cloned as well.
	 * 
	 * @return a new <code>StudyItem</code> object equal but not identical to
	 *         this one
	 * @exception CloneNotSupportedException
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies the fields shallowly. The array and disc are then copied so the clone
		// does not share them; the strings themselves are shared.
		StudyItem cloned = (StudyItem) super.clone();

		if (data != null) {
			cloned.data = data.clone();
		}

		if (disc != null) {
			cloned.disc = (SItemDescription) disc.clone();
		}

		return cloned;
	}

	public void setStatus(String status, AuditCommon auditCom) throws Exception {
		// The value is set locally first, and storeStatus then receives the requested status.
		setValue(getStatusID(), status);
		storeStatus(status, auditCom);
	}

	public boolean update(String[] tags, String[] values) throws Exception {
		return storeData(tags, values);
	}

	/**
	 * Reload the study's data from the store.
	 */
	protected abstract void reload();

	/**
	 * Implements Externalizable interface. The object's fields are read from
	 * the input stream.
	 * 
	 * @param in
	 *            the input stream from which the object is to be read
	 * @exception java.io.IOException
	 *                Any of the usual Input/Output related exceptions
	 * @exception ClassNotFoundException
	 *                Class loading error
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Must read disc, data and validate in the same order writeExternal writes them.
		disc = (SItemDescription) in.readObject();
		data = (String[]) in.readObject();
		validate = in.readBoolean();
	}

	/**
	 * Implements Externalizable interface. The object's fields are written to
	 * the output stream.
	 * 
	 * @param out
	 *            the output stream in which the object is to be stored
	 * @exception java.io.IOException
	 *                Any of the usual Input/Output related exceptions
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeObject(disc);
		out.writeObject(data);
		out.writeBoolean(validate);
	}
}
