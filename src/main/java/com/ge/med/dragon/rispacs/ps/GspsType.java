package com.ge.med.dragon.rispacs.ps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of an XML element whose attributes UID, FrameNumber, Factor, CenterPixelX,
 * CenterPixelY, Window, Level, Rotate and Flip are all typed as strings. Numeric-looking values
 * such as Factor or Rotate are held as text and are not range-checked here, so callers must parse
 * them. Each attribute has a String accessor pair and an XmlString pair that exposes the XML value
 * object.
 */
public interface GspsType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The type system is found by name through
	 * the class loader that loaded GspsType, so the schema resources must be visible to that
	 * loader. The Class is cached in ClassLiteralHelper, and if it cannot be found this fails with
	 * NoClassDefFoundError.
	 */
	public final static SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(		   
					(ClassLiteralHelper.cachedGspsTypeClass == null
					? (ClassLiteralHelper.cachedGspsTypeClass = ClassLiteralHelper.loadClass("com.ge.med.dragon.rispacs.ps.GspsType"))
					: ClassLiteralHelper.cachedGspsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s80ED431869E7E4AA4425533E57048B65").resolveHandle("gspstype798ftype");
	
	/**
	 * Gets the "UID" attribute
	 */
	java.lang.String getUID();
	
	/**
	 * Gets (as xml) the "UID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUID();
	
	/**
	 * Sets the "UID" attribute
	 */
	void setUID(java.lang.String uid);
	
	/**
	 * Sets (as xml) the "UID" attribute
	 */
	void xsetUID(org.apache.xmlbeans.XmlString uid);
	
	/**
	 * Gets the "FrameNumber" attribute
	 */
	java.lang.String getFrameNumber();
	
	/**
	 * Gets (as xml) the "FrameNumber" attribute
	 */
	org.apache.xmlbeans.XmlString xgetFrameNumber();
	
	/**
	 * Sets the "FrameNumber" attribute
	 */
	void setFrameNumber(java.lang.String frameNumber);
	
	/**
	 * Sets (as xml) the "FrameNumber" attribute
	 */
	void xsetFrameNumber(org.apache.xmlbeans.XmlString frameNumber);
	
	/**
	 * Gets the "Factor" attribute
	 */
	java.lang.String getFactor();
	
	/**
	 * Gets (as xml) the "Factor" attribute
	 */
	org.apache.xmlbeans.XmlString xgetFactor();
	
	/**
	 * Sets the "Factor" attribute
	 */
	void setFactor(java.lang.String factor);
	
	/**
	 * Sets (as xml) the "Factor" attribute
	 */
	void xsetFactor(org.apache.xmlbeans.XmlString factor);
	
	/**
	 * Gets the "CenterPixelX" attribute
	 */
	java.lang.String getCenterPixelX();
	
	/**
	 * Gets (as xml) the "CenterPixelX" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCenterPixelX();
	
	/**
	 * Sets the "CenterPixelX" attribute
	 */
	void setCenterPixelX(java.lang.String centerPixelX);
	
	/**
	 * Sets (as xml) the "CenterPixelX" attribute
	 */
	void xsetCenterPixelX(org.apache.xmlbeans.XmlString centerPixelX);
	
	/**
	 * Gets the "CenterPixelY" attribute
	 */
	java.lang.String getCenterPixelY();
	
	/**
	 * Gets (as xml) the "CenterPixelY" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCenterPixelY();
	
	/**
	 * Sets the "CenterPixelY" attribute
	 */
	void setCenterPixelY(java.lang.String centerPixelY);
	
	/**
	 * Sets (as xml) the "CenterPixelY" attribute
	 */
	void xsetCenterPixelY(org.apache.xmlbeans.XmlString centerPixelY);
	
	/**
	 * Gets the "Window" attribute
	 */
	java.lang.String getWindow();
	
	/**
	 * Gets (as xml) the "Window" attribute
	 */
	org.apache.xmlbeans.XmlString xgetWindow();
	
	/**
	 * Sets the "Window" attribute
	 */
	void setWindow(java.lang.String window);
	
	/**
	 * Sets (as xml) the "Window" attribute
	 */
	void xsetWindow(org.apache.xmlbeans.XmlString window);
	
	/**
	 * Gets the "Level" attribute
	 */
	java.lang.String getLevel();
	
	/**
	 * Gets (as xml) the "Level" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLevel();
	
	/**
	 * Sets the "Level" attribute
	 */
	void setLevel(java.lang.String level);
	
	/**
	 * Sets (as xml) the "Level" attribute
	 */
	void xsetLevel(org.apache.xmlbeans.XmlString level);
	
	/**
	 * Gets the "Rotate" attribute
	 */
	java.lang.String getRotate();
	
	/**
	 * Gets (as xml) the "Rotate" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRotate();
	
	/**
	 * Sets the "Rotate" attribute
	 */
	void setRotate(java.lang.String rotate);
	
	/**
	 * Sets (as xml) the "Rotate" attribute
	 */
	void xsetRotate(org.apache.xmlbeans.XmlString rotate);
	
	/**
	 * Gets the "Flip" attribute
	 */
	java.lang.String getFlip();
	
	/**
	 * Gets (as xml) the "Flip" attribute
	 */
	org.apache.xmlbeans.XmlString xgetFlip();
	
	/**
	 * Sets the "Flip" attribute
	 */
	void setFlip(java.lang.String flip);
	
	/**
	 * Sets (as xml) the "Flip" attribute
	 */
	void xsetFlip(org.apache.xmlbeans.XmlString flip);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an instance with no attributes set, using default options.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType newInstance()
		{
			// The cast holds because the instance is created for GspsType.type.
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.ps.GspsType.type, null );
		}
		
		/**
		 * Same as newInstance(), but with caller-supplied options; null means the defaults.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType newInstance( XmlOptions options )
		{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().newInstance( com.ge.med.dragon.rispacs.ps.GspsType.type, options );
		}
		
		/**
		 * Parses XML text that is already decoded into a String. Malformed XML throws
		 * XmlException.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.ps.GspsType.type, null );
		}
		
		/**
		 * Same as parse(String), with options; null options means the defaults.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ge.med.dragon.rispacs.ps.GspsType.type, options );
		}
		
		/**
		 * Reads the file. I/O failures throw IOException and malformed XML throws XmlException.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.ps.GspsType.type, null );
		}
		
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( file, com.ge.med.dragon.rispacs.ps.GspsType.type, options );
		}
		
		/**
		 * Fetches the content from the URL. I/O and XML failures are reported as they are for the
		 * File variant.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.ps.GspsType.type, null );
		}
		
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( u, com.ge.med.dragon.rispacs.ps.GspsType.type, options );
		}
		
		/**
		 * The bytes are decoded by the XML parser, so the document's own encoding declaration
		 * applies.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.ps.GspsType.type, null );
		}
		
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( is, com.ge.med.dragon.rispacs.ps.GspsType.type, options );
		}
		
		/**
		 * The Reader supplies characters that are already decoded, so the document's encoding
		 * declaration does not change how the text is decoded.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.ps.GspsType.type, null );
		}
		
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( r, com.ge.med.dragon.rispacs.ps.GspsType.type, options );
		}
		
		/**
		 * Builds the instance from a StAX reader. Only XmlException is declared, since the reader
		 * handles its own input.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.ps.GspsType.type, null );
		}
		
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( sr, com.ge.med.dragon.rispacs.ps.GspsType.type, options );
		}
		
		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.ps.GspsType.type, null );
		}
		
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( node, com.ge.med.dragon.rispacs.ps.GspsType.type, options );
		}
		
		/**
		 * The XMLInputStream variants also declare the XmlBeans XMLStreamException.
		 */
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.ps.GspsType.type, null );
		}
		
		public static com.ge.med.dragon.rispacs.ps.GspsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (com.ge.med.dragon.rispacs.ps.GspsType) XmlBeans.getContextTypeLoader().parse( xis, com.ge.med.dragon.rispacs.ps.GspsType.type, options );
		}
		
		/**
		 * Returns a stream that validates against GspsType.type as it is read, rather than a
		 * parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.ps.GspsType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ge.med.dragon.rispacs.ps.GspsType.type, options );
		}
		
		/**
		 * Factory holds only static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
