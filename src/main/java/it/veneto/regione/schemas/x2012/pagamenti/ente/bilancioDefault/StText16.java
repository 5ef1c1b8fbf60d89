package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancioDefault;

public interface StText16 extends org.apache.xmlbeans.XmlString {

	/**
	 * Resolved from the same type system as the other types in this package; its facets are
	 * enforced only when the value is validated.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(StText16.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("sttext165cd1type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static StText16 newValue(java.lang.Object obj) {
			// Converts through the schema type rather than the context loader, so the result does
			// not depend on the thread's class loader.
			return (StText16) type.newValue(obj);
		}

		public static StText16 newInstance() {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StText16.type, null);
		}

		public static StText16 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StText16.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static StText16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects XML markup around the value; bare text goes through newValue.
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StText16.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static StText16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StText16.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static StText16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StText16.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static StText16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StText16.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static StText16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StText16.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static StText16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StText16.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static StText16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream stays open; closing it is up to the caller.
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StText16.type, null);
		}

		/** @param is
		 *            the inputstream to parse */
		public static StText16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StText16.type, options);
		}

		/** @param r
		 *            a reader to parse */
		public static StText16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StText16.type, null);
		}

		/** @param r
		 *            a reader to parse */
		public static StText16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StText16.type, options);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static StText16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StText16.type, null);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static StText16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StText16.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static StText16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StText16.type, null);
		}

		/** @param node
		 *            a DOM node to parse */
		public static StText16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StText16.type, options);
		}

		public static StText16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StText16.type, null);
		}

		public static StText16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StText16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StText16.type, options);
		}

		/**
		 * A validating wrapper around the input events; no object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText16.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText16.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
