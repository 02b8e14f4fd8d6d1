package com.ge.med.dragon.rispacs.jms;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one procedureMess element.
 * 
 * This is a complex type.
 */
public interface ProcedureMessDocument extends XmlObject {
	/**
	 * The type is resolved once, at first use of this interface, through this interface's class
	 * loader. The type system name and the handle must both match the compiled schema resources.
	 * Every newInstance, parse and validating method below depends on this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProcedureMessDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s674D41814467078044745BC76E3E7362")
			.resolveHandle("proceduremessd344doctype");

	/**
	 * Gets the "procedureMess" element
	 */
	ProcedureMessDocument.ProcedureMess getProcedureMess();

	/**
	 * Sets the "procedureMess" element
	 */
	void setProcedureMess(ProcedureMessDocument.ProcedureMess procedureMess);

	/**
	 * Appends and returns a new empty "procedureMess" element
	 */
	ProcedureMessDocument.ProcedureMess addNewProcedureMess();

	/**
	 * An XML procedureMess.
	 * 
	 * This is a complex type.
	 */
	public interface ProcedureMess extends XmlObject {
		/**
		 * This shares its type system with the document type but resolves a separate handle. It is
		 * the content type of a procedureMess element, not a document type, so the two must stay
		 * consistent with the schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ProcedureMessDocument.ProcedureMess.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s674D41814467078044745BC76E3E7362")
				.resolveHandle("proceduremessb1cdelemtype");

		/**
		 * Gets array of all "value" elements
		 */
		ValueDocument.Value[] getValueArray();

		/**
		 * Gets ith "value" element
		 */
		ValueDocument.Value getValueArray(int i);

		/**
		 * Returns number of "value" element
		 */
		int sizeOfValueArray();

		/**
		 * Sets array of all "value" element
		 */
		void setValueArray(ValueDocument.Value[] valueArray);

		/**
		 * Sets ith "value" element
		 */
		void setValueArray(int i, ValueDocument.Value value);

		/**
		 * Inserts and returns a new empty value "value" element
		 */
		ValueDocument.Value insertNewValue(int i);

		/**
		 * Appends and returns a new empty "value" element
		 */
		ValueDocument.Value addNewValue();

		/**
		 * Removes the ith "value" element
		 */
		void removeValue(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This builds a standalone procedureMess element. No parse methods exist at this
			 * level, so XML input has to go through ProcedureMessDocument.Factory.parse and
			 * getProcedureMess().
			 */
			public static ProcedureMessDocument.ProcedureMess newInstance() {
				return (ProcedureMessDocument.ProcedureMess) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ProcedureMessDocument.ProcedureMess.type, null);
			}

			/**
			 * The options are forwarded unchanged, and a null value gives the same result as
			 * newInstance().
			 */
			public static ProcedureMessDocument.ProcedureMess newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ProcedureMessDocument.ProcedureMess) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ProcedureMessDocument.ProcedureMess.type,
								options);
			}

			/**
			 * This is a static-only holder, and the private constructor prevents instances.
			 */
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
		 * The new document has no procedureMess element yet; add one with addNewProcedureMess() or
		 * setProcedureMess() before filling in values.
		 */
		public static ProcedureMessDocument newInstance() {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProcedureMessDocument.type, null);
		}

		public static ProcedureMessDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ProcedureMessDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ProcedureMessDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The context type loader does the parsing, always against ProcedureMessDocument.type,
			// so the cast holds for a successful result. Passing null options, here and in the
			// other single-argument forms, means library defaults.
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProcedureMessDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ProcedureMessDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProcedureMessDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ProcedureMessDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A read failure surfaces as IOException, while malformed or non-matching content
			// surfaces as XmlException.
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ProcedureMessDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ProcedureMessDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ProcedureMessDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ProcedureMessDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ProcedureMessDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static ProcedureMessDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ProcedureMessDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ProcedureMessDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With an InputStream, the parser decodes the bytes itself and honours the encoding in
			// the XML declaration. A Reader hands over characters that are already decoded.
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ProcedureMessDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ProcedureMessDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ProcedureMessDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ProcedureMessDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ProcedureMessDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ProcedureMessDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ProcedureMessDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static ProcedureMessDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ProcedureMessDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static ProcedureMessDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ProcedureMessDocument.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static ProcedureMessDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ProcedureMessDocument.type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static ProcedureMessDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ProcedureMessDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static ProcedureMessDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads take the library's own XMLInputStream rather than the StAX reader,
			// so they can also fail with XMLStreamException.
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ProcedureMessDocument.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static ProcedureMessDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcedureMessDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ProcedureMessDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream validates content against the document type while it is read.
			// This allows checking a message without first building the whole object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProcedureMessDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProcedureMessDocument.type, options);
		}

		/**
		 * This is a static-only holder, and the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
