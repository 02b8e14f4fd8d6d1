/*
 * Holds a notice's text, a time and a user name as a JAXB-bound XML type and a CORBA IDLEntity.
 * The time is kept as a plain string, so this class does no date parsing and no format check.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamNotice", propOrder = {
    "content",
    "time",
    "userName"
})
public final class ExamNotice implements IDLEntity {
    // The strings start empty, so a default instance marshals three empty elements rather than
    // leaving them out.
    public ExamNotice() {
    }

    @XmlElement(name = "content", required = true)
    public String content = "";
    @XmlElement(name = "time", required = true)
    public String time = "";
    @XmlElement(name = "userName", required = true)
    public String userName = "";

    // Stores the three arguments as given, null included, in propOrder sequence.
    public ExamNotice(String content, String time, String userName) {
        this.content = content;
        this.time = time;
        this.userName = userName;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
