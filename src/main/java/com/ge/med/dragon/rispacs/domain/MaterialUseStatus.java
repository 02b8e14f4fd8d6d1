/*
 * Holds the materials consumed by a step, guarded by hasMaterial; while it is false, setting,
 * adding and removing are silently skipped.
 */
package com.ge.med.dragon.rispacs.domain;

import java.util.List;

public class MaterialUseStatus {
	/**
	 * Null until setMaterials succeeds; turning hasMaterial off later keeps the list, and
	 * getMaterials still returns it.
	 */
	private List materials;
	private boolean hasMaterial;
	public MaterialUseStatus(boolean hasMaterial){
		this.hasMaterial=hasMaterial;
	}
	public void setMaterials(List material){
		if(hasMaterial()){
			this.materials=material;
		}
	}
	public List getMaterials(){
		return this.materials;
		
	}
	public void addMaterial(ConsumedMaterial material){
		if(hasMaterial()){
			this.materials.add(material);
		}
	}
	public void removeMaterial(ConsumedMaterial material){
		if(hasMaterial()){
			this.materials.remove(material);
		}
	}
	public boolean hasMaterial(){
		return this.hasMaterial;
	}
	public void setHasMaterial(boolean hasMaterial){
		this.hasMaterial=hasMaterial;
	}

}
