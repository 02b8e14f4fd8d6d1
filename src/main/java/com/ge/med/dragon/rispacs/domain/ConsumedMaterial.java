/*
 * Records how many units of one MaterialSpecification were used, tagged with the int id of a
 * performed procedure step. It is a plain holder and checks no field, so a zero or negative count
 * is kept as given.
 */
package com.ge.med.dragon.rispacs.domain;

public class ConsumedMaterial {
	private MaterialSpecification materialSpec;
	private int count;
	private int performedProcedureStepID;
	
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public MaterialSpecification getMaterialSpec() {
		return materialSpec;
	}
	public void setMaterialSpec(MaterialSpecification materialSpec) {
		this.materialSpec = materialSpec;
	}
	public int getPerformedProcedureStepID() {
		return performedProcedureStepID;
	}
	public void setPerformedProcedureStepID(int performedProcedureStepID) {
		this.performedProcedureStepID = performedProcedureStepID;
	}

}
