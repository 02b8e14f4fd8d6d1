/*
 * Holds string name constants shared by callers so each key is spelled in one place; the class
 * only carries constants and cannot be instantiated.
 */
package com.ge.med.dragon.rispacs.ps;

final public class PNameConstants
{
    /**
     * Private so no instance can be made; callers use the constants statically.
     */
    private PNameConstants()
    {
    }
    
	/**
	 * Unique ID
	 */
	public static final String UID = "UID";
		
	/**
	 * Each value below is the exact, case-sensitive key text; changing one changes the key that
	 * every user of the constant sends or looks up.
	 */
	public static final String DESCRIPTION = "Description";
			
	public static final String DESTINATIONUID = "DestinationUID";

	public static final String USERID = "UserID";
	
	public static final String STUDYLOCATION = "StudyLocation";
	
	public static final String ISDL = "Isdl";

	public static final String LDL = "Ldl";
	
	public static final String MEDIUM = "Medium";

	public static final String PORTRAIT = "Portrait";

	public static final String TRUESIZE = "TrueSize";
				
	/**
	 * SubmissionTime and CompletionTime are only name keys; the format of the time values they
	 * label is set by whoever stores them.
	 */
	public static final String SUBMISSIONTIME = "SubmissionTime";

	public static final String COMPLETIONTIME = "CompletionTime";
		
	public static final String PRIORITY = "Priority";
	
	/**
	 * Headers
	 */
	public static final String HEADER = "Header";
		
	/**
	 * Report
	 */
	public static final String REPORT = "Report";
	
	/**
	 * ImageAnnotation
	 */
	public static final String IMAGEANNOTATION = "ImageAnnotation";
	
	/**
	 * ViewportAnnotation
	 */
	public static final String VIEWPORTANNOTATION = "ViewportAnnotation";

	/**
	 * ViewportAnnotationLevel
	 */
	public static final String VIEWPORTANNOTATIONLEVEL = "ViewportAnnotationLevel";

	/**
	 * Copies
	 */
	public static final String COPIES = "Copies";
		
	/**
	 * State
	 */
	public static final String STATE = "State";
		
	/**
	 * NrOfFilms
	 */
	public static final String NROFFILMS = "NrOfFilms";
	
	/**
	 * JobSize
	 */
	public static final String JOBSIZE = "JobSize";
	
	/**
	 * ErrorInfo
	 */
	public static final String ERRORINFO = "ErrorInfo";

	/**
	 * CompletionInfo
	 */
	public static final String COMPLETIONINFO = "CompletionInfo";
	
	/**
	 * WPSettings
	 */
	public static final String WPSETTINGS = "WPSettings";

	/**
	 * Name
	 */
	public static final String NAME = "Name";	
	
	/**
	 * Class
	 */
	public static final String CLAZZ = "Class";	

	/**
	 * MediaSizes
	 */
	public static final String MEDIASIZES = "MediaSizes";	
	
	/**
	 * Layouts
	 */
	public static final String LAYOUTS = "Layouts";	
	
	/**
	 * MinimumSize
	 */
	public static final String MINIMUMSIZE = "MinimumSize";	
	
	/**
	 * Depth
	 */
	public static final String DEPTH = "Depth";	
	
	public static final String COMPOSESHEET = "ComposeSheet";	

	public static final String ORIGINALSIZE = "OriginalSize";	
	
	public static final String SAVEALLDATA = "SaveAllData";	
	
	public static final String COLOURTYPE = "ColourType";
	
	/**
	 * Parameters ends the list; a new key added here must not reuse an existing value, since a
	 * duplicate string would make two constants name one key.
	 */
	public static final String PARAMETERS = "Parameters";
}
