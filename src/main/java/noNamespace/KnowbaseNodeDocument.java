package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface declares the following shorthand methods:
 *
 *     KnowbaseNode:
 *       KnowbaseNode addNewKnowbaseNode()
 *       KnowbaseNode getKnowbaseNode()
 *       void setKnowbaseNode(KnowbaseNode knowbaseNode)
 */
public interface KnowbaseNodeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when this interface is first initialized. Its class loader
     * is what finds the compiled type system named here, and the handle must match an entry in
     * that type system exactly. Every factory method below depends on this value. If the lookup
     * fails, the interface fails to initialize, and every later use of it throws
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KnowbaseNodeDocumentClasses.knowbaseNodeDocumentClass == null ? KnowbaseNodeDocumentClasses.knowbaseNodeDocumentClass = KnowbaseNodeDocumentClasses.loadClass("noNamespace.KnowbaseNodeDocument") : KnowbaseNodeDocumentClasses.knowbaseNodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s117529E4391C96BB70D7AF61014B2350").resolveHandle("knowbasenode5b17doctype");

    /**
     * Gets the "KnowbaseNode" element
     */
    KnowbaseNodeDocument.KnowbaseNode getKnowbaseNode();

    /**
     * Sets the "KnowbaseNode" element
     */
    void setKnowbaseNode(KnowbaseNodeDocument.KnowbaseNode knowbaseNode);

    /**
     * Appends and returns a new empty "KnowbaseNode" element
     */
    KnowbaseNodeDocument.KnowbaseNode addNewKnowbaseNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * A null options argument means default options.
         */
        public static KnowbaseNodeDocument newInstance() {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KnowbaseNodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static KnowbaseNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KnowbaseNodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KnowbaseNodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is told the expected type, which is what lets the cast to
            // KnowbaseNodeDocument hold. Text the loader cannot read as XML is reported as
            // XmlException.
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KnowbaseNodeDocument.type, null);
        }

        /**
         * Same as the form above, with caller options for parsing.
         */
        public static KnowbaseNodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KnowbaseNodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KnowbaseNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, so IOException is declared beside
            // XmlException.
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KnowbaseNodeDocument.type, null);
        }

        public static KnowbaseNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KnowbaseNodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static KnowbaseNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so access or network failures surface as
            // IOException.
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KnowbaseNodeDocument.type, null);
        }

        public static KnowbaseNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KnowbaseNodeDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static KnowbaseNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed on as they are, so the XML parser decides the character encoding,
            // normally from the prolog.
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KnowbaseNodeDocument.type, null);
        }

        public static KnowbaseNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KnowbaseNodeDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static KnowbaseNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding declared in the prolog does
            // not change how this text is read.
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KnowbaseNodeDocument.type, null);
        }

        public static KnowbaseNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KnowbaseNodeDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static KnowbaseNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has already set up. No IOException is
            // declared for this form.
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KnowbaseNodeDocument.type, null);
        }

        public static KnowbaseNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KnowbaseNodeDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static KnowbaseNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree, so no I/O takes place and only XmlException is declared.
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KnowbaseNodeDocument.type, null);
        }

        public static KnowbaseNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KnowbaseNodeDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, which is why its XMLStreamException is
         * declared as well.
         */
        public static KnowbaseNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KnowbaseNodeDocument.type, null);
        }

        public static KnowbaseNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KnowbaseNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KnowbaseNodeDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does not parse anything itself. It wraps the stream so that checking against
            // this document type happens while the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KnowbaseNodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KnowbaseNodeDocument.type, options);
        }

    	/**
    	 * Private so that Factory is used only through its static methods.
    	 */
    	private Factory() {
        }
    }

    /**
     * An XML KnowbaseNode(@noNamespace).
     *
     * This is a complex XML type.
     */
    public interface KnowbaseNode extends org.apache.xmlbeans.XmlObject {

        /**
         * A nested interface must be loaded by its binary name, with $ between the outer and inner
         * names, for Class.forName to find it. The handle is looked up in the same compiled type
         * system as the document type above. KnowbaseNode holds an array of KnowbaseNode children,
         * so this one type describes every level of the tree.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KnowbaseNodeDocumentClasses.knowbaseNodeClass == null ? KnowbaseNodeDocumentClasses.knowbaseNodeClass = KnowbaseNodeDocumentClasses.loadClass("noNamespace.KnowbaseNodeDocument$KnowbaseNode") : KnowbaseNodeDocumentClasses.knowbaseNodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s117529E4391C96BB70D7AF61014B2350").resolveHandle("knowbasenode332delemtype");

        /**
         * Gets array of all "KnowbaseNode" elements
         */
        KnowbaseNodeDocument.KnowbaseNode[] getKnowbaseNodeArray();

        /**
         * Gets ith "KnowbaseNode" element
         */
        KnowbaseNodeDocument.KnowbaseNode getKnowbaseNodeArray(int i);

        /**
         * Returns number of "KnowbaseNode" element
         */
        int sizeOfKnowbaseNodeArray();

        /**
         * Sets array of all "KnowbaseNode" element
         */
        void setKnowbaseNodeArray(KnowbaseNodeDocument.KnowbaseNode[] array);

        /**
         * Sets ith "KnowbaseNode" element
         */
        void setKnowbaseNodeArray(int i, KnowbaseNodeDocument.KnowbaseNode knowbaseNode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KnowbaseNode" element
         */
        KnowbaseNodeDocument.KnowbaseNode insertNewKnowbaseNode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KnowbaseNode" element
         */
        KnowbaseNodeDocument.KnowbaseNode addNewKnowbaseNode();

        /**
         * Removes the ith "KnowbaseNode" element
         */
        void removeKnowbaseNode(int i);

        /**
         * Gets the "ID" value
         */
        String getID();

        /**
         * Gets (as xml) the "ID" value
         */
        org.apache.xmlbeans.XmlString xgetID();

        /**
         * Sets the "ID" value
         */
        void setID(String id);

        /**
         * Sets (as xml) the "ID" value
         */
        void xsetID(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "Type" value
         */
        String getType();

        /**
         * Gets (as xml) the "Type" value
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "Type" value
         */
        void setType(String type);

        /**
         * Sets (as xml) the "Type" value
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "TemplateName" value
         */
        String getTemplateName();

        /**
         * Gets (as xml) the "TemplateName" value
         */
        org.apache.xmlbeans.XmlString xgetTemplateName();

        /**
         * Sets the "TemplateName" value
         */
        void setTemplateName(String templateName);

        /**
         * Sets (as xml) the "TemplateName" value
         */
        void xsetTemplateName(org.apache.xmlbeans.XmlString templateName);

        /**
         * Gets the "ParentID" value
         */
        String getParentID();

        /**
         * Gets (as xml) the "ParentID" value
         */
        org.apache.xmlbeans.XmlString xgetParentID();

        /**
         * Sets the "ParentID" value
         */
        void setParentID(String parentID);

        /**
         * Sets (as xml) the "ParentID" value
         */
        void xsetParentID(org.apache.xmlbeans.XmlString parentID);

        /**
         * Gets the "ParentType" value
         */
        String getParentType();

        /**
         * Gets (as xml) the "ParentType" value
         */
        org.apache.xmlbeans.XmlString xgetParentType();

        /**
         * Sets the "ParentType" value
         */
        void setParentType(String parentType);

        /**
         * Sets (as xml) the "ParentType" value
         */
        void xsetParentType(org.apache.xmlbeans.XmlString parentType);

        /**
         * Gets the "RadiologyDiagnose" value
         */
        String getRadiologyDiagnose();

        /**
         * Gets (as xml) the "RadiologyDiagnose" value
         */
        noNamespace.PreserveString xgetRadiologyDiagnose();

        /**
         * Sets the "RadiologyDiagnose" value
         */
        void setRadiologyDiagnose(String radiologyDiagnose);

        /**
         * Sets (as xml) the "RadiologyDiagnose" value
         */
        void xsetRadiologyDiagnose(noNamespace.PreserveString radiologyDiagnose);

        /**
         * Gets the "RadiologyResult" value
         */
        String getRadiologyResult();

        /**
         * Gets (as xml) the "RadiologyResult" value
         */
        noNamespace.PreserveString xgetRadiologyResult();

        /**
         * Sets the "RadiologyResult" value
         */
        void setRadiologyResult(String radiologyResult);

        /**
         * Sets (as xml) the "RadiologyResult" value
         */
        void xsetRadiologyResult(noNamespace.PreserveString radiologyResult);

        /**
         * Gets the "OwnerID" value
         */
        java.math.BigInteger getOwnerID();

        /**
         * Gets (as xml) the "OwnerID" value
         */
        org.apache.xmlbeans.XmlInteger xgetOwnerID();

        /**
         * Sets the "OwnerID" value
         */
        void setOwnerID(java.math.BigInteger ownerID);

        /**
         * Sets (as xml) the "OwnerID" value
         */
        void xsetOwnerID(org.apache.xmlbeans.XmlInteger ownerID);

        /**
         * Gets the "OwnerType" value
         */
        String getOwnerType();

        /**
         * Gets (as xml) the "OwnerType" value
         */
        org.apache.xmlbeans.XmlString xgetOwnerType();

        /**
         * Sets the "OwnerType" value
         */
        void setOwnerType(String ownerType);

        /**
         * Sets (as xml) the "OwnerType" value
         */
        void xsetOwnerType(org.apache.xmlbeans.XmlString ownerType);

        /**
         * Gets the "MnemonicKey" value
         */
        String getMnemonicKey();

        /**
         * Gets (as xml) the "MnemonicKey" value
         */
        org.apache.xmlbeans.XmlString xgetMnemonicKey();

        /**
         * Sets the "MnemonicKey" value
         */
        void setMnemonicKey(String mnemonicKey);

        /**
         * Sets (as xml) the "MnemonicKey" value
         */
        void xsetMnemonicKey(org.apache.xmlbeans.XmlString mnemonicKey);

        /**
         * Gets the "IsFolder" value
         */
        boolean getIsFolder();

        /**
         * Gets (as xml) the "IsFolder" value
         */
        org.apache.xmlbeans.XmlBoolean xgetIsFolder();

        /**
         * Sets the "IsFolder" value
         */
        void setIsFolder(boolean isFolder);

        /**
         * Sets (as xml) the "IsFolder" value
         */
        void xsetIsFolder(org.apache.xmlbeans.XmlBoolean isFolder);

        /**
         * Gets the "TreeIndex" value
         */
        int getTreeIndex();

        /**
         * Gets (as xml) the "TreeIndex" value
         */
        org.apache.xmlbeans.XmlInt xgetTreeIndex();

        /**
         * Sets the "TreeIndex" value
         */
        void setTreeIndex(int treeIndex);

        /**
         * Sets (as xml) the "TreeIndex" value
         */
        void xsetTreeIndex(org.apache.xmlbeans.XmlInt treeIndex);

        /**
         * Gets the "IsInteractive" value
         */
        boolean getIsInteractive();

        /**
         * Gets (as xml) the "IsInteractive" value
         */
        org.apache.xmlbeans.XmlBoolean xgetIsInteractive();

        /**
         * Sets the "IsInteractive" value
         */
        void setIsInteractive(boolean isInteractive);

        /**
         * Sets (as xml) the "IsInteractive" value
         */
        void xsetIsInteractive(org.apache.xmlbeans.XmlBoolean isInteractive);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a KnowbaseNode that is attached to no document and no parent. To create a
             * node inside a tree, call addNewKnowbaseNode or insertNewKnowbaseNode on the parent
             * instead.
             */
            public static KnowbaseNodeDocument.KnowbaseNode newInstance() {
                return (KnowbaseNodeDocument.KnowbaseNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KnowbaseNodeDocument.KnowbaseNode.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static KnowbaseNodeDocument.KnowbaseNode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (KnowbaseNodeDocument.KnowbaseNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KnowbaseNodeDocument.KnowbaseNode.type, options);
            }

    	    private Factory() {
            } // No instance of this class allowed
        }
    }
}
