package org.synonor.conversormonedasmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.conversormonedasbo.ConvierteMonedas;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertirMonedasImportesRequestType", propOrder = {"convierteMonedas"})
public class ConvertirMonedasImportesRequestType {

    // Each list entry is written as a repeated ConvierteMonedas element, in list order. Entries
    // may also be ConvierteMonedasImporte instances.
    @XmlElement(name = "ConvierteMonedas", required = true)
    protected List<ConvierteMonedas> convierteMonedas;

    /**
     * Gets the value of the convierteMonedas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the convierteMonedas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConvierteMonedas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConvierteMonedas }
     *
     *
     */
    public List<ConvierteMonedas> getConvierteMonedas() {
        // The list is created lazily, so the getter never returns null and callers add to it in
        // place. An empty list writes no element, although the schema marks it required.
        if (convierteMonedas == null) {
            convierteMonedas = new ArrayList<ConvierteMonedas>();
        }
        return this.convierteMonedas;
    }

}
