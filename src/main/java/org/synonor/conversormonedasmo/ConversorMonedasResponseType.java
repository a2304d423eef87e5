package org.synonor.conversormonedasmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * propOrder writes the converted amount before Resultado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversorMonedasResponseType", propOrder = {"montoConvertido", "resultado"})
public class ConversorMonedasResponseType {

    // montoConvertido is an int, unlike the double amounts in ConvierteMonedas, so this response
    // carries only whole numbers. It is always written and defaults to 0 when absent.
    protected int montoConvertido;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad montoConvertido.
     *
     */
    public int getMontoConvertido() {
        return montoConvertido;
    }

    /**
     * Define el valor de la propiedad montoConvertido.
     *
     */
    public void setMontoConvertido(int value) {
        this.montoConvertido = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     *
     * @return
     *     possible object is
     *     {@link Resultado }
     *
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     *
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
