/*
 * Holds one post-processing reference entry, a numeric id with a name, key points and a guide URL
 * string. It can be used as a CORBA struct and as JAXB-bound XML through its public fields.
 */
package com.ge.med.dragon.rispacs.ppm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * With FIELD access JAXB reads the public fields directly, and propOrder fixes the XML element
 * order to id, name, keyPoints and guideUrl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProcessingReference", propOrder = {
        "id",
        "name",
        "keyPoints",
        "guideUrl"
})
public final class PostProcessingReference implements IDLEntity {
    @XmlElement(required = true)
    public int id;
    // The strings default to empty rather than null, while the four-argument constructor stores
    // whatever it receives, null included.
    @XmlElement(required = true)
    public String name = "";
    @XmlElement(required = true)
    public String keyPoints = "";
    @XmlElement(required = true)
    public String guideUrl = "";

    public PostProcessingReference() {
    }

    public PostProcessingReference(int id, String name, String keyPoints, String guideUrl) {
        this.id = id;
        this.name = name;
        this.keyPoints = keyPoints;
        this.guideUrl = guideUrl;
    }

    /**
     * ID
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 名称
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 要点
     */
    public String getKeyPoints() {
        return keyPoints;
    }

    public void setKeyPoints(String keyPoints) {
        this.keyPoints = keyPoints;
    }

    /**
     * 指南
     */
    public String getGuideUrl() {
        return guideUrl;
    }

    public void setGuideUrl(String guideUrl) {
        this.guideUrl = guideUrl;
    }
}
