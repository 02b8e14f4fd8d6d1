/*
 * Declares the persistence operations for studies: create, update, look up, search and delete.
 * Writes take column values as a map of strings, and most lookups return result rows as
 * two-dimensional string arrays. Two write methods also accept a Connection supplied by the
 * caller.
 */
package com.ge.med.dragon.rispacs.db;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface IPacsStudyTM {

    public int createStudy(Map<String, String> values) throws SQLException;

    /**
     * Identifies the study by its instance UID; the overload below takes the same arguments plus a
     * Connection.
     */
    public void updateStudy(Map<String, String> values,
                            String studyInstanceUID) throws SQLException;
    
    public void updateStudy(Connection conn, 
    					    Map<String, String> values, String studyInstanceUID) throws SQLException;

    public String getAllColumnNameSql();


    public String[][] getStudyByRequestedProcedureID(String
                                                     requestedProcedureID);

    public String[][] getStudyByAccessionNO(String accessionNO);

    public String[][] searchStudy(String condition, String[] excludedColumns,
                                  int patientID);

    public void updatePacsStudyMatched(String studyInstanceUID,
                                       String reqProcID,
                                       Connection conn) throws SQLException;

    public String getStudyPacsIDByStudyInstanceUID(String
                                                   studyInstanceUID);

    public String[][] getStudyByPacsStudyID(String pacsStudyID);


    public void deleteStudy(String studyInstanceUID) throws SQLException;

    public List<String> getStudyInstanceIDsByPatientIntraID(String patientIntraID) throws SQLException;
    
    /**
     * Takes one map of values together with a list of study instance UIDs, whereas updateStudy
     * takes a single UID.
     */
    public void updatePacsStudys(Map<String, String> val,List<String> studyInsUIDs) throws SQLException;
}
