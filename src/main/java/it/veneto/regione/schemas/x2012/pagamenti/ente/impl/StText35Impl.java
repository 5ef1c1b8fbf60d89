/*
 * String holder for one schema simple type: XMLBeans' JavaStringHolderEx enforces the type's
 * facets, while this class just forwards the type and flag.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.impl;

/**
 * An XML StText35.
 *
 * This is an atomic string type.
 */
public class StText35Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.veneto.regione.schemas.x2012.pagamenti.ente.StText35
{
    
    public StText35Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StText35Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
