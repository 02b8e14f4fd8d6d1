/*
 * Declares the four study operations implemented by the skeleton, the tie and the stub. The JAX-WS
 * annotations let the same contract be published as a SOAP service. Query and get operations
 * return string arrays, while move and update return a long. Across CORBA, every string is sent as
 * a wide string and every array as a StrSeq sequence.
 */
package StudyController;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style maps each parameter to its own message part instead of wrapping them all in
 * one operation element.
 */
@WebService(targetNamespace="http://rispacs.example/",
                        name="IStudyControllerService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface IStudyControllerOperations
{
  /**
   * The stub and skeleton marshal these arguments in declared order: AE title, then tags, then
   * values. Any reordering here must be matched in both of them.
   */
  @WebResult (name="QueryStudyInfoResponse",
                      targetNamespace="http://rispacs.example/",
                      partName="body") 
  @WebMethod(operationName="QueryStudyInfo", action="http://rispacs.example/IStudyControllerService/QueryStudyInfo")
  String[] QueryStudyInfo (@WebParam(name = "AETitle",  targetNamespace="http://rispacs.example/",
                                            partName="AETitle")  String AETitle,
                           @WebParam(name = "Tags",
                                      targetNamespace="http://rispacs.example/",
                                      partName="tags") String tags[],
                           @WebParam(name = "Values",  
                                      targetNamespace="http://rispacs.example/",
                                      partName="values") String values[]);

  /**
   * The long result crosses CORBA as a 64-bit longlong on both sides. The UID array goes as one
   * string sequence, and an empty array is sent as a zero count.
   */
  @WebResult (name="MoveStudiesToPACSResponse",
                      targetNamespace="http://rispacs.example/",
                      partName="body") 
  @WebMethod(operationName="MoveStudiesToPACS", action="http://rispacs.example/IStudyControllerService/MoveStudiesToPACS")
  long MoveStudiesToPACS (@WebParam(name = "StudyInstUID",  
              targetNamespace="http://rispacs.example/", partName="StudyInstUID") String StudyInstUID[]);

  /**
   * Takes a single study UID, unlike MoveStudiesToPACS, and sends it as a wide string between the
   * AE title and the tag sequence.
   */
  @WebResult (name="GetStudyInfoResponse",
                     targetNamespace="http://rispacs.example/",
                     partName="body") 
  @WebMethod(operationName="GetStudyInfo",
                     action="http://rispacs.example/IStudyControllerService/GetStudyInfo")
  String[] GetStudyInfo (@WebParam(name="AETitle",
                                                  targetNamespace="http://rispacs.example/",
                                                  partName="AETitle") String AETitle,
                  @WebParam(name="StudyInstUID",
                      targetNamespace="http://rispacs.example/",
                            partName="StudyInstUID") String StudyInstUID,
                  @WebParam(name="Tags",targetNamespace="http://rispacs.example/",
                            partName="Tags") String Tags[]);

  /**
   * Arguments are marshalled as two wide strings followed by two string sequences, and the result
   * comes back as a longlong.
   */
  @WebResult (name="UpdateStudyResponse",
                     targetNamespace="http://rispacs.example/",
                     partName="body") 
  @WebMethod(operationName="UpdateStudy",
                     action="http://rispacs.example/IStudyControllerService/UpdateStudy")
  long UpdateStudy (@WebParam(name="AETitle",
                                      targetNamespace="http://rispacs.example/",
                                      partName="AETitle") String AETitle, 
                  @WebParam(name="StudyInstUID",
                                      targetNamespace="http://rispacs.example/",
                                      partName="StudyInstUID") String StudyInstUID,   
                  @WebParam(name="Tags",
                                      targetNamespace="http://rispacs.example/",
                                      partName="Tags") String Tags[],                  
                  @WebParam(name="Values",
                                      targetNamespace="http://rispacs.example/",
                                      partName="Values") String Values[]);

} // interface IStudyControllerOperations
