/*
 * Declares the SOAP contract of a currency conversion service with two operations: one takes a
 * request holding a single ConvierteMonedas, the other a request holding a list of them and
 * answering with a list of ConvierteMonedasImporte. Every request and response element lives in
 * the ConversorMonedasMO namespace. A JAX-WS runtime builds client proxies or endpoints from these
 * annotations, so the action URIs, element names and part names must match the service's WSDL.
 */
package org.synonor.conversormonedas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.catalogobo.ObjectFactory;
import org.synonor.conversormonedasmo.ConversorMonedasRequestType;
import org.synonor.conversormonedasmo.ConversorMonedasResponseType;
import org.synonor.conversormonedasmo.ConvertirMonedasImportesRequestType;
import org.synonor.conversormonedasmo.ConvertirMonedasImportesResponseType;

/**
 * Bare parameter style maps each request and response object directly onto the SOAP body element
 * instead of wrapping it in an operation-named element. XmlSeeAlso pulls the listed ObjectFactory
 * classes into the JAXB context so their types can be marshalled.
 */
@WebService(targetNamespace = "http://www.synonor.org/ConversorMonedas", name = "ConversorMonedas_PT")
@XmlSeeAlso({ObjectFactory.class, org.synonor.conversormonedasbo.ObjectFactory.class, org.synonor.conversormonedasmo.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConversorMonedasPT {


    /**
     * 
     * @param conversorMonedasRequest
     * @return
     *     returns org.synonor.conversormonedasmo.ConversorMonedasResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ConversorMonedas/conversorMonedas")
    @WebResult(name = "ConversorMonedasResponse", targetNamespace = "http://www.synonor.org/ConversorMonedasMO", partName = "ResponseConversorMonedas")
    public ConversorMonedasResponseType conversorMonedas(
        @WebParam(partName = "RequestConvsorMonedas", name = "ConversorMonedasRequest", targetNamespace = "http://www.synonor.org/ConversorMonedasMO")
        ConversorMonedasRequestType conversorMonedasRequest);

    /**
     * 
     * @param convertirMonedasImportesRequest
     * @return
     *     returns org.synonor.conversormonedasmo.ConvertirMonedasImportesResponseType
     */
    @WebMethod(operationName = "ConvertirMonedasImportes", action = "http://www.synonor.org/ConversorMonedas/ConvertirMonedasImportes")
    @WebResult(name = "ConvertirMonedasImportesResponse", targetNamespace = "http://www.synonor.org/ConversorMonedasMO", partName = "responseConvertirMonedasImportes")
    public ConvertirMonedasImportesResponseType convertirMonedasImportes(
        @WebParam(partName = "requestConvertirMonedasImportes", name = "ConvertirMonedasImportesRequest", targetNamespace = "http://www.synonor.org/ConversorMonedasMO")
        ConvertirMonedasImportesRequestType convertirMonedasImportesRequest);

}
