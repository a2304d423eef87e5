/*
 * Stand-in for the remote ConsultarMonedasImportesService, which cannot be reached from here. It
 * publishes ConversorMonedasPT on this machine with the JAX-WS runtime's own HTTP server and
 * converts amounts with a small table of rates of its own.
 */
package org.synonor.stubs;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.synonor.catalogobo.Catalogo;
import org.synonor.conversormonedas.ConversorMonedasPT;
import org.synonor.conversormonedasbo.ConvierteMonedas;
import org.synonor.conversormonedasbo.ConvierteMonedasImporte;
import org.synonor.conversormonedasmo.ConversorMonedasRequestType;
import org.synonor.conversormonedasmo.ConversorMonedasResponseType;
import org.synonor.conversormonedasmo.ConvertirMonedasImportesRequestType;
import org.synonor.conversormonedasmo.ConvertirMonedasImportesResponseType;
import org.synonor.errorbo.Error;
import org.synonor.resultbo.Resultado;

@WebService(serviceName = "ConversorMonedas_PT12BndQSService", portName = "ConversorMonedas_PT12BndQSPort", targetNamespace = "http://www.synonor.org/ConversorMonedas", endpointInterface = "org.synonor.conversormonedas.ConversorMonedasPT")
public class ConsultarMonedasImportesStub implements ConversorMonedasPT {

    public static final String DIRECCION = "http://127.0.0.1:7013/Entidad/ConsultarMonedasImportesService/V1.0";

    /** Units of each currency that one US dollar buys. */
    private static final Map<String, Double> TASAS = new HashMap<>();

    static {
        TASAS.put("USD", 1.0);
        TASAS.put("EUR", 0.92);
        TASAS.put("MXN", 17.0);
    }

    public static void main(String[] args) {
        Endpoint.publish(DIRECCION, new ConsultarMonedasImportesStub());
        System.out.println("Stand-in of ConsultarMonedasImportesService at " + DIRECCION + "?WSDL");
    }

    @Override
    public ConversorMonedasResponseType conversorMonedas(ConversorMonedasRequestType conversorMonedasRequest) {
        ConversorMonedasResponseType respuesta = new ConversorMonedasResponseType();
        try {
            respuesta.setMontoConvertido((int) Math.round(convertir(conversorMonedasRequest.getConvierteMonedas())));
            respuesta.setResultado(resultado(null));
        } catch (IllegalArgumentException e) {
            respuesta.setResultado(resultado(e.getMessage()));
        }
        return respuesta;
    }

    @Override
    public ConvertirMonedasImportesResponseType convertirMonedasImportes(ConvertirMonedasImportesRequestType convertirMonedasImportesRequest) {
        ConvertirMonedasImportesResponseType respuesta = new ConvertirMonedasImportesResponseType();
        try {
            for (ConvierteMonedas entrada : convertirMonedasImportesRequest.getConvierteMonedas()) {
                ConvierteMonedasImporte importe = new ConvierteMonedasImporte();
                importe.setMonedaDe(entrada.getMonedaDe());
                importe.setMonedaA(entrada.getMonedaA());
                importe.setMonto(entrada.getMonto());
                importe.setMontoConvertido(convertir(entrada));
                respuesta.getConvierteMonedasImporte().add(importe);
            }
            respuesta.setResultado(resultado(null));
        } catch (IllegalArgumentException e) {
            respuesta.getConvierteMonedasImporte().clear();
            respuesta.setResultado(resultado(e.getMessage()));
        }
        return respuesta;
    }

    private static double convertir(ConvierteMonedas conversion) {
        return conversion.getMonto() / tasa(conversion.getMonedaDe()) * tasa(conversion.getMonedaA());
    }

    private static double tasa(Catalogo moneda) {
        String codigo = moneda == null ? null : moneda.getCodigo();
        Double tasa = codigo == null ? null : TASAS.get(codigo);
        if (tasa == null) {
            throw new IllegalArgumentException("Moneda desconocida: " + codigo);
        }
        return tasa;
    }

    /** OK without a description, ERROR with an Error that carries it. */
    private static Resultado resultado(String descripcionError) {
        Resultado resultado = new Resultado();
        resultado.setEstado(descripcionError == null ? "OK" : "ERROR");
        if (descripcionError != null) {
            Error error = new Error();
            error.setCodigo("MONEDA_DESCONOCIDA");
            error.setDescripcion(descripcionError);
            resultado.setError(error);
        }
        return resultado;
    }

}
