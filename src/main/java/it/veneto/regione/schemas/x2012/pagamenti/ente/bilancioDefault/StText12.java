package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancioDefault;

public interface StText12 extends org.apache.xmlbeans.XmlString {

	/**
	 * Simple string type resolved from the same compiled type system as the other types in this
	 * package; the schema facets for this type are applied on validation, not by the Java String
	 * setters.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(StText12.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("sttext12b1cdtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static StText12 newValue(java.lang.Object obj) {
			// Converts a plain Java value into an instance of this simple type through the schema
			// type itself, not the context loader. Unsuitable values are rejected by the library.
			return (StText12) type.newValue(obj);
		}

		public static StText12 newInstance() {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StText12.type, null);
		}

		public static StText12 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StText12.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static StText12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is an XML fragment whose content is this simple value, not the bare text
			// value; use newValue for bare text.
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StText12.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static StText12 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StText12.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static StText12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StText12.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static StText12 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StText12.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static StText12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StText12.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static StText12 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StText12.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static StText12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller owns the stream and must close it afterwards.
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StText12.type, null);
		}

		/** @param is
		 *            the inputstream to parse */
		public static StText12 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StText12.type, options);
		}

		/** @param r
		 *            a reader to parse */
		public static StText12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StText12.type, null);
		}

		/** @param r
		 *            a reader to parse */
		public static StText12 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StText12.type, options);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static StText12 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StText12.type, null);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static StText12 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StText12.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static StText12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StText12.type, null);
		}

		/** @param node
		 *            a DOM node to parse */
		public static StText12 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StText12.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream API, not javax.xml.stream.
		 */
		public static StText12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StText12.type, null);
		}

		public static StText12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StText12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StText12.type, options);
		}

		/**
		 * Checks events against this simple type while they are read; the events are passed
		 * through and no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText12.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText12.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
