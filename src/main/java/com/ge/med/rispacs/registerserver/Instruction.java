/*
 * Holds instruction text together with an integer user id and an edit time kept as text. JAXB
 * binds it to XML over its public fields, and IDLEntity flags it as an IDL-mapped type.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction", propOrder = {
    "content",
    "userId",
    "editTime"
})
public final class Instruction implements IDLEntity {
    // content and editTime start as empty strings and userId at zero. JAXB leaves these values in
    // place for elements missing from the input.
    public Instruction() {
    }

    @XmlElement(name = "content", required = true)
    public String content = "";
    @XmlElement(name = "userId", required = true)
    public int userId;
    @XmlElement(name = "editTime", required = true)
    public String editTime = "";

    // userId is an int, while the text and the edit time are strings. No conversion or validation
    // happens on assignment.
    public Instruction(String content, int userId, String editTime) {
        this.content = content;
        this.userId = userId;
        this.editTime = editTime;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getUserId() {
        return this.userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getEditTime() {
        return this.editTime;
    }

    public void setEditTime(String editTime) {
        this.editTime = editTime;
    }
}
