/*
 * Joins the study operations with CORBA object identity, so references to it can be marshalled and
 * narrowed.
 */
package StudyController;

public interface IStudyController extends IStudyControllerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IStudyController
