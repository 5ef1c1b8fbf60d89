package it.veneto.regione.schemas.x2012.pagamenti;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * CtDatiSingoloVersamento definisce un insieme di informazioni relative alla
 * singola somma
 * da versare.
 * </p>
 */
public interface CtDatiSingoloVersamentoRP extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's own
     * class loader. The handle string must match an entry in the compiled schema type system, or
     * class initialisation fails and every Factory call becomes unusable. Every Factory method
     * below passes this same constant, so parsed and new instances always carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CtDatiSingoloVersamentoRP.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("ctdatisingoloversamentorpe6b0type");

    /**
     * <div class="javadoc">
     * Gets the "importoSingoloVersamento" element
     *
     * @return
     * Value of the "importoSingoloVersamento" element
     * </div>
     */
    java.math.BigDecimal getImportoSingoloVersamento();

    /**
     * <div class="javadoc">
     * Gets (as xml) the "importoSingoloVersamento" element
     *
     * @return
     * XmlObject of the "importoSingoloVersamento" element
     * </div>
     */
    StImporto xgetImportoSingoloVersamento();

    /**
     * <div class="javadoc">
     * Sets the "importoSingoloVersamento" element
     *
     * @param importoSingoloVersamento
     * Value to be set into the "importoSingoloVersamento" element
     * </div>
     */
    void setImportoSingoloVersamento(java.math.BigDecimal importoSingoloVersamento);

    /**
     * <div class="javadoc">
     * Sets (as xml) the "importoSingoloVersamento" element
     *
     * @param importoSingoloVersamento
     * XmlObject value to be set into the "importoSingoloVersamento" element
     * </div>
     */
    void xsetImportoSingoloVersamento(StImporto importoSingoloVersamento);

    /**
     * <div class="javadoc">
     * Gets the "commissioneCaricoPA" element
     *
     * @return
     * Value of the "commissioneCaricoPA" element
     * </div>
     */
    java.math.BigDecimal getCommissioneCaricoPA();

    /**
     * <div class="javadoc">
     * Gets (as xml) the "commissioneCaricoPA" element
     *
     * @return
     * XmlObject of the "commissioneCaricoPA" element
     * </div>
     */
    StImporto xgetCommissioneCaricoPA();

    /**
     * <div class="javadoc">
     * True if has the "commissioneCaricoPA" element
     *
     * @return
     * <code>true</code> if the "commissioneCaricoPA" element exists,
     * <code>false</code> otherwise
     * </div>
     */
    boolean isSetCommissioneCaricoPA();

    /**
     * <div class="javadoc">
     * Sets the "commissioneCaricoPA" element
     *
     * @param commissioneCaricoPA
     * Value of the "commissioneCaricoPA" element
     * </div>
     */
    void setCommissioneCaricoPA(java.math.BigDecimal commissioneCaricoPA);

    /**
     * <div class="javadoc">
     * Sets (as xml) the "commissioneCaricoPA" element
     *
     * @param commissioneCaricoPA
     * XmlObject value of the "commissioneCaricoPA" element
     * </div>
     */
    void xsetCommissioneCaricoPA(StImporto commissioneCaricoPA);

    /**
     * <div class="javadoc">
     * Unsets the "commissioneCaricoPA" element
     * </div>
     */
    void unsetCommissioneCaricoPA();

    /**
     * <div class="javadoc">
     * Gets the "ibanAccredito" element
     *
     * @return
     * Value of the "ibanAccredito" element
     * </div>
     */
    java.lang.String getIbanAccredito();

    /**
     * <div class="javadoc">
     * Gets (as xml) the "ibanAccredito" element
     *
     * @return
     * XmlObject of the "ibanAccredito" element
     * </div>
     */
    StIBANIdentifier xgetIbanAccredito();

    /**
     * <div class="javadoc">
     * True if has the "ibanAccredito" element
     *
     * @return
     * <code>true</code> if the "ibanAccredito" element exists,
     * <code>false</code> otherwise
     * </div>
     */
    boolean isSetIbanAccredito();

    /**
     * <div class="javadoc">
     * Sets the "ibanAccredito" element
     *
     * @param ibanAccredito
     * Value of the "ibanAccredito" element
     * </div>
     */
    void setIbanAccredito(java.lang.String ibanAccredito);

    /**
     * <div class="javadoc">
     * Sets (as xml) the "ibanAccredito" element
     *
     * @param ibanAccredito
     * XmlObject value of the "ibanAccredito" element
     * </div>
     */
    void xsetIbanAccredito(StIBANIdentifier ibanAccredito);

    /**
     * <div class="javadoc">
     * Unsets the "ibanAccredito" element
     * </div>
     */
    void unsetIbanAccredito();

    /**
     * <div class="javadoc">
     * Gets the "bicAccredito" element
     *
     * @return
     * Value of the "bicAccredito" element
     * </div>
     */
    java.lang.String getBicAccredito();

    /**
     * <div class="javadoc">
     * Gets (as xml) the "bicAccredito" element
     *
     * @return
     * XmlObject of the "bicAccredito" element
     * </div>
     */
    StBICIdentifier xgetBicAccredito();

    /**
     * <div class="javadoc">
     * True if has the "bicAccredito" element
     *
     * @return
     * <code>true</code> if the "bicAccredito" element exists,
     * <code>false</code> otherwise
     * </div>
     */
    boolean isSetBicAccredito();

    /**
     * <div class="javadoc">
     * Sets the "bicAccredito" element
     *
     * @param bicAccredito
     * Value of the "bicAccredito" element
     * </div>
     */
    void setBicAccredito(java.lang.String bicAccredito);

    /**
     * <div class="javadoc">
     * Sets (as xml) the "bicAccredito" element
     *
     * @param bicAccredito
     * XmlObject value of the "bicAccredito" element
     * </div>
     */
    void xsetBicAccredito(StBICIdentifier bicAccredito);

    /**
     * <div class="javadoc">
     * Unsets the "bicAccredito" element
     * </div>
     */
    void unsetBicAccredito();

    /**
     * <div class="javadoc">
     * Gets the "ibanAppoggio" element
     *
     * @return
     * Value of the "ibanAppoggio" element
     * </div>
     */
    java.lang.String getIbanAppoggio();

    /**
     * <div class="javadoc">
     * Gets (as xml) the "ibanAppoggio" element
     *
     * @return
     * XmlObject of the "ibanAppoggio" element
     * </div>
     */
    StIBANIdentifier xgetIbanAppoggio();

    /**
     * <div class="javadoc">
     * True if has the "ibanAppoggio" element
     *
     * @return
     * <code>true</code> if the "ibanAppoggio" element exists,
     * <code>false</code> otherwise
     * </div>
     */
    boolean isSetIbanAppoggio();

    /**
     * <div class="javadoc">
     * Sets the "ibanAppoggio" element
     *
     * @param ibanAppoggio
     * Value of the "ibanAppoggio" element
     * </div>
     */
    void setIbanAppoggio(java.lang.String ibanAppoggio);

    /**
     * <div class="javadoc">
     * Sets (as xml) the "ibanAppoggio" element
     *
     * @param ibanAppoggio
     * XmlObject value of the "ibanAppoggio" element
     * </div>
     */
    void xsetIbanAppoggio(StIBANIdentifier ibanAppoggio);

    /**
     * <div class="javadoc">
     * Unsets the "ibanAppoggio" element
     * </div>
     */
    void unsetIbanAppoggio();

    /**
     * <div class="javadoc">
     * Gets the "bicAppoggio" element
     *
     * @return
     * Value of the "bicAppoggio" element
     * </div>
     */
    java.lang.String getBicAppoggio();

    /**
     * <div class="javadoc">
     * Gets (as xml) the "bicAppoggio" element
     *
     * @return
     * XmlObject of the "bicAppoggio" element
     * </div>
     */
    StBICIdentifier xgetBicAppoggio();

    /**
     * <div class="javadoc">
     * True if has the "bicAppoggio" element
     *
     * @return
     * <code>true</code> if the "bicAppoggio" element exists,
     * <code>false</code> otherwise
     * </div>
     */
    boolean isSetBicAppoggio();

    /**
     * <div class="javadoc">
     * Sets the "bicAppoggio" element
     *
     * @param bicAppoggio
     * Value of the "bicAppoggio" element
     * </div>
     */
    void setBicAppoggio(java.lang.String bicAppoggio);

    /**
     * <div class="javadoc">
     * Sets (as xml) the "bicAppoggio" element
     *
     * @param bicAppoggio
     * XmlObject value of the "bicAppoggio" element
     * </div>
     */
    void xsetBicAppoggio(StBICIdentifier bicAppoggio);

    /**
     * <div class="javadoc">
     * Unsets the "bicAppoggio" element
     * </div>
     */
    void unsetBicAppoggio();

    /**
     * <div class="javadoc">
     * Gets the "credenzialiPagatore" element
     *
     * @return
     * Value of the "credenzialiPagatore" element
     * </div>
     */
    java.lang.String getCredenzialiPagatore();

    /**
     * <div class="javadoc">
     * Gets (as xml) the "credenzialiPagatore" element
     *
     * @return
     * XmlObject of the "credenzialiPagatore" element
     * </div>
     */
    StText35 xgetCredenzialiPagatore();

    /**
     * <div class="javadoc">
     * True if has the "credenzialiPagatore" element
     *
     * @return
     * <code>true</code> if the "credenzialiPagatore" element exists,
     * <code>false</code> otherwise
     * </div>
     */
    boolean isSetCredenzialiPagatore();

    /**
     * <div class="javadoc">
     * Sets the "credenzialiPagatore" element
     *
     * @param credenzialiPagatore
     * Value of the "credenzialiPagatore" element
     * </div>
     */
    void setCredenzialiPagatore(java.lang.String credenzialiPagatore);

    /**
     * <div class="javadoc">
     * Sets (as xml) the "credenzialiPagatore" element
     *
     * @param credenzialiPagatore
     * XmlObject value of the "credenzialiPagatore" element
     * </div>
     */
    void xsetCredenzialiPagatore(StText35 credenzialiPagatore);

    /**
     * <div class="javadoc">
     * Unsets the "credenzialiPagatore" element
     * </div>
     */
    void unsetCredenzialiPagatore();

    /**
     * <div class="javadoc">
     * Gets the "causaleVersamento" element
     *
     * @return
     * Value of the "causaleVersamento" element
     * </div>
     */
    java.lang.String getCausaleVersamento();

    /**
     * <div class="javadoc">
     * Gets (as xml) the "causaleVersamento" element
     *
     * @return
     * XmlObject of the "causaleVersamento" element
     * </div>
     */
    StText1024 xgetCausaleVersamento();

    /**
     * <div class="javadoc">
     * Sets the "causaleVersamento" element
     *
     * @param causaleVersamento
     * Value of the "causaleVersamento" element
     * </div>
     */
    void setCausaleVersamento(java.lang.String causaleVersamento);

    /**
     * <div class="javadoc">
     * Sets (as xml) the "causaleVersamento" element
     *
     * @param causaleVersamento
     * XmlObject value of the "causaleVersamento" element
     * </div>
     */
    void xsetCausaleVersamento(StText1024 causaleVersamento);

    /**
     * <div class="javadoc">
     * Gets the "datiSpecificiRiscossione" element
     *
     * @return
     * Value of the "datiSpecificiRiscossione" element
     * </div>
     */
    java.lang.String getDatiSpecificiRiscossione();

    /**
     * <div class="javadoc">
     * Gets (as xml) the "datiSpecificiRiscossione" element
     *
     * @return
     * XmlObject of the "datiSpecificiRiscossione" element
     * </div>
     */
    StDatiSpecificiRiscossione xgetDatiSpecificiRiscossione();

    /**
     * <div class="javadoc">
     * Sets the "datiSpecificiRiscossione" element
     *
     * @param datiSpecificiRiscossione
     * Value of the "datiSpecificiRiscossione" element
     * </div>
     */
    void setDatiSpecificiRiscossione(java.lang.String datiSpecificiRiscossione);

    /**
     * <div class="javadoc">
     * Sets (as xml) the "datiSpecificiRiscossione" element
     *
     * @param datiSpecificiRiscossione
     * XmlObject value of the "datiSpecificiRiscossione" element
     * </div>
     */
    void xsetDatiSpecificiRiscossione(StDatiSpecificiRiscossione datiSpecificiRiscossione);

    /**
     * <div class="javadoc">
     * Gets the "datiMarcaBolloDigitale" element
     *
     * @return
     * Value of the "datiMarcaBolloDigitale" element
     * </div>
     */
    CtDatiMarcaBolloDigitale getDatiMarcaBolloDigitale();

    /**
     * <div class="javadoc">
     * True if has the "datiMarcaBolloDigitale" element
     *
     * @return
     * <code>true</code> if the "datiMarcaBolloDigitale" element exists,
     * <code>false</code> otherwise
     * </div>
     */
    boolean isSetDatiMarcaBolloDigitale();

    /**
     * <div class="javadoc">
     * Sets the "datiMarcaBolloDigitale" element
     *
     * @param datiMarcaBolloDigitale
     * Value of the "datiMarcaBolloDigitale" element
     * </div>
     */
    void setDatiMarcaBolloDigitale(CtDatiMarcaBolloDigitale datiMarcaBolloDigitale);

    /**
     * <div class="javadoc">
     * Appends and returns a new empty "datiMarcaBolloDigitale" element
     *
     * @return
     * The added "datiMarcaBolloDigitale" element
     * </div>
     */
    CtDatiMarcaBolloDigitale addNewDatiMarcaBolloDigitale();

    /**
     * <div class="javadoc">
     * Unsets the "datiMarcaBolloDigitale" element
     * </div>
     */
    void unsetDatiMarcaBolloDigitale();

    /**
     * <div class="javadoc">
     * Static methods for creating and parsing instances of CtDatiSingoloVersamentoRP.
     * </div>
     */
    public static final class Factory {
	/**
	 * <div class="javadoc">
	 * Returns a new empty value object for CtDatiSingoloVersamentoRP.type
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP newInstance() {
	    // A null options argument means the loader's defaults apply. The cast is sound because the
	    // instance is created for this interface's schema type. The result is an empty element, so
	    // the required children (importoSingoloVersamento, causaleVersamento and
	    // datiSpecificiRiscossione) are absent until set.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().newInstance( CtDatiSingoloVersamentoRP.type, null );		}
	/**
	 * <div class="javadoc">
	 * Returns a new empty value object for CtDatiSingoloVersamentoRP.type
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP newInstance(XmlOptions xmlOptions) {
	    // Same as the no-options form, but the caller's options reach the context type loader
	    // unchanged.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().newInstance( CtDatiSingoloVersamentoRP.type, xmlOptions );		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from a string value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(String xmlAsString) throws XmlException {
	    // The whole string is parsed against this type, and malformed XML raises XmlException. The
	    // cast relies on the loader returning an object of the requested type. Parsing as this
	    // type does not by itself mean the content satisfies the schema; call validate() on the
	    // result when that matters.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtDatiSingoloVersamentoRP.type, null );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from a string value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
	    // The options let the caller tune parsing, for example a document element name or error
	    // listener, without changing the target type.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtDatiSingoloVersamentoRP.type, xmlOptions );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from a file value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(File file) throws XmlException, IOException {
	    // The file is read in full and parsed as this type. Read errors surface as IOException,
	    // kept apart from XmlException for content errors.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( file, CtDatiSingoloVersamentoRP.type, null );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from a file value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(File file, XmlOptions xmlOptions ) throws XmlException, IOException {
	    // Same as the file form without options, with the caller's options applied.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( file, CtDatiSingoloVersamentoRP.type, xmlOptions );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from a url value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(URL url) throws XmlException, IOException {
	    // The URL is opened and read by the loader. Network or access failures come back as
	    // IOException.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( url, CtDatiSingoloVersamentoRP.type, null );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from a url value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
	    // Same as the URL form without options, with the caller's options applied.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( url, CtDatiSingoloVersamentoRP.type, xmlOptions );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from an input stream value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(InputStream inputStream) throws XmlException, IOException {
	    // The stream is consumed by the parse. Closing it is left to the caller, since this method
	    // does not close it.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( inputStream, CtDatiSingoloVersamentoRP.type, null );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from an input stream value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
	    // Same as the input-stream form without options, with the caller's options applied.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( inputStream, CtDatiSingoloVersamentoRP.type, xmlOptions );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from a reader value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(Reader reader) throws XmlException, IOException {
	    // Characters are read as given, so no byte-level encoding detection happens here; the
	    // Reader's own decoding applies.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( reader, CtDatiSingoloVersamentoRP.type, null );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from a reader value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
	    // Same as the reader form without options, with the caller's options applied.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( reader, CtDatiSingoloVersamentoRP.type, xmlOptions );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from an XMLStreamReader value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(XMLStreamReader xmlStreamReader) throws XmlException {
	    // Parsing starts at the reader's current position, so the reader must be placed on the
	    // element to read.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CtDatiSingoloVersamentoRP.type, null );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from an XMLStreamReader value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
	    // Same as the XMLStreamReader form without options, with the caller's options applied.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CtDatiSingoloVersamentoRP.type, xmlOptions );
		}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from an XMLInputStream value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	    // This overload uses the XMLBeans-specific XMLInputStream, which is why it can also throw
	    // that package's XMLStreamException.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CtDatiSingoloVersamentoRP.type, null );
	}
	/**
	 * <div class="javadoc">
	 * Parses a new CtDatiSingoloVersamentoRP instance from an XMLInputStream value
	 * </div>
	 */
	public static CtDatiSingoloVersamentoRP parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
	    // Same as the XMLInputStream form without options, with the caller's options applied.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CtDatiSingoloVersamentoRP.type, xmlOptions );
	}
	/**
	 * <div class="javadoc">
	 * Wraps an XMLInputStream so that it is validated against CtDatiSingoloVersamentoRP.type
	 * </div>
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
	    // The returned stream is a wrapper that checks events against this type as they are read.
	    // Validation errors therefore appear during reading rather than at this call.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CtDatiSingoloVersamentoRP.type, null );
	}
	/**
	 * <div class="javadoc">
	 * Wraps an XMLInputStream so that it is validated against CtDatiSingoloVersamentoRP.type
	 * </div>
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
	    // Same as the validating wrapper without options, with the caller's options applied.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CtDatiSingoloVersamentoRP.type, xmlOptions );
	}
	/**
	 * Builds a new XMLBeans instance from a DOM node, parsed against this type.
	 */
	public static CtDatiSingoloVersamentoRP parse(Node node) throws XmlException {
	    // A null options argument means the loader's defaults apply.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( node, CtDatiSingoloVersamentoRP.type, null );
	}
	/**
	 * Same as the node form without options, with the caller's options applied.
	 */
	public static CtDatiSingoloVersamentoRP parse(Node node, XmlOptions xmlOptions ) throws XmlException {
	    // The options reach the context type loader unchanged.
	    return (CtDatiSingoloVersamentoRP) XmlBeans.getContextTypeLoader().parse( node, CtDatiSingoloVersamentoRP.type, xmlOptions );
	}
	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() { } // No instance of this class allowed
	}
}
