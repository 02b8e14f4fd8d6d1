/*
 * Base for lookup tables between integer codes and names. Subclasses fill names and psNames in
 * init, and the getters look keys up as decimal strings, such as "5" for 5.
 */
package com.ge.med.dragon.rispacs.ps;

import java.util.Hashtable;

public abstract class AbstractPSMapping  implements IPSMapping{
	  protected Hashtable<String, String> names = new Hashtable<String, String>();
	  protected Hashtable<String, String> psNames = new Hashtable<String, String>();
	  protected abstract  void init();
	  
	  public String getRISName(final int value){
		  return names.get(""+value);
	  }
	  
	  public int getValue(final String PSName){
		  return Integer.parseInt(names.get(PSName));
	  }
	  
	  public String getPSName(int value){
		 return  psNames.get(""+value);
	  }
	  

}
