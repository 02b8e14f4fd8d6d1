/*
 * Study item read and written through a study control client, addressed by AE title and study
 * SUID. Each access first resolves the title with getAeTitle, which searches the study management
 * service and otherwise uses a global default read at class load. Writes convert each value with
 * an RA converter and escape it for XML. A client result of 0 counts as success.
 */
package com.ge.med.dragon.rispacs.model;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.util.ValueConverterManager;
import com.ge.med.dragon.rispacs.db.IPacsStudyTM;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.utils.L10NBean;
import com.ge.med.pacsStudy.PacsStudyMgmtOperations;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;
import com.ge.med.util.converter.IValueConverter;

import java.util.Properties;

import org.apache.cxf.common.util.StringUtils;
import org.apache.log4j.Logger;

public class RAStudyItem extends StudyItem {
	private static final Logger logger = Logger.getLogger(RAStudyItem.class);
	
	/**
	 * Global fallback title, fetched once in the static block below when the class is initialized.
	 */
	private static String defalutAETitle;
	private static final long serialVersionUID = 2568644551232944274L;
	private static IPacsStudyTM pacsStudyTM;
	
	static {
		ClientInitiateInfoOperations clientInitiateInfo 
			= (ClientInitiateInfoOperations) ServiceFactory
				.getService("ClientInitiateInfo");//$NON-NLS-1$
		defalutAETitle = clientInitiateInfo
				.getGlobalProperty("ARCHIVE_AE_TITLE");
	}

	public RAStudyItem() {

	}

	public RAStudyItem(SItemDescription disc, String[] data) {
		super(disc, data);
	}

	public RAStudyItem(SItemDescription disc, Properties properties) {
		super(disc, properties);
	}

	public boolean storeStatus(String status, AuditCommon auditCom) {
		
		logger.debug("RA new status:" + status); //$NON-NLS-1$
		// The status is written as a single-tag update; any exception, from the client or from the
		// title lookup, is logged and reported as false.
		String[] tags = new String[] { "DCM0032000A" };
		String[] values = new String[] { status };
		try{
			StudyControlClient scClient = new StudyControlClient();
			long result = scClient.UpdateStudy(getAeTitle(getSUID()), getSUID(), tags, values);
			return result==0L;
		}catch(Exception e){
			logger.error(e.getMessage(), e);
		}
		return false;
	}

	public boolean storeData(String[] tags, String[] values) throws Exception {
		// Throws before any conversion or remote call when the two arrays differ in length.
		if (tags.length != values.length) {
			throw new Exception(this.toString()
					+ ": length of tags and values are not identical.");//$NON-NLS-1$		
		}
		ValueConverterManager manager = ValueConverterManager.getInstance();
		IValueConverter converter = null;
		for (int i = 0; i < tags.length; i++) {
			converter = manager.getConverter("RA", tags[i]);
			// Overwrites the caller's values array in place: after the loop it holds converted,
			// escaped text, not the original input.
			values[i] = converter.RISToEA(values[i]);
			
			// escape XML special characters
			values[i] = L10NBean.escapeForXml(values[i]);
			
			logger.debug("	" + " storeData" + " tags=" + tags[i] + "	" + "values=" + values[i]);//$NON-NLS-1$
		}
		StudyControlClient scClient = new StudyControlClient();
		long result = scClient.UpdateStudy(getAeTitle(getSUID()), getSUID(), tags, values);
		return result==0L;
	}

	protected void reload() {
		StudyControlClient scClient = new StudyControlClient();
		
		// The returned values are set directly as item data, so their order follows the tags
		// array.
		String[] tags= (String[]) getTags().toArray(new String[0]);
		String[] values  = scClient.GetStudyInfo(getAeTitle(getSUID()), getSUID(), tags);
		setData(values);
	}

	protected String queryFromStore(String tag) {
		logger.debug(" RA queryFromStore");//$NON-NLS-1$
		StudyControlClient scClient = new StudyControlClient();
		// Requests the SUID tag alongside the target tag and returns only the second result; a
		// null there gives null.
		String[] tags= new String[] {this.getSUIDTag(), tag};
		String[] values  = scClient.GetStudyInfo(getAeTitle(getSUID()), getSUID(), tags);
		if(values[1] != null)
			return values[1];
		else
		return null;
	}

	public boolean store() {
		
		try {
			// Exceptions from storeData, including a length mismatch, are logged and reported as
			// false.
			return storeData((String[]) getTags().toArray(new String[0]), getData());
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return false;
		}
	}

	public static String getAeTitle(String suid) {
		// An empty SUID skips the service call and returns the default title.
		if(StringUtils.isEmpty(suid)){
			return defalutAETitle;
		}
		
		short rowcount = 1;
		String xmlcon = "<fields><column name=\"ps:WAIT,0493\" value=\"" + suid + "\"/></fields>";
		String[][] result = null;
		PacsStudyMgmtOperations pacsStudyMgmtOperations =
				(PacsStudyMgmtOperations) ServiceFactory.getService("PacsStudyMgmt");
		try {
			result = pacsStudyMgmtOperations.searchStudy(xmlcon, new String[] {"ps:WAIT,0656"}, rowcount);
		}catch(ServException e){
			logger.error(e.message, e);
		}
		// The search result is used only when exactly one row with one non-empty column came back.
		// For example, {{"AE1"}} gives AE1, while no rows, a failed search or an empty cell give
		// the default.
		if (result != null && result.length == 1 && result[0].length ==1 && !StringUtils.isEmpty(result[0][0])){
			return result[0][0];
		}else{			
			return defalutAETitle;
		}	
	}
	
    private static IPacsStudyTM getPacsStudyTM() 
    {
        // Created lazily by reflection; if creation fails, the error is logged, null is returned
        // and the next call tries again.
        if (pacsStudyTM == null)
        {
            try
            {
                pacsStudyTM = (IPacsStudyTM) Class.forName("com.ge.med.dragon.rispacs.db.tableviewman.PacsStudyTM").newInstance();       
            }
            catch(Exception e)
            {
                logger.error("Get PacsStudyTM instance failed.", e);
            }
        }
        
        return pacsStudyTM;
    }

}
