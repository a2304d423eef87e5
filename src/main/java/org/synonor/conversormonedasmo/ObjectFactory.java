package org.synonor.conversormonedasmo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.synonor.conversormonedasmo package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names and this namespace must equal those given by WebParam and WebResult on
     * ConversorMonedasPT. Otherwise BARE message bodies would not map to these types.
     */
    private final static QName _ConversorMonedasRequest_QNAME = new QName("http://www.synonor.org/ConversorMonedasMO", "ConversorMonedasRequest");
    private final static QName _ConversorMonedasResponse_QNAME = new QName("http://www.synonor.org/ConversorMonedasMO", "ConversorMonedasResponse");
    private final static QName _ConvertirMonedasImportesResponse_QNAME = new QName("http://www.synonor.org/ConversorMonedasMO", "ConvertirMonedasImportesResponse");
    private final static QName _ConvertirMonedasImportesRequest_QNAME = new QName("http://www.synonor.org/ConversorMonedasMO", "ConvertirMonedasImportesRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.conversormonedasmo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConvertirMonedasImportesResponseType }
     *
     */
    public ConvertirMonedasImportesResponseType createConvertirMonedasImportesResponseType() {
        // Plain constructors for the four message types. None of these types is a root element by
        // itself, so marshal a whole message through the JAXBElement factories below.
        return new ConvertirMonedasImportesResponseType();
    }

    /**
     * Create an instance of {@link ConvertirMonedasImportesRequestType }
     *
     */
    public ConvertirMonedasImportesRequestType createConvertirMonedasImportesRequestType() {
        return new ConvertirMonedasImportesRequestType();
    }

    /**
     * Create an instance of {@link ConversorMonedasResponseType }
     *
     */
    public ConversorMonedasResponseType createConversorMonedasResponseType() {
        return new ConversorMonedasResponseType();
    }

    /**
     * Create an instance of {@link ConversorMonedasRequestType }
     *
     */
    public ConversorMonedasRequestType createConversorMonedasRequestType() {
        return new ConversorMonedasRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConversorMonedasRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ConversorMonedasMO", name = "ConversorMonedasRequest")
    public JAXBElement<ConversorMonedasRequestType> createConversorMonedasRequest(ConversorMonedasRequestType value) {
        // A null scope declares a global element, the form a BARE body element takes. The three
        // factories after this one follow the same pattern, each bound to its own QName and type.
        return new JAXBElement<ConversorMonedasRequestType>(_ConversorMonedasRequest_QNAME, ConversorMonedasRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConversorMonedasResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ConversorMonedasMO", name = "ConversorMonedasResponse")
    public JAXBElement<ConversorMonedasResponseType> createConversorMonedasResponse(ConversorMonedasResponseType value) {
        return new JAXBElement<ConversorMonedasResponseType>(_ConversorMonedasResponse_QNAME, ConversorMonedasResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertirMonedasImportesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ConversorMonedasMO", name = "ConvertirMonedasImportesResponse")
    public JAXBElement<ConvertirMonedasImportesResponseType> createConvertirMonedasImportesResponse(ConvertirMonedasImportesResponseType value) {
        return new JAXBElement<ConvertirMonedasImportesResponseType>(_ConvertirMonedasImportesResponse_QNAME, ConvertirMonedasImportesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertirMonedasImportesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ConversorMonedasMO", name = "ConvertirMonedasImportesRequest")
    public JAXBElement<ConvertirMonedasImportesRequestType> createConvertirMonedasImportesRequest(ConvertirMonedasImportesRequestType value) {
        return new JAXBElement<ConvertirMonedasImportesRequestType>(_ConvertirMonedasImportesRequest_QNAME, ConvertirMonedasImportesRequestType.class, null, value);
    }

}
