package org.synonor.conversormonedasmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.conversormonedasbo.ConvierteMonedas;

/**
 * Carries a single conversion under the element name ConvierteMonedas, which overrides the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversorMonedasRequestType", propOrder = {"convierteMonedas"})
public class ConversorMonedasRequestType {

    // The schema requires this element, yet the getter returns null until it is set or read in.
    @XmlElement(name = "ConvierteMonedas", required = true)
    protected ConvierteMonedas convierteMonedas;

    /**
     * Obtiene el valor de la propiedad convierteMonedas.
     *
     * @return
     *     possible object is
     *     {@link ConvierteMonedas }
     *
     */
    public ConvierteMonedas getConvierteMonedas() {
        return convierteMonedas;
    }

    /**
     * Define el valor de la propiedad convierteMonedas.
     *
     * @param value
     *     allowed object is
     *     {@link ConvierteMonedas }
     *
     */
    public void setConvierteMonedas(ConvierteMonedas value) {
        this.convierteMonedas = value;
    }

}
