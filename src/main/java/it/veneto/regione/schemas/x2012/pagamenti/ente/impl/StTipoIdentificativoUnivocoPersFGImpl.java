/*
 * Keeps a string value limited to the enumerated values of the supplied SchemaType, with
 * JavaStringEnumerationHolderEx doing the checks; the public constructor passes false and the
 * protected one takes the flag.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.impl;

/**
 * An XML StTipoIdentificativoUnivocoPersFG.
 *
 * This is an atomic string enumeration type.
 */
public class StTipoIdentificativoUnivocoPersFGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.veneto.regione.schemas.x2012.pagamenti.ente.StTipoIdentificativoUnivocoPersFG
{
    
    public StTipoIdentificativoUnivocoPersFGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StTipoIdentificativoUnivocoPersFGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
