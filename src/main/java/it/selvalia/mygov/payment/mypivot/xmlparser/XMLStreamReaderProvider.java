package it.selvalia.mygov.payment.mypivot.xmlparser;

import javax.xml.stream.XMLStreamReader;

/**
 * Provider di XMLStreamReader
 *
 */
public interface XMLStreamReaderProvider {

	/**
	 * Restituisce l'istanza di {@link XMLStreamReader}
	 */
	XMLStreamReader getXMLStreamReader();
}
