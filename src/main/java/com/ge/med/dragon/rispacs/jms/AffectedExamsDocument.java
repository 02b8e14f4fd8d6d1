/*
 * Gives typed access to an XML document whose root element, AffectedExams, holds a list of ExamID
 * elements of the type declared in ExamIDDocument. Callers get a document from
 * AffectedExamsDocument.Factory, either as an empty one or by parsing a string, file, URL, stream,
 * Reader, StAX reader, DOM node or XMLBeans input stream. They then read the root with
 * getAffectedExams, or create it with addNewAffectedExams. The list is handled through positional
 * methods on AffectedExams: sizeOfExamIDArray gives the count, and get, set, insert and remove
 * each take a zero-based index into the current ExamID children. The document and root element
 * types come from one compiled type system, resolved through their class loaders with different
 * handles.
 */
package com.ge.med.dragon.rispacs.jms;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This interface represents an entire document in the XML instance. It is the
 * main starting point
 * for navigating the contents of the parsed XML instance. It is also the main
 * factory for
 * constructing new XML type instances. It only contains a method to return the
 * single element that
 * is the root element of the instance. It also contains the schemaType for the
 * root element
 * so the entire instance can be strictly typed.
 */
public interface AffectedExamsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Every Factory method passes this handle, so parsed input is read as an AffectedExams
     * document and created documents start as empty documents of that type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org
            .apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AffectedExamsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0")
            .resolveHandle("affectedexams25cfdoctype");

    /**
     * Gets the "AffectedExams" element
     */
    com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams getAffectedExams();

    /**
     * Sets the "AffectedExams" element
     */
    void setAffectedExams(
            com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams affectedExams);

    /**
     * Appends and returns a new empty "AffectedExams" element
     */
    com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams addNewAffectedExams();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new document has no root yet; call addNewAffectedExams, then add ExamID children
         * through addNewExamID or insertNewExamID.
         */
        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument newInstance() {
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Caller options are forwarded unchanged, while the overload above passes null for the
            // library's defaults.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold one whole XML document; text that is not well formed, or that
            // does not fit this type, ends in XmlException instead of a partial document.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The same parse, with caller options applied while the text is loaded.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the file itself; failing to open or read it raises IOException,
            // which is kept apart from XmlException for bad content.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with caller options forwarded unchanged.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL, so connection or resource failures reach the
            // caller as IOException.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with caller options.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The raw bytes are handed to the parser, which decodes them; choose the Reader
            // overload when the text is already in characters.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with caller options forwarded unchanged.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so no byte decoding happens during this
            // parse.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader that the caller created.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source rather than serialised XML text.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream type, which is why XMLStreamException may be
            // thrown alongside XmlException.
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the AffectedExams document type as they
            // pass, without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating form with caller options forwarded to the library.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AffectedExams element.
     */
    public interface AffectedExams extends org.apache.xmlbeans.XmlObject {

        /**
         * Positions in the ExamID list are zero-based and follow document order. For example, with
         * three ExamID children, insertNewExamID(1) places a new empty element at position 1, the
         * former positions 1 and 2 move to 2 and 3, and sizeOfExamIDArray then returns 4. A later
         * removeExamID(0) moves every remaining child down by one. Passing a whole array to
         * setExamIDArray replaces the full list, and passing an empty array leaves no ExamID
         * children.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org
                .apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AffectedExams.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24EC30AFCFD8258379449B6259A5E5B0")
                .resolveHandle("affectedexamse0e3elemtype");

        /**
         * Gets array of all "ExamID" elements
         */
        com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID[] getExamIDArray();

        /**
         * Gets ith "ExamID" element
         */
        com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID getExamIDArray(
                int i);

        /**
         * Returns number of "ExamID" element
         */
        int sizeOfExamIDArray();

        /**
         * Sets array of all "ExamID" element
         */
        void setExamIDArray(
                com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID[] examIDArray);

        /**
         * Sets ith "ExamID" element
         */
        void setExamIDArray(
                int i,
                com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID examID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExamID" element
         */
        com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID insertNewExamID(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ExamID" element
         */
        com.ge.med.dragon.rispacs.jms.ExamIDDocument.ExamID addNewExamID();

        /**
         * Removes the ith "ExamID" element
         */
        void removeExamID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a detached AffectedExams element with no ExamID children, so
             * sizeOfExamIDArray returns 0 until addNewExamID or insertNewExamID adds one.
             */
            public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams newInstance() {
                return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The same, with caller options passed to the library unchanged.
             */
            public static com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ge.med.dragon.rispacs.jms.AffectedExamsDocument.AffectedExams) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

}
