/*
 * Enumerated string holder for one schema type: JavaStringEnumerationHolderEx restricts the value
 * to that type's enumeration, and both constructors here only pass the type and flag upward.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.impl;

/**
 * An XML StTipoIdentificativoUnivocoPersG.
 *
 * This is an atomic string enumeration type.
 */
public class StTipoIdentificativoUnivocoPersGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.veneto.regione.schemas.x2012.pagamenti.ente.StTipoIdentificativoUnivocoPersG
{
    
    public StTipoIdentificativoUnivocoPersGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StTipoIdentificativoUnivocoPersGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
