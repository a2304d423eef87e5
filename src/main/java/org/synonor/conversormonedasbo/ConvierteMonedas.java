package org.synonor.conversormonedasbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;

/**
 * FIELD access binds the fields directly, and propOrder fixes the element order on the wire.
 * XmlSeeAlso lets a ConvierteMonedasImporte stand where this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvierteMonedas", propOrder = {"monedaDe", "monedaA", "monto"})
@XmlSeeAlso({ConvierteMonedasImporte.class})
public class ConvierteMonedas {

    // The schema requires both currencies, yet the setters store null without a check.
    @XmlElement(required = true)
    protected Catalogo monedaDe;
    @XmlElement(required = true)
    protected Catalogo monedaA;
    // monto is a primitive, so it is always written and reads as 0.0 when the element is absent.
    protected double monto;

    /**
     * Obtiene el valor de la propiedad monedaDe.
     *
     * @return
     *     possible object is
     *     {@link Catalogo }
     *
     */
    public Catalogo getMonedaDe() {
        return monedaDe;
    }

    /**
     * Define el valor de la propiedad monedaDe.
     *
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *
     */
    public void setMonedaDe(Catalogo value) {
        this.monedaDe = value;
    }

    /**
     * Obtiene el valor de la propiedad monedaA.
     *
     * @return
     *     possible object is
     *     {@link Catalogo }
     *
     */
    public Catalogo getMonedaA() {
        return monedaA;
    }

    /**
     * Define el valor de la propiedad monedaA.
     *
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *
     */
    public void setMonedaA(Catalogo value) {
        this.monedaA = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     *
     */
    public double getMonto() {
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     *
     */
    public void setMonto(double value) {
        this.monto = value;
    }

}
