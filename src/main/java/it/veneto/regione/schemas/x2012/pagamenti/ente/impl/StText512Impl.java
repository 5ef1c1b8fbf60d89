/*
 * Stores a string value constrained by the supplied SchemaType through JavaStringHolderEx; the
 * public constructor passes false and the protected one lets callers choose the flag.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.impl;

/**
 * An XML StText512.
 *
 * This is an atomic string type.
 */
public class StText512Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.veneto.regione.schemas.x2012.pagamenti.ente.StText512
{
    
    public StText512Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StText512Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
