/*
 * Binds an XML complex type to Java, reading and writing two child elements,
 * tipoIdentificativoUnivoco and codiceIdentificativoUnivoco, through the XMLBeans store. Every
 * accessor locks the shared monitor, checks the object is still attached, and then looks up only
 * the first element with the matching QName. The plain get and set methods convert through
 * SimpleValue to an enum or a String. The x-prefixed methods work with the schema-typed XML
 * objects instead. Setters create the element when it is missing, so the same accessors serve both
 * building and editing a document.
 */
package it.veneto.regione.schemas.x2012.pagamenti.impl;

import it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG;
import it.veneto.regione.schemas.x2012.pagamenti.StText35;
import it.veneto.regione.schemas.x2012.pagamenti.StTipoIdentificativoUnivocoPersFG;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CtIdentificativoUnivocoPersonaFGImpl extends XmlComplexContentImpl implements CtIdentificativoUnivocoPersonaFG
{
    /**
     * The schema type passed in is handed straight to the base class, which uses it to type-check
     * and validate this instance's content.
     */
    public CtIdentificativoUnivocoPersonaFGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for the store; namespace and local name must match the
     * schema exactly, or find returns null and add creates a foreign element.
     */
    private static final javax.xml.namespace.QName TIPOIDENTIFICATIVOUNIVOCO$0 = new javax.xml.namespace.QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "tipoIdentificativoUnivoco");
    private static final javax.xml.namespace.QName CODICEIDENTIFICATIVOUNIVOCO$2 = new javax.xml.namespace.QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "codiceIdentificativoUnivoco");
    
    public StTipoIdentificativoUnivocoPersFG.Enum getTipoIdentificativoUnivoco()
    {
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails here instead of reading or
            // writing a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching element is read; any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(TIPOIDENTIFICATIVOUNIVOCO$0, 0);
            // A missing element yields null, which callers must handle as "absent" rather than as
            // a default enum value.
            if (target == null)
            {
                return null;
            }
            return (StTipoIdentificativoUnivocoPersFG.Enum)target.getEnumValue();
        }
    }
    
    public StTipoIdentificativoUnivocoPersFG xgetTipoIdentificativoUnivoco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StTipoIdentificativoUnivocoPersFG target = null;
            // Unlike the plain getter, this returns the typed XML object itself, or null when the
            // element is absent, with no enum conversion.
            target = (StTipoIdentificativoUnivocoPersFG)get_store().find_element_user(TIPOIDENTIFICATIVOUNIVOCO$0, 0);
            return target;
        }
    }
    
    public void setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG.Enum tipoIdentificativoUnivoco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the same first element rather than
            // appending new ones.
            target = (SimpleValue)get_store().find_element_user(TIPOIDENTIFICATIVOUNIVOCO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOIDENTIFICATIVOUNIVOCO$0);
            }
            target.setEnumValue(tipoIdentificativoUnivoco);
        }
    }
    
    public void xsetTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG tipoIdentificativoUnivoco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StTipoIdentificativoUnivocoPersFG target = null;
            target = (StTipoIdentificativoUnivocoPersFG)get_store().find_element_user(TIPOIDENTIFICATIVOUNIVOCO$0, 0);
            if (target == null)
            {
                target = (StTipoIdentificativoUnivocoPersFG)get_store().add_element_user(TIPOIDENTIFICATIVOUNIVOCO$0);
            }
            // set copies the given object's value into the existing element rather than putting
            // the argument object itself into the tree.
            target.set(tipoIdentificativoUnivoco);
        }
    }
    
    public java.lang.String getCodiceIdentificativoUnivoco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVOUNIVOCO$2, 0);
            if (target == null)
            {
                // Absent element gives null, not an empty String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public StText35 xgetCodiceIdentificativoUnivoco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText35 target = null;
            target = (StText35)get_store().find_element_user(CODICEIDENTIFICATIVOUNIVOCO$2, 0);
            return target;
        }
    }
    
    /**
     * Follows the same find-or-add pattern as the enum setter, storing the text through
     * setStringValue.
     */
    public void setCodiceIdentificativoUnivoco(java.lang.String codiceIdentificativoUnivoco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVOUNIVOCO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEIDENTIFICATIVOUNIVOCO$2);
            }
            target.setStringValue(codiceIdentificativoUnivoco);
        }
    }
    
    /**
     * Takes an StText35 object and copies its value into the first codiceIdentificativoUnivoco
     * element, adding that element if none exists.
     */
    public void xsetCodiceIdentificativoUnivoco(StText35 codiceIdentificativoUnivoco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText35 target = null;
            target = (StText35)get_store().find_element_user(CODICEIDENTIFICATIVOUNIVOCO$2, 0);
            if (target == null)
            {
                target = (StText35)get_store().add_element_user(CODICEIDENTIFICATIVOUNIVOCO$2);
            }
            target.set(codiceIdentificativoUnivoco);
        }
    }
}
