/*
 * Holds one post-processing step as a plain data object that serves both CORBA, through IDLEntity
 * and PostProcessingStepHelper, and JAXB XML binding. With FIELD access, JAXB reads and writes the
 * public fields directly. Every field is a required XML element, and propOrder fixes the order of
 * the elements. The getters and setters only read and assign the fields.
 */
package com.ge.med.dragon.rispacs.ppm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <p>
 * Java class for PostProcessingStep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProcessingStep", propOrder = {"id", "name", "procedurestepid", "reFerence", "order"})
public final class PostProcessingStep
    implements IDLEntity
{

  @XmlElement(name = "id", required = true)
  public int id;
  // Starts as an empty string so a step built with the no-argument constructor has a non-null
  // name. The full constructor and setName can still set it to null.
  @XmlElement(name = "name", required = true)
  public String name = "";
  @XmlElement(name = "procedurestepid", required = true)
  public int procedurestepid;
  // Stays null after the no-argument constructor until it is assigned.
  // PostProcessingStepHelper.write passes it on to PostProcessingReferenceHelper.write, which
  // reads its fields.
  @XmlElement(name = "reFerence", required = true)
  public PostProcessingReference reFerence;
  @XmlElement(name = "order", required = true)
  public int order;

  public PostProcessingStep()
  {}

  public PostProcessingStep(int id, String name, int procedurestepid, PostProcessingReference reFerence, int order)
  {
    this.id = id;
    this.name = name;
    this.procedurestepid = procedurestepid;
    this.reFerence = reFerence;
    this.order = order;
  }

  /**
   * Gets the value of the id property.
   * 
   */
  public int getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   */
  public void setId(int value)
  {
    this.id = value;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public int getProcedurestepid()
  {
    return procedurestepid;
  }

  public void setProcedurestepid(int value)
  {
    this.procedurestepid = value;
  }

  public PostProcessingReference getReFerence()
  {
    return reFerence;
  }

  public void setReFerence(PostProcessingReference value)
  {
    this.reFerence = value;
  }

  public int getOrder()
  {
    return order;
  }

  public void setOrder(int value)
  {
    this.order = value;
  }

}
