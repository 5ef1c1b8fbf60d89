package it.veneto.regione.schemas.x2012.pagamenti.ente.impl;

/**
 * An XML StTipoBollo.
 *
 * This is an atomic string enumeration type.
 */
public class StTipoBolloImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.veneto.regione.schemas.x2012.pagamenti.ente.StTipoBollo
{
    
    /**
     * Enumeration holder whose allowed values are defined by sType; always passes false.
     */
    public StTipoBolloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form for subclasses that need the other value of the holder flag.
     */
    protected StTipoBolloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
