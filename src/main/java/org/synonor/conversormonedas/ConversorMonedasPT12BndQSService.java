/*
 * Builds the JAX-WS client-side Service for the conversion service and hands out typed
 * ConversorMonedasPT proxies for its single port. The built-in WSDL URL is parsed once at class
 * load. A parse failure is stored instead of thrown, so the class still loads, and the
 * constructors without a URL rethrow it. Callers construct the service, then call a port getter to
 * obtain a proxy.
 */
package org.synonor.conversormonedas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConversorMonedas_PT12BndQSService", targetNamespace = "http://www.synonor.org/ConversorMonedas", wsdlLocation = "http://wsdl-host.example:7013/Entidad/ConsultarMonedasImportesService/V1.0?WSDL#%7Bhttp%3A%2F%2Fwww.synonor.org%2FConversorMonedas%7DConversorMonedas_PT12BndQSService")
public class ConversorMonedasPT12BndQSService
    extends Service
{

    private final static URL CONVERSORMONEDASPT12BNDQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONVERSORMONEDASPT12BNDQSSERVICE_EXCEPTION;
    /**
     * The Service base constructor looks this name up in the WSDL, so it must match the service
     * element there.
     */
    private final static QName CONVERSORMONEDASPT12BNDQSSERVICE_QNAME = new QName("http://www.synonor.org/ConversorMonedas", "ConversorMonedas_PT12BndQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:7013/Entidad/ConsultarMonedasImportesService/V1.0?WSDL#%7Bhttp%3A%2F%2Fwww.synonor.org%2FConversorMonedas%7DConversorMonedas_PT12BndQSService");
        } catch (MalformedURLException ex) {
            // Wrapping the error in an unchecked WebServiceException lets it be kept in a static
            // final field and thrown later.
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields is non-null after this block: the URL on success, the
        // exception on failure.
        CONVERSORMONEDASPT12BNDQSSERVICE_WSDL_LOCATION = url;
        CONVERSORMONEDASPT12BNDQSSERVICE_EXCEPTION = e;
    }

    public ConversorMonedasPT12BndQSService() {
        super(__getWsdlLocation(), CONVERSORMONEDASPT12BNDQSSERVICE_QNAME);
    }

    public ConversorMonedasPT12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONVERSORMONEDASPT12BNDQSSERVICE_QNAME, features);
    }

    /**
     * This constructor and the others taking a URL ignore the stored location, so they work even
     * if the built-in URL failed to parse.
     */
    public ConversorMonedasPT12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, CONVERSORMONEDASPT12BNDQSSERVICE_QNAME);
    }

    public ConversorMonedasPT12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONVERSORMONEDASPT12BNDQSSERVICE_QNAME, features);
    }

    public ConversorMonedasPT12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConversorMonedasPT12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConversorMonedasPT
     */
    @WebEndpoint(name = "ConversorMonedas_PT12BndQSPort")
    public ConversorMonedasPT getConversorMonedasPT12BndQSPort() {
        return super.getPort(new QName("http://www.synonor.org/ConversorMonedas", "ConversorMonedas_PT12BndQSPort"), ConversorMonedasPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConversorMonedasPT
     */
    @WebEndpoint(name = "ConversorMonedas_PT12BndQSPort")
    public ConversorMonedasPT getConversorMonedasPT12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.synonor.org/ConversorMonedas", "ConversorMonedas_PT12BndQSPort"), ConversorMonedasPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing on each call makes every default-location constructor fail the same way
        // instead of passing a null URL to Service.
        if (CONVERSORMONEDASPT12BNDQSSERVICE_EXCEPTION!= null) {
            throw CONVERSORMONEDASPT12BNDQSSERVICE_EXCEPTION;
        }
        return CONVERSORMONEDASPT12BNDQSSERVICE_WSDL_LOCATION;
    }

}
