/*
 * Declares Tag, a schema-restricted string value type, and a Factory that creates, converts or
 * parses Tag values. newValue hands a Java object to the schema type itself. Every other Factory
 * method passes Tag.type, with null or caller-supplied options, to the context type loader, the
 * same pattern the panel document factories follow. Because Tag extends XmlString, any Tag made or
 * parsed here also offers that interface's string accessors.
 */
package com.ge.med.dragon.rispacs.gui.basic;

/**
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Tag extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once from the same type system resource as the panel types, loaded here through
	 * Tag's own class loader and picked out by the Tag handle. All Factory methods below depend on
	 * this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Tag.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853")
					.resolveHandle("tag74cftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts obj into a Tag by calling newValue on the schema type directly, so no context
		 * class loader lookup takes place; the result is a value of this restricted string type,
		 * cast to Tag.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag newValue(
				java.lang.Object obj) {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) type
					.newValue(obj);
		}

		/**
		 * Creates an empty Tag through the current thread's context type loader with default
		 * options; its string content is set afterwards through the XmlString setters.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag newInstance() {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ge.med.dragon.rispacs.gui.basic.Tag.type, null);
		}

		/**
		 * As above, with the caller's options passed through unchanged.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ge.med.dragon.rispacs.gui.basic.Tag.type,
							options);
		}

		/**
		 * Parses XML text as a Tag value with default options; malformed input is thrown as
		 * XmlException.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type, null);
		}

		/**
		 * Text parse with caller options; null matches the one-argument form, which passes null
		 * itself.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type,
							options);
		}

		/**
		 * Reads a file as a Tag; IOException reports read failures and XmlException reports bad
		 * XML.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type,
							options);
		}

		/**
		 * Loads and parses the content behind the URL, with the same two exception kinds as the
		 * file form.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type,
							options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the XML parser.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type,
							options);
		}

		/**
		 * Parses from already-decoded characters.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type, null);
		}

		/**
		 * Character parse with caller options.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type,
							options);
		}

		/**
		 * Builds a Tag from StAX reader events; only XmlException is declared.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type,
							options);
		}

		/**
		 * Builds a Tag from an existing DOM node rather than raw text.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type,
							options);
		}

		/**
		 * Reads XMLBeans XMLInputStream events; errors in the event stream are thrown as
		 * XMLStreamException.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.Tag parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ge.med.dragon.rispacs.gui.basic.Tag) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type,
							options);
		}

		/**
		 * Returns a wrapper over xis that checks its events against Tag.type as they are read,
		 * without building a Tag object; default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type, null);
		}

		/**
		 * Validating wrapper with caller options, passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ge.med.dragon.rispacs.gui.basic.Tag.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
