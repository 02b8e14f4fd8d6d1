/*
 * Holds one consumable material record as a plain mutable value: an integer ID, three text fields
 * for type, specification and measuring unit, a float count, and the integer ID of the procedure
 * step it belongs to. The JAXB annotations bind each public field directly as a required XML
 * element, in the propOrder sequence. ConsumableMaterialHelper reads and writes the same fields
 * over CORBA streams in the same order. The accessors only get and set the fields, so direct field
 * access and the getters and setters are interchangeable.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the public fields themselves rather than the getter/setter pairs,
 * and propOrder fixes the order of the elements in the XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ConsumableMaterial", propOrder = {"consumableMaterialID", "consumableType", "specification", "measuringUnit", "count", "procedureStepInfoID"} )

public final class ConsumableMaterial implements org.omg.CORBA.portable.IDLEntity {
    @XmlElement( name = "consumableMaterialID", required = true )
    public int consumableMaterialID;

    // No-arg constructor, needed by JAXB and used by ConsumableMaterialHelper.read, which then
    // fills every field; until then the string fields hold empty strings and the numbers hold 0.
    public ConsumableMaterial(){}

    @XmlElement( name = "consumableType", required = true )
    public java.lang.String consumableType = "";

    @XmlElement( name = "specification", required = true )
    public java.lang.String specification = "";

    @XmlElement( name = "measuringUnit", required = true )
    public java.lang.String measuringUnit = "";

    @XmlElement( name = "count", required = true )
    public float count;

    @XmlElement( name = "procedureStepInfoID", required = true )
    public int procedureStepInfoID;

    // Stores each argument as given, with no checks; unlike the no-arg constructor, a null string
    // argument stays null.
    public ConsumableMaterial(int consumableMaterialID, java.lang.String consumableType, java.lang.String specification, java.lang.String measuringUnit, float count, int procedureStepInfoID){
        this.consumableMaterialID = consumableMaterialID;
        this.consumableType = consumableType;
        this.specification = specification;
        this.measuringUnit = measuringUnit;
        this.count = count;
        this.procedureStepInfoID = procedureStepInfoID;
    }

    public int getConsumableMaterialID(){
        return this.consumableMaterialID;
    }

    public void setConsumableMaterialID(int consumableMaterialID){
        this.consumableMaterialID = consumableMaterialID;
    }

    public java.lang.String getConsumableType(){
        return this.consumableType;
    }

    public void setConsumableType(java.lang.String consumableType){
        this.consumableType = consumableType;
    }

    public java.lang.String getSpecification(){
        return this.specification;
    }

    public void setSpecification(java.lang.String specification){
        this.specification = specification;
    }

    public java.lang.String getMeasuringUnit(){
        return this.measuringUnit;
    }

    public void setMeasuringUnit(java.lang.String measuringUnit){
        this.measuringUnit = measuringUnit;
    }

    public float getCount(){
        return this.count;
    }

    public void setCount(float count){
        this.count = count;
    }

    public int getProcedureStepInfoID(){
        return this.procedureStepInfoID;
    }

    public void setProcedureStepInfoID(int procedureStepInfoID){
        this.procedureStepInfoID = procedureStepInfoID;
    }

}
