package org.synonor.conversormonedasmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.conversormonedasbo.ConvierteMonedasImporte;
import org.synonor.resultbo.Resultado;

/**
 * Holds the converted entries, followed by a single Resultado, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertirMonedasImportesResponseType", propOrder = {"convierteMonedasImporte", "resultado"})
public class ConvertirMonedasImportesResponseType {

    // The list is typed as the subclass, so each entry carries montoConvertido along with its
    // currencies and original amount.
    @XmlElement(name = "ConvierteMonedasImporte", required = true)
    protected List<ConvierteMonedasImporte> convierteMonedasImporte;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the convierteMonedasImporte property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the convierteMonedasImporte property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConvierteMonedasImporte().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConvierteMonedasImporte }
     *
     *
     */
    public List<ConvierteMonedasImporte> getConvierteMonedasImporte() {
        // Lazy creation means this getter never returns null. With no setter, change the contents
        // through the returned list. An empty list writes no entries.
        if (convierteMonedasImporte == null) {
            convierteMonedasImporte = new ArrayList<ConvierteMonedasImporte>();
        }
        return this.convierteMonedasImporte;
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
