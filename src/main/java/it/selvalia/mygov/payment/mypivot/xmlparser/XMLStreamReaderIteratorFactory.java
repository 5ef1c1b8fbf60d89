package it.selvalia.mygov.payment.mypivot.xmlparser;

/**
 * Factory per la creazione di iterator che fanno il parsing lazy di XML tramite XMLStreamReader
 *
 */
public interface XMLStreamReaderIteratorFactory<E> {

	/**
	 * Crea l'istanza del {@link XMLStreamReaderIterator} relativa all'implementazione
	 */
	XMLStreamReaderIterator<E> getXMLStreamReaderIterator(XMLStreamReaderProvider provider);
}
