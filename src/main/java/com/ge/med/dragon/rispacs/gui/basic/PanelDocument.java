/*
 * Binds a document whose root is one panel element, and that panel's content, to typed Java
 * accessors over XML. A Panel carries an indexable list of item elements of the ItemDocument.Item
 * type, a name element and an optional int grids attribute. The plain accessors move Java values,
 * and the x-prefixed ones move the schema-typed XmlString or XmlInt objects. Because getGrids
 * returns a primitive int, it cannot show that the attribute is absent, so isSetGrids and
 * unsetGrids handle presence. Both nested Factory classes create or parse instances by passing the
 * matching resolved SchemaType to the context type loader and casting the result to the interface.
 */
package com.ge.med.dragon.rispacs.gui.basic;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one panel element.
 * 
 * This is a complex type.
 */
public interface PanelDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialized. The type system resource named by
	 * the string is loaded through the class loader that loaded PanelDocument, and the handle
	 * selects the document type from it. Each outer Factory method passes this value so the loader
	 * knows which type to build or parse into.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PanelDocument.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853")
					.resolveHandle("panel9bf5doctype");

	/**
	 * Gets the "panel" element
	 */
	Panel getPanel();

	/**
	 * Sets the "panel" element
	 */
	void setPanel(Panel panel);

	/**
	 * Appends and returns a new empty "panel" element
	 */
	Panel addNewPanel();

	/**
	 * An XML panel element.
	 * 
	 * This is a complex type.
	 */
	public interface Panel extends XmlObject {
		/**
		 * Resolved the same way, from the same type system resource, but with the panel element's
		 * handle. Panel.Factory uses it to build a Panel on its own, outside any PanelDocument, as
		 * opposed to one reached through getPanel or addNewPanel.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Panel.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s13A698A13570FB000F325C2A64DBF853")
						.resolveHandle("panel29a5elemtype");

		/**
		 * Gets array of all "item" elements
		 */
		com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item[] getItemArray();

		/**
		 * Gets ith "item" element
		 */
		com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item getItemArray(int i);

		/**
		 * Returns number of "item" element
		 */
		int sizeOfItemArray();

		/**
		 * Sets array of all "item" element
		 */
		void setItemArray(com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item[] itemArray);

		/**
		 * Sets ith "item" element
		 */
		void setItemArray(int i, com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item item);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "item" element
		 */
		com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item insertNewItem(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "item" element
		 */
		com.ge.med.dragon.rispacs.gui.basic.ItemDocument.Item addNewItem();

		/**
		 * Removes the ith "item" element
		 */
		void removeItem(int i);

		/**
		 * Gets the "name" element
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" element
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" element
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" element
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the "grids" attribute
		 */
		int getGrids();

		/**
		 * Gets (as xml) the "grids" attribute
		 */
		org.apache.xmlbeans.XmlInt xgetGrids();

		/**
		 * True if has "grids" attribute
		 */
		boolean isSetGrids();

		/**
		 * Sets the "grids" attribute
		 */
		void setGrids(int grids);

		/**
		 * Sets (as xml) the "grids" attribute
		 */
		void xsetGrids(org.apache.xmlbeans.XmlInt grids);

		/**
		 * Unsets the "grids" attribute
		 */
		void unsetGrids();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds an empty panel through the loader tied to the current thread's context class
			 * loader; null options leaves the loader's defaults in place.
			 */
			public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument.Panel newInstance() {
				// The cast matches the interface because the instance is created for Panel.type.
				return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument.Panel) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ge.med.dragon.rispacs.gui.basic.PanelDocument.Panel.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options go to the loader unchanged.
			 */
			public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument.Panel newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument.Panel) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ge.med.dragon.rispacs.gui.basic.PanelDocument.Panel.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Gives a document with no panel in it yet; addNewPanel or setPanel fills the root before
		 * the panel's items, name or grids can be set.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument newInstance() {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, null);
		}

		/**
		 * Options variant of the empty-document factory; passing null behaves exactly like the
		 * no-argument form, which passes null itself.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, options);
		}

		/**
		 * Parses XML text into the document type with default options; a parse failure is thrown
		 * as XmlException, so no document is returned for bad input.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, null);
		}

		/**
		 * Text parse with caller options; null equals the one-argument form.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, options);
		}

		/**
		 * Reads and parses the file; IOException covers reading problems and XmlException covers
		 * problems with the XML itself.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type,
							null);
		}

		/**
		 * File parse with caller options passed through unchanged.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, options);
		}

		/**
		 * Fetches the content at the URL and parses it, with the same split between IOException
		 * and XmlException as the file form.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type,
							null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, options);
		}

		/**
		 * Parses from a byte stream; unlike the Reader form, the bytes still need character
		 * decoding by the XML parser.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type,
							null);
		}

		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, options);
		}

		/**
		 * Parses from already-decoded characters, so no byte decoding step applies.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type,
							null);
		}

		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; only XmlException is declared here, not
		 * IOException.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type,
							null);
		}

		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type,
							null);
		}

		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event type; errors in the event stream come out
		 * as XMLStreamException besides XmlException.
		 */
		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type,
							null);
		}

		public static com.ge.med.dragon.rispacs.gui.basic.PanelDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ge.med.dragon.rispacs.gui.basic.PanelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against the document type as
		 * they are read, instead of building a PanelDocument; default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ge.med.dragon.rispacs.gui.basic.PanelDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
