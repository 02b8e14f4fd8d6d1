/*
 * Converts patients both ways between PatientInfo and the Patient domain object, with the birthday
 * written as yyyy-MM-dd text. writePatient fills an existing Patient, and writePatientInfo builds
 * a new PatientInfo.
 */
package com.ge.med.dragon.rispacs.remote;

import com.ge.med.PatientInfo;
import com.ge.med.dragon.rispacs.domain.Patient;
import com.ge.med.dragon.rispacs.utils.NotNullFilter;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.log4j.Logger;

public class PatientAssmbler
{
  /**
   * Receives the birthday parse errors raised in writePatient.
   */
  private static final Logger logger = Logger.getLogger(PatientAssmbler.class);

  public void writePatient(PatientInfo patientInfo, Patient patient)
  {
    patient.setSex(patientInfo.sex);
    try
    {
      // A new SimpleDateFormat is made per call because that class is not thread-safe. Parsing is
      // lenient by default, so an out-of-range month or day rolls over instead of failing.
      patient.setBirhday(new SimpleDateFormat("yyyy-MM-dd").parse(patientInfo.birhday));
    }
    catch (ParseException e)
    {
      // On unparseable text the error is only logged: the birthday setter is skipped and the
      // remaining fields are still copied.
      logger.error(e.getMessage(), e);
    }

    patient.setName(patientInfo.name);
    patient.setAllergy(patientInfo.allergy);
    patient.setHospitalID(patientInfo.hospitalID);
    patient.setIntraID(patientInfo.intraID);
  }

  public PatientInfo writePatientInfo(Patient patient)
  {
    PatientInfo patientInfo = new PatientInfo();

    patientInfo.intraID = patient.getIntraID();
    patientInfo.allergy = NotNullFilter.assertNotNull(patient.getAllergy());
    // Uses the same yyyy-MM-dd pattern as writePatient, so the text parses back to the same day,
    // though the time of day is dropped.
    patientInfo.birhday = NotNullFilter.assertNotNull(new SimpleDateFormat("yyyy-MM-dd").format(patient.getBirthday()));
    patientInfo.hospitalID = NotNullFilter.assertNotNull(patient.getHospitalID());
    patientInfo.name = NotNullFilter.assertNotNull(patient.getName());
    patientInfo.sex = NotNullFilter.assertNotNull(patient.getSex());

    return patientInfo;
  }
}
