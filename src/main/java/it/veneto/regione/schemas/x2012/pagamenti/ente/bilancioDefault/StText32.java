package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancioDefault;

public interface StText32 extends org.apache.xmlbeans.XmlString {

	/**
	 * Resolved from the same type system as its sibling string types; length facets are checked on
	 * validation only.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(StText32.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("sttext320c8btype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static StText32 newValue(java.lang.Object obj) {
			// Converts through the schema type, so the result does not depend on the thread's
			// context class loader.
			return (StText32) type.newValue(obj);
		}

		public static StText32 newInstance() {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StText32.type, null);
		}

		public static StText32 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StText32.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static StText32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Takes XML text whose root content is the value; the caller catches XmlException for
			// bad input.
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StText32.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static StText32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StText32.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static StText32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StText32.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static StText32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StText32.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static StText32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StText32.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static StText32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StText32.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static StText32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is left open; the caller closes it.
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StText32.type, null);
		}

		/** @param is
		 *            the inputstream to parse */
		public static StText32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StText32.type, options);
		}

		/** @param r
		 *            a reader to parse */
		public static StText32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StText32.type, null);
		}

		/** @param r
		 *            a reader to parse */
		public static StText32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StText32.type, options);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static StText32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StText32.type, null);
		}

		/** @param sr
		 *            an xmlstream reader to parse */
		public static StText32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StText32.type, options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static StText32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StText32.type, null);
		}

		/** @param node
		 *            a DOM node to parse */
		public static StText32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StText32.type, options);
		}

		public static StText32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StText32.type, null);
		}

		public static StText32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StText32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StText32.type, options);
		}

		/**
		 * Validates events against this type while streaming, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText32.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StText32.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
