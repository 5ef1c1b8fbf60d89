package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancioDefault;

/**
 * An XML ctCapitoloDefault.
 *
 * This is a complex type.
 */
public interface CtCapitoloDefault extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is missing from the
	 * classpath, the first use of this interface fails, so the schema resources must ship with
	 * these classes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CtCapitoloDefault.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("ctcapitolodefault8a07type");

	/**
	 * Gets the "codCapitolo" element
	 */
	public java.lang.String getCodCapitolo();

	/**
	 * Gets (as xml) the "codCapitolo" element
	 */
	public StText12 xgetCodCapitolo();

	/**
	 * Sets the "codCapitolo" element
	 */
	public void setCodCapitolo(java.lang.String codCapitolo);

	/**
	 * Sets (as xml) the "codCapitolo" element
	 */
	public void xsetCodCapitolo(StText12 codCapitolo);

	/**
	 * Gets the "codUfficio" element
	 */
	public java.lang.String getCodUfficio();

	/**
	 * Gets (as xml) the "codUfficio" element
	 */
	public StText16 xgetCodUfficio();

	/**
	 * True if has "codUfficio" element
	 */
	public boolean isSetCodUfficio();

	/**
	 * Sets the "codUfficio" element
	 */
	public void setCodUfficio(java.lang.String codUfficio);

	/**
	 * Sets (as xml) the "codUfficio" element
	 */
	public void xsetCodUfficio(StText16 codUfficio);

	/**
	 * Unsets the "codUfficio" element
	 */
	public void unsetCodUfficio();

	/**
	 * Gets array of all "accertamento" elements
	 */
	public CtAccertamentoDefault[] getAccertamentoArray();

	/**
	 * Gets ith "accertamento" element
	 */
	public CtAccertamentoDefault getAccertamentoArray(int i);

	/**
	 * Returns number of "accertamento" element
	 */
	public int sizeOfAccertamentoArray();

	/**
	 * Sets array of all "accertamento" element
	 */
	public void setAccertamentoArray(CtAccertamentoDefault[] accertamentoArray);

	/**
	 * Sets ith "accertamento" element
	 */
	public void setAccertamentoArray(int i, CtAccertamentoDefault accertamento);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "accertamento" element
	 */
	public CtAccertamentoDefault insertNewAccertamento(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "accertamento" element
	 */
	public CtAccertamentoDefault addNewAccertamento();

	/**
	 * Removes the ith "accertamento" element
	 */
	public void removeAccertamento(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static CtCapitoloDefault newInstance() {
			// The context type loader is the current thread's, so what is created depends on the
			// calling thread's context class loader. A null options argument means library
			// defaults.
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CtCapitoloDefault.type, null);
		}

		public static CtCapitoloDefault newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CtCapitoloDefault.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static CtCapitoloDefault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException if the text is not well-formed or its root cannot be typed as
			// this complex type. The cast assumes the loader returns an instance of this type.
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CtCapitoloDefault.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static CtCapitoloDefault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CtCapitoloDefault.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static CtCapitoloDefault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read and parsed in one call; I/O failures surface as IOException, kept
			// apart from XmlException for malformed content.
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CtCapitoloDefault.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static CtCapitoloDefault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CtCapitoloDefault.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static CtCapitoloDefault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL itself, so a network fetch may happen here; connection
			// errors come back as IOException.
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CtCapitoloDefault.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static CtCapitoloDefault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CtCapitoloDefault.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static CtCapitoloDefault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read but not closed here; the caller keeps ownership and must close
			// it.
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CtCapitoloDefault.type, null);
		}

		/** @param is
		 *            the inputstream to parse */
		public static CtCapitoloDefault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CtCapitoloDefault.type, options);
		}

		/** @param r
		 *            a reader to parse */
		public static CtCapitoloDefault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller owns the reader and closes it; character decoding has already been done
			// by the reader, so any encoding declaration in the XML has no effect here.
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CtCapitoloDefault.type, null);
		}

		/** @param r
		 *            a reader to parse */
		public static CtCapitoloDefault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CtCapitoloDefault.type, options);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static CtCapitoloDefault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the stream reader's current position; the caller positions it
			// and closes it afterwards.
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CtCapitoloDefault.type, null);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static CtCapitoloDefault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CtCapitoloDefault.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static CtCapitoloDefault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new typed view from the DOM node; the node is read as input and not bound
			// to the result.
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CtCapitoloDefault.type, null);
		}

		/** @param node
		 *            a DOM node to parse */
		public static CtCapitoloDefault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CtCapitoloDefault.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream API, not the javax.xml.stream one, so it throws
		 * that package's XMLStreamException.
		 */
		public static CtCapitoloDefault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CtCapitoloDefault.type, null);
		}

		public static CtCapitoloDefault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CtCapitoloDefault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CtCapitoloDefault.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type while they are read; the input
		 * is not parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtCapitoloDefault.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtCapitoloDefault.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
