package com.ge.med.dragon.rispacs.jms.ps;

/**
 * An XML document.
 * This is a document type whose element have the qname of Exam.
 *
 * This is a complex type.
 */
public interface ExamDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type system name and handle must match schema-compiled resources reachable from this
	 * interface's class loader. The lookup runs when the interface is first initialized, so a
	 * mismatch fails there and not at a later parse. Every factory below passes this field.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ExamDocument.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s5E24DE2350C77B330C307D3FF03FF1CA").resolveHandle("exam7754doctype");

	/**
	 * Gets the "Exam" element
	 */
	Exam getExam();

	/**
	 * Sets the "Exam" element
	 */
	void setExam( Exam exam );

	/**
	 * Appends and returns a new empty "Exam" element
	 */
	Exam addNewExam();
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document without an Exam element. Call addNewExam before setting ExamID or
		 * adding Value children.
		 */
		public static ExamDocument newInstance() {
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExamDocument.type, null );
		}

		/**
		 * Null options gives the same result as newInstance().
		 */
		public static ExamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExamDocument.type,
					options );
		}

		/** @param xmlAsString the string value to parse */
		public static
		ExamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Passing ExamDocument.type makes the loader build this document type. Parsing does
			// not run full schema validation, so call validate() on the result when conformance
			// matters.
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExamDocument.type,
					null );
		}

		public static ExamDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					ExamDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static
		ExamDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, stream and reader variants add IOException for read failures, kept apart
			// from XmlException for malformed or mismatched XML.
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExamDocument.type, null );
		}

		public static
		ExamDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExamDocument.type,
					options );
		}

		public static
		ExamDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExamDocument.type, null );
		}

		public static
		ExamDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExamDocument.type, options );
		}

		public static
		ExamDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExamDocument.type, null );
		}

		public static
		ExamDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExamDocument.type, options );
		}

		public static
		ExamDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExamDocument.type, null );
		}

		public static
		ExamDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExamDocument.type, options );
		}

		public static
		ExamDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExamDocument.type, null );
		}

		public static
		ExamDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExamDocument.type, options );
		}

		public static
		ExamDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExamDocument.type, null );
		}

		public static
		ExamDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExamDocument.type,
					options );
		}

		/**
		 * These variants use the XmlBeans XMLInputStream type and can also throw its
		 * XMLStreamException.
		 */
		public static
		ExamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExamDocument.type, null );
		}

		public static
		ExamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExamDocument.type,
					options );
		}

		/**
		 * Returns a wrapping stream, not a document. Events are checked against this type as they
		 * are read, so errors surface while the caller consumes the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExamDocument.type,
					null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExamDocument.type,
					options );
		}

		/**
		 * Private so the factory is only used through its static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * An XML Exam(@).
	 *
	 * This is a complex type.
	 */
	public interface Exam extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolved from the same type system as the document type, so the element type and its
		 * document wrapper must come from one compiled schema set.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Exam.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s5E24DE2350C77B330C307D3FF03FF1CA").resolveHandle("examc919elemtype");

		/**
		 * Gets array of all "Value" elements
		 */
		ValueDocument.Value[] getValueArray();

		/**
		 * Gets ith "Value" element
		 */
		ValueDocument.Value getValueArray( int i );

		/**
		 * Returns number of "Value" element
		 */
		int sizeOfValueArray();

		/**
		 * Sets array of all "Value" element
		 */
		void setValueArray( ValueDocument.Value[] valueArray );

		/**
		 * Sets ith "Value" element
		 */
		void setValueArray( int i,
				ValueDocument.Value value );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Value" element
		 */
		ValueDocument.Value insertNewValue( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "Value" element
		 */
		ValueDocument.Value addNewValue();

		/**
		 * Removes the ith "Value" element
		 */
		void removeValue( int i );

		/**
		 * Gets the "ExamID" attribute
		 */
		java.lang.String getExamID();

		/**
		 * Gets (as xml) the "ExamID" attribute
		 */
		org.apache.xmlbeans.XmlString xgetExamID();

		/**
		 * Sets the "ExamID" attribute
		 */
		void setExamID( java.lang.String examID );

		/**
		 * Sets (as xml) the "ExamID" attribute
		 */
		void xsetExamID( org.apache.xmlbeans.XmlString examID );

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a free-standing Exam that belongs to no document. Exam.Factory has no parse
			 * methods, so parsed input reaches Exam only through ExamDocument or
			 * PSJMSMessageDocument.
			 */
			public static Exam newInstance() {
				return (Exam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exam.type, null );
			}

			public static Exam newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Exam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exam.type, options );
			}

			/**
			 * Private so the factory is only used through its static methods.
			 */
			private Factory() {
			} // No instance
		}
	}
}
