package org.synonor.catalogobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A currency of the catalogue, given by its code, such as USD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalogo", propOrder = {"codigo"})
public class Catalogo {

    @XmlElement(required = true)
    protected String codigo;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

}
