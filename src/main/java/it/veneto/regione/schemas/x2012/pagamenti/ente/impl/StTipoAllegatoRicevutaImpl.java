/*
 * Holds a string whose value must be one of the enumerated values of the given schema type, as
 * enforced by JavaStringEnumerationHolderEx; the public constructor fixes the flag to false.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.impl;

/**
 * An XML StTipoAllegatoRicevuta.
 *
 * This is an atomic string enumeration type.
 */
public class StTipoAllegatoRicevutaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.veneto.regione.schemas.x2012.pagamenti.ente.StTipoAllegatoRicevuta
{
    
    public StTipoAllegatoRicevutaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StTipoAllegatoRicevutaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
