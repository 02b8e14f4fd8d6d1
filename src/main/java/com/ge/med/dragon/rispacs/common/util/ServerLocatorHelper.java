/*
 * Reads and rewrites a line-based configuration file whose path is fixed at construction. get
 * returns the value from the first line beginning with a key; setXml rewrites DICOM destination
 * elements; setProperty replaces the text after a prefix or appends a new line. Each write reads
 * the whole file into memory, then overwrites it with the rebuilt text. Failures are logged rather
 * than thrown.
 */
package com.ge.med.dragon.rispacs.common.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

public class ServerLocatorHelper {
	
	private static final Logger logger = Logger.getLogger(ServerLocatorHelper.class);
	
	public static final String DEFAULT_SERVER_IP = "DefaultServerIP";
	public static final String SERVER_IP = "ServerIP";
	public static final String SERVER_LOCATOR_URL = "ServerLocatorUrl";
	public static final String EA_ARCHIVE_ID="EA_ARCHIVE_ID";
	
	public static final String JCORB_PREFIX="ORBInitRef.NameService=corbaloc::";
	public static final String JCORB_POSTFIX=":12345/StandardNS/NameServer%2DPOA/_root";
	public static final String JMS_PREFIX="java.naming.provider.url=tcp://";
	public static final String JMS_POSTFIX=":61616";
	public static final String COLA_PREFIX="SERVER_ADDRESS=";
	public static final String DCM_HOST_PREFIX="<Destination host=\"";
	public static final String DCM_PORT_PREFIX=" port=\"";
	public static final String DCM_TITLE_PREFIX=" ae_title=\"";
	public static final String DCM_TITLE_POSTFIX="\"/>";
	public static final String DCM_POSTFIX="\"";
	public static final String LAST_SERVER_IP="LastServerIP=";
	
	public static final String EA_IP="EA_IP";
	public static final String EA_PORT="EA_PORT";
	public static final String EA_TITLE="EA_TITLE";
	
	public static final String SERVER_AE_TITLE = "SERVER_AE_TITLE";

	private String fileName;

	public ServerLocatorHelper(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * get the value of the key.
	 * @param key property key
	 * @return the value, or an empty string if none is found
	 */
	public String get(String key)  {

		// Stays "" and is returned unchanged when no line matches or the file cannot be read.
		String result = "";

		FileReader fread = null;
		BufferedReader br = null;

		try {
			fread = new FileReader(new File(fileName));
			br = new BufferedReader(fread);
			String line = "";

			while ((line = br.readLine()) != null) {
				// Matching is by prefix of the trimmed line, not by exact key, and the first
				// qualifying line ends the scan.
				if (!line.trim().startsWith(key)) {
					continue;
				}
				
				// For "ServerType=MAIN" the split yields "MAIN"; a matching line without '=' is
				// logged and the scan continues.
				String[] keyAndValues = line.split("=");
				if (keyAndValues.length > 1) {
					result = keyAndValues[1];
					break;
				}else{
					logger.error(key+ " format is "
							+ "wrong in " + fileName);
				}
			}
			return result;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		} finally {
			IOUtils.closeQuietly(br);
			IOUtils.closeQuietly(fread);
		}
		return result;
	}

	public boolean setXml(String eaIP, String eaPort, String eaTitle) {
		FileReader fread = null;
		BufferedReader br = null;
		
		FileWriter fw = null;
		BufferedWriter bw = null;
		try {
			fread = new FileReader(new File(fileName));
			br = new BufferedReader(fread);
			String line = "";
			StringBuffer outstr = new StringBuffer();
			while ((line = br.readLine()) != null) {
				// Empty lines are kept here as bare line breaks, whereas setProperty drops them.
				if("".equals(line)){
					outstr.append("\n");
				}else if(line.trim().startsWith(DCM_HOST_PREFIX)){
					// The indentation before the element is kept, and the rebuilt element always
					// ends with "/>", so text after it on the original line is not carried over.
					outstr.append(line.substring(0,line.indexOf(DCM_HOST_PREFIX)))
						.append(DCM_HOST_PREFIX)
						.append(eaIP).append(DCM_POSTFIX)
						.append(DCM_PORT_PREFIX).append(eaPort).append(DCM_POSTFIX)
						.append(DCM_TITLE_PREFIX).append(eaTitle).append(DCM_TITLE_POSTFIX)
						.append("\n");
				}else{
					outstr.append(line).append("\n");
				}
			}
			// The reader is closed before the FileWriter truncates the same file; the new content
			// is already held in full in outstr.
			br.close();
			
			fw = new FileWriter(new File(fileName), false);
			bw = new BufferedWriter(fw);
			bw.write(outstr.toString());
			bw.close();
			
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return false;
		} finally {
			IOUtils.closeQuietly(br);
			IOUtils.closeQuietly(fread);
			IOUtils.closeQuietly(bw);
			IOUtils.closeQuietly(fw);	
		}
		return true;
	}
	
	public boolean setProperty(String prefix,String postfix, String value) {

		FileReader fread = null;
		BufferedReader br = null;
		
		FileWriter fw = null;
		BufferedWriter bw = null;
		
		boolean isExist = false;
		try {
			fread = new FileReader(new File(fileName));
			br = new BufferedReader(fread);
			String line = "";
			StringBuffer outstr = new StringBuffer();
			while ((line = br.readLine()) != null) {
				if("".equals(line)){
					// empty lines are dropped
				}else if(line.startsWith("#")){
					outstr.append(line).append("\n");
				}else if(line.indexOf(prefix)==-1){
					outstr.append(line).append("\n");
				}else{
					if(postfix==null){
						// Without a postfix, everything after the prefix is replaced: prefix
						// "SERVER_ADDRESS=" with value "h" turns the line into "SERVER_ADDRESS=h".
						outstr.append(line.substring(0, line.indexOf(prefix) + prefix.length()))
							.append(value).append("\n");
					}else{
						String tmp = line.substring(line.indexOf(prefix) + prefix.length(),
								line.indexOf(postfix));
						// The text between prefix and postfix is replaced by value as literal text.
						outstr.append(line.substring(0, line.indexOf(prefix) + prefix.length()))
							.append(value).append(line.substring(line.indexOf(postfix))).append("\n");
					}
					isExist = true;
				}
			}
			// When no line held the prefix, a new line of prefix, value and any postfix is
			// appended at the end of the file.
			if(!isExist)
				if(postfix==null){
					outstr.append(prefix).append(value).append("\n");
				}else{
					outstr.append(prefix).append(value)
						.append(postfix).append("\n");
				}
			br.close();
			
			fw = new FileWriter(new File(fileName), false);
			bw = new BufferedWriter(fw);
			bw.write(outstr.toString());
			bw.close();
			
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return false;
		} finally {
			IOUtils.closeQuietly(br);
			IOUtils.closeQuietly(fread);
			IOUtils.closeQuietly(bw);
			IOUtils.closeQuietly(fw);	
		}
		return true;
	}
	
}
