/*
 * XMLBeans holder for a string restricted to the given schema type's enumeration;
 * JavaStringEnumerationHolderEx checks values against it, while this class only forwards the type
 * and flag.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.impl;

/**
 * An XML StTipoIdentificativoUnivoco.
 *
 * This is an atomic string enumeration type.
 */
public class StTipoIdentificativoUnivocoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.veneto.regione.schemas.x2012.pagamenti.ente.StTipoIdentificativoUnivoco
{
    
    public StTipoIdentificativoUnivocoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StTipoIdentificativoUnivocoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
