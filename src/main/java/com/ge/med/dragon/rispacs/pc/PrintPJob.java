package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 
 * Purpose: PrintPJob
 * Alterable: No
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPJob", propOrder =
{ "pJobUID", "filmUIDs" })
public final class PrintPJob implements IDLEntity
{
  // JAXB needs this no-argument constructor, and PrintPJobHelper.read uses it before filling both
  // fields from the stream.
  public PrintPJob()
  {
  } // ctor

  /**
   * 
   * 打印作业的UID
   */
  @XmlElement(name = "pJobUID", required = true)
  public String pJobUID = "";

  /**
   * 
   * 所属底片的UID
   */
  @XmlElement(name = "filmUIDs", required = true)
  public String[] filmUIDs;

  /**
   * 
   * @param pJobUID
   * @param filmUIDs
   */
  public PrintPJob(String pJobUID, String[] filmUIDs)
  {

    this.pJobUID = pJobUID;
    // The array is kept by reference, so later changes by the caller show up here and in
    // getFilmUIDs.
    this.filmUIDs = filmUIDs;
  } // ctor

  /**
   * @return the pJobUID
   */
  public String getPJobUID()
  {
    return pJobUID;
  }

  /**
   * @param pJobUID
   *          the pJobUID to set
   */
  public void setPJobUID(String pJobUID)
  {
    this.pJobUID = pJobUID;
  }

  /**
   * @return the filmUIDs
   */
  public String[] getFilmUIDs()
  {
    return filmUIDs;
  }

  /**
   * @param filmUIDs
   *          the filmUIDs to set
   */
  public void setFilmUIDs(String[] filmUIDs)
  {
    this.filmUIDs = filmUIDs;
  }
} // PrintPJob
