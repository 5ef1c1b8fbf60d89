package it.selvalia.mygov.payment.mypivot.xmlparser;

import java.util.Iterator;

/**
 * Iteratore con modalita lazy load del file XML tramite XMLStreamReader
 */

public interface XMLStreamReaderIterator<E> extends Iterator<E> { // NOSONAR

}
