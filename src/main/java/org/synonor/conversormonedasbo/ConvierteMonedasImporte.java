package org.synonor.conversormonedasbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvierteMonedasImporte", propOrder = {"montoConvertido"})
public class ConvierteMonedasImporte
    extends ConvierteMonedas {

    // montoConvertido is written after the three inherited elements. As a primitive, it defaults
    // to 0.0 when absent.
    protected double montoConvertido;

    /**
     * Obtiene el valor de la propiedad montoConvertido.
     *
     */
    public double getMontoConvertido() {
        return montoConvertido;
    }

    /**
     * Define el valor de la propiedad montoConvertido.
     *
     */
    public void setMontoConvertido(double value) {
        this.montoConvertido = value;
    }

}
