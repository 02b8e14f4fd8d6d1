package com.ge.med.dragon.rispacs.jms;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one patientInfo element.
 * 
 * This is a complex type.
 */
public interface PatientInfoDocument extends XmlObject {
	/**
	 * The type is looked up once, when this interface is first initialized, by using this
	 * interface's own class loader and the named type system. The system name and the handle must
	 * match the compiled schema resources that ship with the class. Every factory method below
	 * passes this type, so a mismatch affects all of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PatientInfoDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0")
			.resolveHandle("patientinfo14bcdoctype");

	/**
	 * Gets the "patientInfo" element
	 */
	PatientInfoDocument.PatientInfo getPatientInfo();

	/**
	 * Sets the "patientInfo" element
	 */
	void setPatientInfo(PatientInfoDocument.PatientInfo patientInfo);

	/**
	 * Appends and returns a new empty "patientInfo" element
	 */
	PatientInfoDocument.PatientInfo addNewPatientInfo();

	/**
	 * An XML patientInfo.
	 * 
	 * This is a complex type.
	 */
	public interface PatientInfo extends XmlObject {
		/**
		 * This uses the same type system as the document type but a different handle. It names the
		 * type of the patientInfo element's content, not of a whole document, so keep both handles
		 * in step when the schema changes.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(PatientInfoDocument.PatientInfo.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0")
				.resolveHandle("patientinfoccbdelemtype");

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
		 * Gets the "affectedExams" element
		 */
		AffectedExamsDocument.AffectedExams getAffectedExams();

		/**
		 * Sets the "affectedExams" element
		 */
		void setAffectedExams(
				AffectedExamsDocument.AffectedExams affectedExams);

		/**
		 * Appends and returns a new empty "affectedExams" element
		 */
		AffectedExamsDocument.AffectedExams addNewAffectedExams();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This creates a detached patientInfo element with default options. This factory has
			 * no parse methods, so to read one from XML, parse a PatientInfoDocument and call
			 * getPatientInfo().
			 */
			public static PatientInfoDocument.PatientInfo newInstance() {
				return (PatientInfoDocument.PatientInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								PatientInfoDocument.PatientInfo.type, null);
			}

			/**
			 * The options are passed straight to the loader, and null behaves like newInstance().
			 */
			public static PatientInfoDocument.PatientInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (PatientInfoDocument.PatientInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								PatientInfoDocument.PatientInfo.type, options);
			}

			/**
			 * Factory only holds static methods, and the private constructor keeps it from being
			 * instantiated.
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
		 * This creates an empty document that holds no patientInfo element until
		 * addNewPatientInfo() or setPatientInfo() is called.
		 */
		public static PatientInfoDocument newInstance() {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PatientInfoDocument.type, null);
		}

		public static PatientInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PatientInfoDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static PatientInfoDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing uses the thread's context type loader, but always against this document
			// type, which is what the cast to PatientInfoDocument relies on. A null options
			// argument means default options, here and in every overload without options.
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PatientInfoDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static PatientInfoDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PatientInfoDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static PatientInfoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException means the file could not be read. XmlException means its content could
			// not be parsed as this document type.
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PatientInfoDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static PatientInfoDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PatientInfoDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static PatientInfoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PatientInfoDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static PatientInfoDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PatientInfoDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PatientInfoDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The bytes are decoded by the parser, so the encoding declared in the XML applies.
			// The Reader overloads receive characters that are already decoded.
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PatientInfoDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PatientInfoDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PatientInfoDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PatientInfoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PatientInfoDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static PatientInfoDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PatientInfoDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static PatientInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PatientInfoDocument.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static PatientInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PatientInfoDocument.type,
							options);
		}

		/** @param node a Node from which to load an xml document */
		public static PatientInfoDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PatientInfoDocument.type,
							null);
		}

		/** @param node a Node from which to load an xml document */
		public static PatientInfoDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PatientInfoDocument.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static PatientInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream type, distinct from the StAX reader
			// above. That is why these overloads also declare XMLStreamException.
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PatientInfoDocument.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static PatientInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PatientInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PatientInfoDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reading from the returned stream checks the content against this document type as it
			// passes through. This lets a caller validate while streaming instead of parsing
			// first.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PatientInfoDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PatientInfoDocument.type, options);
		}

		/**
		 * Factory only holds static methods, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
