/*
 * Plain data record pairing an integer group hospital ID with an array of Pair entries. Its helper
 * marshals the two fields in order. The XML annotations map the same fields, through field access,
 * to elements in propOrder order. Public fields and the accessors read and write the same state.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import com.ge.med.Pair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GHBackupSessionModifyDataInfo", propOrder = {
    "groupHospitalID",
    "dataArray"
})
public final class GHBackupSessionModifyDataInfo
implements IDLEntity
{
    @XmlElement(name = "groupHospitalID", required = true)
    public int groupHospitalID;
    @XmlElement(name = "dataArray", required = true)
    public Pair[] dataArray;
    
    public GHBackupSessionModifyDataInfo(){}

    public GHBackupSessionModifyDataInfo( int groupHospitalID, Pair[] dataArray) {
    	
        this.groupHospitalID = groupHospitalID;
        this.dataArray = dataArray;
    }
	public int getGroupHospitalID() {
		return groupHospitalID;
	}

	public void setGroupHospitalID(int groupHospitalID) {
		this.groupHospitalID = groupHospitalID;
	}

	public Pair[] getDataArray() {
		return dataArray;
	}

	public void setDataArray(Pair[] dataArray) {
		this.dataArray = dataArray;
	}
    
}
