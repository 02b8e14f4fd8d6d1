/*
 * Binds a message document for XMLBeans: its root element, PSJMSMessage, holds repeated Exam
 * elements and an int FilmPrintID attribute. Exam comes from ExamDocument, and each Exam carries a
 * list of Value elements plus an ExamID string. Data usually arrives through one of the Factory
 * parse overloads, which return a typed document. The caller then walks getPSJMSMessage,
 * getExamArray and each Exam's getValueArray, or builds a message with newInstance and the addNew
 * methods. Every factory method depends on the static type field, so the schema type system must
 * load before any instance can be made.
 */
package com.ge.med.dragon.rispacs.jms.ps;

/**
 * An XML document.
 * This is a document type whose element have the qname of PSJMSMessage.
 *
 * This is a complex type.
 */
public interface PSJMSMessageDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolves the document-level schema type once, when the interface initializes, by looking up
	 * the handle in the named compiled type system through this interface's class loader. If that
	 * system is missing from the classpath, first use of the interface fails.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PSJMSMessageDocument.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s5E24DE2350C77B330C307D3FF03FF1CA").resolveHandle("psjmsmessagec7cfdoctype");

	/**
	 * Gets the "PSJMSMessage" element
	 */
	PSJMSMessageDocument.PSJMSMessage getPSJMSMessage();

	/**
	 * Sets the "PSJMSMessage" element
	 */
	void setPSJMSMessage( PSJMSMessageDocument.PSJMSMessage psjmsMessage );

	/**
	 * Appends and returns a new empty "PSJMSMessage" element
	 */
	PSJMSMessageDocument.PSJMSMessage addNewPSJMSMessage();
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet; call addNewPSJMSMessage to create
		 * one before filling in exams.
		 */
		public static PSJMSMessageDocument newInstance() {
			// The loader returns an XmlObject built for the given type, so the cast to this
			// interface holds.
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PSJMSMessageDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but lets the caller set loader options; the no-argument
		 * form passes null, which XMLBeans treats as default options.
		 */
		public static PSJMSMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PSJMSMessageDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static
		PSJMSMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The loader parses the text and binds it to this document type. Malformed XML or a
			// root element that does not match the type raises XmlException.
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					PSJMSMessageDocument.type, null );
		}

		/**
		 * Options here can change parsing, for example which element name the loader expects or
		 * how whitespace is handled.
		 */
		public static PSJMSMessageDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					PSJMSMessageDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static
		PSJMSMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file; I/O failures surface as IOException, separate from
			// XmlException for bad content.
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					PSJMSMessageDocument.type, null );
		}

		public static
		PSJMSMessageDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					PSJMSMessageDocument.type, options );
		}

		/**
		 * Opens and reads the URL through the loader, so network or stream errors appear as
		 * IOException.
		 */
		public static
		PSJMSMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					PSJMSMessageDocument.type, null );
		}

		public static
		PSJMSMessageDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					PSJMSMessageDocument.type, options );
		}

		/**
		 * The caller still owns the stream, and the parse consumes it from its current position.
		 */
		public static
		PSJMSMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					PSJMSMessageDocument.type, null );
		}

		public static
		PSJMSMessageDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					PSJMSMessageDocument.type, options );
		}

		/**
		 * Character-based variant for text that is already decoded, so no byte encoding detection
		 * applies.
		 */
		public static
		PSJMSMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					PSJMSMessageDocument.type, null );
		}

		public static
		PSJMSMessageDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					PSJMSMessageDocument.type, options );
		}

		/**
		 * Reads from a StAX reader positioned at or before the root element; parsing advances the
		 * caller's reader.
		 */
		public static
		PSJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					PSJMSMessageDocument.type, null );
		}

		public static
		PSJMSMessageDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					PSJMSMessageDocument.type, options );
		}

		/**
		 * Binds an existing DOM node, such as a Document or the root Element, to this type.
		 */
		public static
		PSJMSMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					PSJMSMessageDocument.type, null );
		}

		public static
		PSJMSMessageDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					PSJMSMessageDocument.type, options );
		}

		/**
		 * Variant for the XMLBeans-specific input stream API, which can also raise
		 * XMLStreamException.
		 */
		public static
		PSJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					PSJMSMessageDocument.type, null );
		}

		public static
		PSJMSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PSJMSMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					PSJMSMessageDocument.type, options );
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read,
		 * instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					PSJMSMessageDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					PSJMSMessageDocument.type, options );
		}

		/**
		 * Private constructor, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * An XML PSJMSMessage(@).
	 *
	 * This is a complex type.
	 */
	public interface PSJMSMessage extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Element-level schema type for the PSJMSMessage content, separate from the document type
		 * above; the document's get and addNew methods return objects of this type.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						PSJMSMessage.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s5E24DE2350C77B330C307D3FF03FF1CA").resolveHandle("psjmsmessagebdb9elemtype");

		/**
		 * Gets array of all "Exam" elements
		 */
		ExamDocument.Exam[] getExamArray();

		/**
		 * Gets ith "Exam" element
		 */
		ExamDocument.Exam getExamArray( int i );

		/**
		 * Returns number of "Exam" element
		 */
		int sizeOfExamArray();

		/**
		 * Sets array of all "Exam" element
		 */
		void setExamArray( ExamDocument.Exam[] examArray );

		/**
		 * Sets ith "Exam" element
		 */
		void setExamArray( int i,
				ExamDocument.Exam exam );

		/**
		 * Inserts and returns a new empty exam (as xml) as the ith "Exam" element
		 */
		ExamDocument.Exam insertNewExam( int i );

		/**
		 * Appends and returns a new empty exam (as xml) as the last "Exam" element
		 */
		ExamDocument.Exam addNewExam();

		/**
		 * Removes the ith "Exam" element
		 */
		void removeExam( int i );

		/**
		 * Gets the "FilmPrintID" attribute
		 */
		int getFilmPrintID();

		/**
		 * Gets (as xml) the "FilmPrintID" attribute
		 */
		org.apache.xmlbeans.XmlInt xgetFilmPrintID();

		/**
		 * Sets the "FilmPrintID" attribute
		 */
		void setFilmPrintID( int filmPrintID );

		/**
		 * Sets (as xml) the "FilmPrintID" attribute
		 */
		void xsetFilmPrintID( org.apache.xmlbeans.XmlInt filmPrintID );

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone PSJMSMessage fragment that is not attached to any document; to
			 * build a root element inside a document, use addNewPSJMSMessage instead.
			 */
			public static PSJMSMessage newInstance() {
				return (PSJMSMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PSJMSMessage.type,
						null );
			}

			/**
			 * The options apply only to creating this fragment, in the same way as in the document
			 * factory.
			 */
			public static PSJMSMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (PSJMSMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PSJMSMessage.type,
						options );
			}

			/**
			 * Private constructor, so this nested Factory cannot be instantiated either.
			 */
			private Factory() {
			} // No instance
		}
	}
}
