/*
 * Builds the XML bodies of EA study-change JMS messages as a singleton subclass of
 * PACSJMSMessageBuilder. In buildMsgBody, a delete carries only the study UID as exam_uid. An
 * update asks the "TagRegistrar" service for the "EATag" tag list, fetches each tag's value for
 * the study through StudyControlClient, converts the values and passes the tag/value pairs to the
 * inherited buildMsgValues. buildUpdateMsgByUID runs the same update path with tags and values
 * supplied by the caller and returns the serialized document.
 */
package com.ge.med.dragon.rispacs.jms;

import com.ge.med.dragon.ris.utils.StringTools;
import com.ge.med.dragon.rispacs.common.exception.CEException;
import com.ge.med.dragon.rispacs.common.util.ValueConverterManager;
import com.ge.med.dragon.rispacs.model.RAStudyItem;
import com.ge.med.dragon.rispacs.model.StudyControlClient;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.util.converter.IValueConverter;

import org.apache.cxf.common.util.StringUtils;

public final class EAJMSMessageBuilder extends PACSJMSMessageBuilder {

	private static EAJMSMessageBuilder instance;

	private EAJMSMessageBuilder() {
	}

	/**
	 * Creates the builder on the first call that finds the field null, and returns the stored
	 * builder after that.
	 */
	public static EAJMSMessageBuilder getInstance() {
		if (EAJMSMessageBuilder.instance == null) {
			EAJMSMessageBuilder.instance = new EAJMSMessageBuilder();
		}
		return EAJMSMessageBuilder.instance;
	}

	@Override
	protected void buildMsgBody(String SUID, ActionCode.Enum actionCode, PatientExamViewDocument.PatientExamView patientExamView) throws CEException {

		if (actionCode.equals(ActionCode.DELETE)) {
			ValueDocument.Value xmlValue = patientExamView.addNewValue();
			xmlValue.setName("exam_uid");
			xmlValue.setValue(SUID);

		} else if (actionCode.equals(ActionCode.UPDATE)) {

			TagRegistrarOperations tagReg = (TagRegistrarOperations) ServiceFactory.getService("TagRegistrar");

			// A null or zero-length tag list ends the update with a CEException before any study
			// lookup is made.
			String[] tags = tagReg.getTags("EATag");
			if (tags == null || tags.length <= 0) {
				throw new CEException("Get Null tags from TagRegistrar.");
			}

			String aeTitle = RAStudyItem.getAeTitle(SUID);

			StudyControlClient client = new StudyControlClient();
			// converterValue pairs results[i] with tags[i], so the two arrays need to line up by
			// index.
			String[] results = client.GetStudyInfo(aeTitle, SUID, tags);

			buildUpdateMessage(SUID, patientExamView, tags, results);

		} else {
			throw new CEException("ActionCode is not defined, code === " + actionCode);
		}
	}
	
	/**
	 * update EA study message
	 */
	public String buildUpdateMsgByUID(String UID, String[] tags, String[] values) throws CEException {
		PACSJMSMessageDocument messageDocument = PACSJMSMessageDocument.Factory.newInstance();
		PACSJMSMessageDocument.PACSJMSMessage message = messageDocument.addNewPACSJMSMessage();
		PatientExamViewDocument.PatientExamView patientExamView = message.addNewPatientExamView();

		message.setExamUID(UID);
		message.setAction(ActionCode.UPDATE);
		// The caller's values array is converted in place here, so after the call it holds
		// RIS-form values.
		buildUpdateMessage(UID, patientExamView, tags, values);

		return XMLOptionsHelper.getNoPrefixXMLText(messageDocument);
	}
	
	protected void buildUpdateMessage(String SUID, PatientExamViewDocument.PatientExamView patientExamView, String[] tags, String[] results) throws CEException {

		// The emptiness check runs before conversion, which overwrites the caller's array in place.
		if (!StringTools.isEmptyStringArray(results)) {
			buildMsgValues(patientExamView, tags, converterValue(tags, results));
		} else {
			throw new CEException("Cannot Query StudyInformation for study:" + SUID);
		}
	}

	// converts the non-empty EA values in place to their RIS form
	private static String[] converterValue(String[] tags, String[] values) {
		IValueConverter conveter;
		for (int i = 0; i < values.length; i++) {
			if (!StringUtils.isEmpty(values[i])) {
				// The converter is looked up with "RA" and the tag at the same index, so tags must
				// be at least as long as values. For example, values {"", v} leaves index 0 as it
				// is and converts only v, using the converter for tags[1].
				conveter = ValueConverterManager.getInstance().getConverter("RA", tags[i]);
				values[i] = conveter.EAToRIS(values[i]);
			}
		}
		return values;
	}

}
