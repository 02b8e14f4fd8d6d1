package com.ge.med.dragon.rispacs.jms.ps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>XML wrapper for Value.
 * 
 * This is a complex type.</p>
 */
public interface ValueDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {
		/**
		 * Private so the factory is used only through its static methods; it holds no state.
		 */
		private Factory() {
		} // No instance of this class allowed
		/**
		 * Creates an empty document of ValueDocument.type. The type is resolved once, when the
		 * interface is initialised, from the class loader of this interface, with the loaded Class
		 * cached in ClassLookup.valueDocumentClass.
		 */
		public static ValueDocument newInstance() {
			return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the given options handed to the loader; the no-options form
		 * passes null.
		 */
		public static ValueDocument newInstance(final XmlOptions options) {
			return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ValueDocument parse(final String xmlAsString) throws XmlException {
			// Every parse overload reads against ValueDocument.type and casts the result, so the
			// input is expected to hold a Value document.
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, null);
		}

		public static ValueDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ValueDocument parse(final File file) throws XmlException, IOException {
			// Failures reading the file surface as IOException, and content that cannot be parsed
			// surfaces as XmlException.
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
		}

		public static ValueDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
		}

		/**
		 * The loader fetches the URL content itself; failures fetching it surface as IOException.
		 */
		public static ValueDocument parse(final URL incompleteURL) throws XmlException, IOException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(incompleteURL, ValueDocument.type, null);
		}

		public static ValueDocument parse(final URL incompleteURL, final XmlOptions options) throws XmlException, IOException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(incompleteURL, ValueDocument.type, options);
		}

		public static ValueDocument parse(final InputStream incompleteStream) throws XmlException, IOException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(incompleteStream, ValueDocument.type, null);
		}

		public static ValueDocument parse(final InputStream incompleteStream, final XmlOptions options) throws XmlException, IOException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(incompleteStream, ValueDocument.type, options);
		}

		public static ValueDocument parse(final Reader incompleteReader) throws XmlException, IOException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(incompleteReader, ValueDocument.type, null);
		}

		public static ValueDocument parse(final Reader incompleteReader, final XmlOptions options) throws XmlException, IOException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(incompleteReader, ValueDocument.type, options);
		}

		/**
		 * The StAX reader forms declare only XmlException, since no java.io reading happens here.
		 */
		public static ValueDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueDocument.type, null);
		}

		public static ValueDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree of XML to parse */
		public static ValueDocument parse(final Node node) throws XmlException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
		}

		public static ValueDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException, raised by the stream itself.
		 */
		public static ValueDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, null);
		}

		public static ValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that is checked against ValueDocument.type as it is read,
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, options);
		}
	}
	/**
	 * The schema type of this document.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.valueDocumentClass == null
					? ClassLookup.valueDocumentClass = ClassLookup.loadClass("com.ge.med.dragon.rispacs.jms.ps.ValueDocument")
					: ClassLookup.valueDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E24DE2350C77B330C307D3FF03FF1CA")
			.resolveHandle("valuee394doctype");

	/**
	 * Gets the "Value" element
	 */
	ValueDocument.Value getValue();

	/**
	 * Sets the "Value" element
	 */
	void setValue(ValueDocument.Value value);

	/**
	 * Appends and returns a new empty "Value" element
	 */
	ValueDocument.Value addNewValue();

	/**
	 * An XML Value(@http://com/ge/med/dragon/rispacs/jms/ps).
	 *
	 * This is a complex type.
	 */
	public interface Value extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory {
			/**
			 * Private for the same reason as the outer Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
			/**
			 * Creates an empty Value element of ValueDocument.Value.type. That type comes from the
			 * same type system as the document type, but is looked up by its own handle through
			 * the Class cached in ClassLookup.valueClass.
			 */
			public static ValueDocument.Value newInstance() {
				return (ValueDocument.Value) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.Value.type, null);
			}

			public static ValueDocument.Value newInstance(final XmlOptions options) {
				return (ValueDocument.Value) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.Value.type, options);
			}

		}
		/**
		 * The schema type of this Value element.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.valueClass == null
						? ClassLookup.valueClass = ClassLookup.loadClass("com.ge.med.dragon.rispacs.jms.ps.ValueDocument$Value")
						: ClassLookup.valueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E24DE2350C77B330C307D3FF03FF1CA")
				.resolveHandle("valuecd51elemtype");

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the "value" attribute
		 */
		java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" attribute
		 */
		org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * Sets the "value" attribute
		 */
		void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" attribute
		 */
		void xsetValue(org.apache.xmlbeans.XmlString value);
	}
}
