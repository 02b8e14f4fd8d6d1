package com.ge.med.dragon.rispacs.common.util;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.scan.FtpInfo;
import com.ge.med.scan.ScanProcessOperations;

import cz.dhl.ftp.Ftp;
import cz.dhl.ftp.FtpConnect;
import cz.dhl.ftp.FtpFile;
import cz.dhl.io.CoFile;
import cz.dhl.io.CoLoad;
import cz.dhl.io.LocalFile;
import cz.dhl.ui.CoProgress;

import java.io.IOException;
import java.text.MessageFormat;

import org.apache.log4j.Logger;

/**
 * Holds one FTP session and its connection settings. Each public operation connects, does its work
 * and disconnects in finally, so no session stays open between calls.
 */
public class FtpSpecialist {
   
    private static final Logger LOGGER = Logger.getLogger(FtpSpecialist.class);	
    private static final String RENAME_LOG = "Rename FTP file {0} to {1}";
    private static final String DOWNLOAD_ERROR = "Download ftp file error, from:{0}, to:{1}";
    
    public static final String PDF_REPORT = "report"; 
    public static final String FOLLOWUP_REPORT = "followup";
    public static final String EIO_REPORT = "eio";
    public static final String APPFORM = "scan";
    public static final String SIGNATURE_IMAGE = "signature";
    public static final String ILLUSTRATION_IMAGE = "illustration";
    public static final String REPORT_TEMPLATE = "reporttemplate";
    // nm subdir for nuclear medicine report templates
    public static final String REPORT_NUCLEAR = "nm";
    public static final String SCHEDULE_TEMPLATE = "scheduletemplate"; 
    public static final String QC_RECORD = "qcrecord";
    
    private Ftp ftp = new Ftp();
    private FtpConnect ftpConnect;
    private String rootPath;

	
	/**
	 * If no FtpInfo is returned, this logs and returns, leaving ftpConnect and rootPath null.
	 * rootPath is the configured path plus "/", so "/home/ftpuser" and "report/a.pdf" give
	 * "/home/ftpuser/report/a.pdf".
	 */
	public FtpSpecialist(String serverType){
		FtpInfo ftpInfo = getFtpInfo(serverType);
		if(ftpInfo == null){
			LOGGER.error("The FtpInfo is null");
			return;
		}
		String userName = ftpInfo.user;
		String psw= ftpInfo.password;
		//create the ftp link.
		String ip = ftpInfo.address;
		this.rootPath = ftpInfo.path + "/";
		ftpConnect = FtpConnect.newConnect("ftp://"+ip);
		ftpConnect.setUserName(userName);
		ftpConnect.setPassWord(psw);
	    LOGGER.debug("Connect to ftp server;user name:"+userName+" ip:" +ip);
	}
	
	 /**
	  * Get all the file name in the sub dir.
	  * <br/><br/>
	  * @param pathname File path name under the ftp root path.
	  * @return The file names, or null if they could not be listed.
	  */
	 public String[] getFileList(String pathname)
	 {
		 // Stays null when listing throws or returns null; an empty directory gives an empty
		 // array.
		 String[] fileNames = null;
		 try {
			 ftp.connect(ftpConnect);
	         FtpFile ftpFile = new FtpFile(rootPath+pathname, ftp);
	         CoFile[] files = ftpFile.listCoFiles();
	         if(files != null){
	        	 fileNames = new String[files.length];
		         for (int i = 0; i < files.length; i++) {
		 	         fileNames[i] = files[i].getName();
		         }
	         }
		 } catch (Exception e) {
		     LOGGER.error(e.getMessage(), e);

		 } finally {
	         ftp.disconnect();
		 }
		 return fileNames;
	 }
	 
	/**
	 * Download file from ftp by the ftp protocol.
	 * <br/>
	 *
	 * @param remoteFileName File path what you want in the ftp host.
	 * @param localFileName The local path will save the file in.
	 * @return The result of download the file is successful or not.
	 */
	public boolean downloadFile(String remoteFileName, String localFileName){
	  return this.downloadFile(remoteFileName, localFileName,new FtpCoProgress());
	}

	 /**
	  * Download file from ftp by the ftp protocol.
	  * <br/><br/>
	  * 
	  * @param remoteFileName File path in the ftp host.
	  * @param localFileName The local path the file is saved to.
	  * @param pt Progress of the transfer.
	  * @return The result of download the file is successful or not.
	  */
	 public boolean downloadFile(String remoteFileName, String localFileName, CoProgress pt)
	{
		try {
			ftp.connect(ftpConnect);
			CoFile localFile = new LocalFile(localFileName);
			CoFile remoteFile = new FtpFile(remoteFileName, ftp);
			LOGGER.debug("From:   "+remoteFile.toString()+" To: "+localFile.toString());
			
			// CoLoad.copy takes the destination first and the source second, as in upload below.
			return CoLoad.copy(localFile, remoteFile,pt);
		} catch (IOException e) {
			LOGGER.error(e.getMessage(), e);
	    }finally{
	        ftp.disconnect();
	    }
		return false;
	}

	/**
	 * Upload file to ftp by the ftp protocol.
	 * <br/>
	 * 
	 * @param localFileName The local file to upload.
	 * @param remoteFileName File path under the ftp root path to save the file in.
	 * @return The result of upload the file is successful or not.
	 */
	public boolean upload(String localFileName, String remoteFileName){
		try {
			ftp.connect(ftpConnect);
			CoFile localFile = new LocalFile(localFileName);
			LOGGER.debug("From: "+localFile.toString());
			CoFile remoteFile = new FtpFile(rootPath + remoteFileName, ftp);
			LOGGER.debug("To:   "+remoteFile.toString());
	       remoteFile.mkdirs();
	       // Removes an existing remote file so the copy replaces it; the delete result is not
	       // checked, so a missing target does not stop the upload.
	       remoteFile.delete();
	       return CoLoad.copy(remoteFile,localFile);
		} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
		}finally{
	        ftp.disconnect();
	    }
		return false;
	}

	/**
	  * Rename file at FTP host.
	  * <br/><br/>
	  * 
	  * @param fileName File path under the ftp root path.
	  * @param newFileName New file path under the ftp root path; an existing file there is replaced.
	  * @return The result of the rename.
	  */
	public boolean renameFile(String fileName, String newFileName){
        try {
    	    ftp.connect(ftpConnect);
    	    CoFile file = new FtpFile(rootPath+fileName, ftp);
            CoFile newFile = new FtpFile(rootPath+newFileName, ftp);

            // exists adds rootPath itself when the name lacks it, so the relative name is passed
            // here.
            if (exists(newFileName)){
                newFile.delete();
            }
    	    return file.renameTo(newFile);	    	
		}catch (IOException e) {
			LOGGER.error(e.getMessage(), e);
		} finally{
			ftp.disconnect();
		}
		return false;
	}
	
	/**
	 * Both remote paths are used as given, without rootPath. The file is downloaded to
	 * tempFileName and then uploaded to newFileName; nothing here deletes fileName.
	 */
	public boolean moveFile(String fileName, String newFileName, String tempFileName){
		LOGGER.debug(MessageFormat.format(RENAME_LOG,new String[]{fileName,newFileName}));
        try {
    	    ftp.connect(ftpConnect);
    	    
    	    CoFile file = new FtpFile(fileName, ftp);
            CoFile newFile = new FtpFile(newFileName, ftp);
            
            newFile.mkdirs();

            if (exists(newFileName)){
                newFile.delete();
            }
            
    		CoFile localFile = new LocalFile(tempFileName);
    		// If this download fails, an existing newFileName has already been deleted above.
    		if(!CoLoad.copy(localFile, file)) {
    			LOGGER.error(MessageFormat.format(DOWNLOAD_ERROR,new CoFile[]{file, localFile}));
    			
    			return false;
    		}
    	    
    	    return CoLoad.copy(newFile,localFile);	    	
		}catch (IOException e) {
			LOGGER.error(e.getMessage(), e);
		} finally{
			ftp.disconnect();
		}
		return false;
	}
	
	 /**
	   * judge file or folder is exist at FTP host.
	   * <br/><br/>
	   * 
	   * @param fileName File path in the ftp host, eg : fileName = D:/ftpFile/-033b0bd7-a18c-4142-942e-ec8a8110972f
	   * @return Whether the file exists.
	   */
	  public boolean isExists(String fileName)
	  {
	          // exists needs an open session, so this method connects around it.
	          try {
	      	    ftp.connect(ftpConnect);
	      	    return exists(fileName);
			}catch (IOException e) {
				LOGGER.error(e.getMessage(), e);
			} finally{
				ftp.disconnect();
			}
			return false;
	  }
	  
	  
	  /**
	   * The caller must already be connected. Splits at the last '/' and only falls back to '\\'
	   * when there is no '/'. For example, "/home/ftpuser/report/a.pdf" lists
	   * "/home/ftpuser/report" and looks for "a.pdf", ignoring case. Any listing error gives
	   * false.
	   */
	  private boolean exists(String fileName){
		   	String fullFileName = fileName;
		   	if(!fileName.contains(this.rootPath))
		   	{
		   		fullFileName = this.rootPath + fileName;
		   	}
		   	int lastSplitCharacterIndex = (fullFileName.lastIndexOf("/") != -1 ? fullFileName.lastIndexOf("/")
		   			: fullFileName.lastIndexOf("\\"));
		   	String realFilePath = fullFileName.substring(0, lastSplitCharacterIndex);
		   	String realFileName = fullFileName.substring(lastSplitCharacterIndex + 1);
		  try {
		   FtpFile file = new FtpFile(realFilePath, ftp);
		   CoFile[] files = file.listCoFiles();
		   if (files != null) {
		    for (int i = 0; i < files.length; i++) {
		     if (files[i].getName().equalsIgnoreCase(realFileName)) return true;
		    }
		   }
		  } catch (Exception e) {
		   LOGGER.error(e.getMessage(), e);
		  }
		  return false;
		 }
	  
	  /**
	    * test the ftp function.
	    * <br/><br/>
	    * 
	    * @throws Exception  
	    */
	   public static void main(String[] args) throws Exception {
	       Ftp ftp = new Ftp();
	       String userName = "ftpuser";
	       String psw= "<ftp-password>";
	       
	      //create the ftp link.
	       String ip = "203.0.113.10";
	           FtpConnect connect = FtpConnect.newConnect("ftp://"+ip);
	           connect.setUserName(userName);
	           connect.setPassWord(psw);
	           System.out.println("Connect to ftp server;user name:"+userName+" password:"+psw+" ip:" +ip);
	           ftp.connect(connect);

	           System.out.println("--------------------------");
	           FtpFile file = new FtpFile("/home/ftpuser/report/20110502/", ftp);
	           CoFile[] files = file.listCoFiles();
	           if (files != null) {
		           for (int ii = 0; ii < files.length; ii++) {
		        	   System.out.println("file.isFile:"+files[ii].getName());
		           }
	           }
	   }
	   
	   /**
	    * Delete the file at the ftp host.
	    * <br/><br/>
	    * @param pathname Name of the file to delete under the ftp root path, eg : D:FTPWXRLXX.pdf
	    * @return Delete this file is successful or not.
	    */
	   public boolean deleteFile(String pathname){
		   // pathname is relative to rootPath.
		   try{
			   ftp.connect(ftpConnect);
			   FtpFile file = new FtpFile(rootPath+pathname, ftp);
			   return file.delete();
		   }catch(IOException e){
			   LOGGER.error(e.getMessage(),e);
		   }finally{
			   ftp.disconnect();
		   }
		   return false;
	   }

	   /**
	    * get the root path in the ftp.
	    * <br/><br/>
	    * 
	    * @return root path  
	    */
   
	   public String getRootPath() {
		   return rootPath;
	   }
	   
	   /**
	    * get the ftp information from the scan process service.
	    * <br/><br/>
	    * @param serverType The ftp server type.
	    * @return A class of the ftp information, or null on error.
	    */
	   private FtpInfo getFtpInfo(String serverType) 
	   {
		   LOGGER.debug("Get the FTP info by the ScanProcessClient.");
		    // Any ServException is logged and null is returned, which the constructor treats as no
		    // configuration.
		    ScanProcessOperations scanProcess = (ScanProcessOperations) ServiceFactory.getService("ScanProcess");
			FtpInfo ftpInfo = null;
			try {
				ftpInfo = scanProcess.getFtpInfo(serverType);
			} catch (ServException e) {
				LOGGER.error(e.message, e);
			}
			return ftpInfo;
	   }
	   
	   /**
	    * Aborts a transfer in progress before closing; does nothing when not connected.
	    */
	   public void disconnect()
	   {
		   if(ftp != null && ftp.isConnected()){
			   ftp.abort();
			   ftp.disconnect();
		   }
	   }
	   
	}
