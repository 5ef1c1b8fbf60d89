/*
 * Wraps a string value typed by the given XMLBeans SchemaType; JavaStringHolderEx checks values
 * against that type's facets, and this class only supplies constructors.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.impl;

/**
 * An XML StText2.
 *
 * This is an atomic string type.
 */
public class StText2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.veneto.regione.schemas.x2012.pagamenti.ente.StText2
{
    
    public StText2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StText2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
