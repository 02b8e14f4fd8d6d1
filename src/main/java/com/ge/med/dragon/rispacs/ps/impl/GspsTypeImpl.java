/*
 * Maps an XML element to a typed object exposing nine unqualified string attributes, each through
 * four accessors: a text getter, a getter for the live XmlString node, and a setter for each form.
 * Every accessor locks the shared XmlBeans monitor, runs check_orphaned, and reads or writes the
 * underlying store by the attribute's QName. The store holds all state. Values are kept only as
 * strings, so numeric-looking attributes are neither parsed nor range-checked here. A missing
 * attribute reads as null, and a setter creates it on first write.
 */
package com.ge.med.dragon.rispacs.ps.impl;

import com.ge.med.dragon.rispacs.ps.GspsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GspsTypeImpl extends XmlComplexContentImpl implements GspsType {
    /**
     * Each of these names uses the empty namespace, so they match only attributes written without
     * a prefix.
     */
    private static final QName UID$0 = new QName("", "UID");
    private static final QName FRAMENUMBER$2 = new QName("", "FrameNumber");
    private static final QName FACTOR$4 = new QName("", "Factor");
    private static final QName CENTERPIXELX$6 = new QName("", "CenterPixelX");
    private static final QName CENTERPIXELY$8 = new QName("", "CenterPixelY");
    private static final QName WINDOW$10 = new QName("", "Window");
    private static final QName LEVEL$12 = new QName("", "Level");
    private static final QName ROTATE$14 = new QName("", "Rotate");
    private static final QName FLIP$16 = new QName("", "Flip");

    public GspsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when the attribute is absent and the stored text otherwise, so an empty UID
     * attribute reads as an empty string, not null.
     */
    public String getUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.UID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute node, or null if absent; changing the returned XmlString changes
     * the document directly.
     */
    public XmlString xgetUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.UID$0);
            return target;
        }
    }

    /**
     * Looks up the attribute first and adds it only when missing, so repeated calls update one UID
     * attribute instead of adding duplicates.
     */
    public void setUID(final String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.UID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GspsTypeImpl.UID$0);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Uses the same find-or-create order as setUID, but takes the value from another XmlString
     * through set rather than from plain text.
     */
    public void xsetUID(final XmlString uid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.UID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GspsTypeImpl.UID$0);
            }
            target.set(uid);
        }
    }

    /**
     * Returns FrameNumber exactly as stored, as text; converting it to a number and handling
     * non-numeric text are left to the caller.
     */
    public String getFrameNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.FRAMENUMBER$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null means the attribute is absent; to obtain a node to write into, call setFrameNumber or
     * xsetFrameNumber first, since those create it.
     */
    public XmlString xgetFrameNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.FRAMENUMBER$2);
            return target;
        }
    }

    /**
     * Writes the text without checking that it is a number, so a value such as abc is stored as
     * given.
     */
    public void setFrameNumber(final String frameNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.FRAMENUMBER$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GspsTypeImpl.FRAMENUMBER$2);
            }
            target.setStringValue(frameNumber);
        }
    }

    /**
     * The monitor covers both the lookup and the possible add, so two threads cannot each add
     * their own FrameNumber attribute.
     */
    public void xsetFrameNumber(final XmlString frameNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.FRAMENUMBER$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GspsTypeImpl.FRAMENUMBER$2);
            }
            target.set(frameNumber);
        }
    }

    /**
     * Factor is read as a string, so an attribute holding 1.5 comes back as the text "1.5", not as
     * a double.
     */
    public String getFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.FACTOR$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live node or null, with the same contract as the other xget accessors.
     */
    public XmlString xgetFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.FACTOR$4);
            return target;
        }
    }

    /**
     * Creates Factor if it is missing, then replaces its text, so the previous value is lost.
     */
    public void setFactor(final String factor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.FACTOR$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GspsTypeImpl.FACTOR$4);
            }
            target.setStringValue(factor);
        }
    }

    public void xsetFactor(final XmlString factor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.FACTOR$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GspsTypeImpl.FACTOR$4);
            }
            target.set(factor);
        }
    }

    /**
     * CenterPixelX and CenterPixelY are separate attributes with separate accessors, so reading or
     * writing one never touches the other.
     */
    public String getCenterPixelX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.CENTERPIXELX$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCenterPixelX() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.CENTERPIXELX$6);
            return target;
        }
    }

    /**
     * Finds or creates before writing, so on an element without CenterPixelX this adds the
     * attribute.
     */
    public void setCenterPixelX(final String centerPixelX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.CENTERPIXELX$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GspsTypeImpl.CENTERPIXELX$6);
            }
            target.setStringValue(centerPixelX);
        }
    }

    public void xsetCenterPixelX(final XmlString centerPixelX) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.CENTERPIXELX$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GspsTypeImpl.CENTERPIXELX$6);
            }
            target.set(centerPixelX);
        }
    }

    /**
     * Returns null when CenterPixelY is absent, even if CenterPixelX is present.
     */
    public String getCenterPixelY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.CENTERPIXELY$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCenterPixelY() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.CENTERPIXELY$8);
            return target;
        }
    }

    /**
     * Writes only CenterPixelY; updating a point takes a separate setCenterPixelX call.
     */
    public void setCenterPixelY(final String centerPixelY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.CENTERPIXELY$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GspsTypeImpl.CENTERPIXELY$8);
            }
            target.setStringValue(centerPixelY);
        }
    }

    public void xsetCenterPixelY(final XmlString centerPixelY) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.CENTERPIXELY$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GspsTypeImpl.CENTERPIXELY$8);
            }
            target.set(centerPixelY);
        }
    }

    /**
     * Window and Level are separate string attributes; this returns only Window's text, or null
     * when it is absent.
     */
    public String getWindow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.WINDOW$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetWindow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.WINDOW$10);
            return target;
        }
    }

    /**
     * Stores the text as given, with no check against Level or any range.
     */
    public void setWindow(final String window) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.WINDOW$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GspsTypeImpl.WINDOW$10);
            }
            target.setStringValue(window);
        }
    }

    public void xsetWindow(final XmlString window) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.WINDOW$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GspsTypeImpl.WINDOW$10);
            }
            target.set(window);
        }
    }

    /**
     * Returns Level's text, or null when it is absent.
     */
    public String getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.LEVEL$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.LEVEL$12);
            return target;
        }
    }

    public void setLevel(final String level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.LEVEL$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GspsTypeImpl.LEVEL$12);
            }
            target.setStringValue(level);
        }
    }

    public void xsetLevel(final XmlString level) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.LEVEL$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GspsTypeImpl.LEVEL$12);
            }
            target.set(level);
        }
    }

    /**
     * Rotate is held as plain text, and this class does not check which values it may take.
     */
    public String getRotate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.ROTATE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRotate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.ROTATE$14);
            return target;
        }
    }

    /**
     * Adds Rotate if it is absent, then sets its text, so writing the same value twice still
     * leaves one attribute.
     */
    public void setRotate(final String rotate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.ROTATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GspsTypeImpl.ROTATE$14);
            }
            target.setStringValue(rotate);
        }
    }

    public void xsetRotate(final XmlString rotate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.ROTATE$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GspsTypeImpl.ROTATE$14);
            }
            target.set(rotate);
        }
    }

    /**
     * Returns Flip's text, or null when the attribute has never been written.
     */
    public String getFlip() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.FLIP$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFlip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.FLIP$16);
            return target;
        }
    }

    /**
     * Finds or creates the attribute, then writes its text, as the other eight text setters do.
     */
    public void setFlip(final String flip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GspsTypeImpl.FLIP$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GspsTypeImpl.FLIP$16);
            }
            target.setStringValue(flip);
        }
    }

    /**
     * Locates Flip or adds it, then copies the XmlString value into it.
     */
    public void xsetFlip(final XmlString flip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GspsTypeImpl.FLIP$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GspsTypeImpl.FLIP$16);
            }
            target.set(flip);
        }
    }
}
