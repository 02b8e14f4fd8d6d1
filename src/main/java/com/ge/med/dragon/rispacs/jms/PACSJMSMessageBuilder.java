/*
 * Builds the XML text of a PACS JMS message for one exam UID and action. buildMsgByUID creates the
 * document, its root and an empty PatientExamView, and records the UID and action. It then lets a
 * subclass fill the view through buildMsgBody and serializes the result with
 * XMLOptionsHelper.getNoPrefixXMLText.
 */
package com.ge.med.dragon.rispacs.jms;

import com.ge.med.dragon.rispacs.common.exception.CEException;

public abstract class PACSJMSMessageBuilder {

    protected abstract void buildMsgBody(String UID, ActionCode.Enum actionCode, PatientExamViewDocument.PatientExamView patientExamView) throws CEException;

    public String buildMsgByUID(String UID, ActionCode.Enum actionCode) throws CEException {
        PACSJMSMessageDocument pacsJmsMessageDocument = PACSJMSMessageDocument.Factory.newInstance();
        PACSJMSMessageDocument.PACSJMSMessage pacsJmsMessage = pacsJmsMessageDocument.addNewPACSJMSMessage();
        PatientExamViewDocument.PatientExamView patientExamView = pacsJmsMessage.addNewPatientExamView();

        pacsJmsMessage.setExamUID(UID);
        pacsJmsMessage.setAction(actionCode);

        // Runs after the UID and action are set and before serialization; a CEException thrown
        // here propagates and no text is returned.
        this.buildMsgBody(UID, actionCode, patientExamView);

        return XMLOptionsHelper.getNoPrefixXMLText(pacsJmsMessageDocument);
    }

    /**
     * Builds the message values.
     *
     * @param patientExamView the view the values are added to
     * @param methodNames     the value names
     * @param values          the values
     */
    protected static void buildMsgValues(PatientExamViewDocument.PatientExamView patientExamView, String[] methodNames, String[] values) {
        // Pairs names with values by index: {"a","b"} with {"1","2"} appends two Value entries,
        // a=1 and b=2. The values array needs at least as many entries as methodNames.
        for (int i = 0; i < methodNames.length; i++) {

            ValueDocument.Value value = patientExamView.addNewValue();

            value.setName(methodNames[i]);
            value.setValue(values[i]);
        }
    }

}
