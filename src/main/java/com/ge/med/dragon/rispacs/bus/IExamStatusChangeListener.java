/*
 * Callback that receives the XML text ExamChangeInfoBus broadcasts.
 */
package com.ge.med.dragon.rispacs.bus;

public interface IExamStatusChangeListener {
    public void onExamStatusChanged(String xml);
}
