/*
 * Tests the generated client against ConsultarMonedasImportesStub running on this machine. Once
 * per class, publicarServicio publishes the stub at DIRECCION and builds one shared port from that
 * endpoint's WSDL, and detenerServicio stops the stub after all tests. Most tests build requests
 * with conversion and moneda, send them through the shared port and check the amounts, the order
 * of entries and the Resultado. The first test instead runs the generated client program with no
 * arguments.
 */
package org.synonor.conversormonedas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.catalogobo.Catalogo;
import org.synonor.conversormonedasbo.ConvierteMonedas;
import org.synonor.conversormonedasbo.ConvierteMonedasImporte;
import org.synonor.conversormonedasmo.ConversorMonedasRequestType;
import org.synonor.conversormonedasmo.ConversorMonedasResponseType;
import org.synonor.conversormonedasmo.ConvertirMonedasImportesRequestType;
import org.synonor.conversormonedasmo.ConvertirMonedasImportesResponseType;
import org.synonor.stubs.ConsultarMonedasImportesStub;

/**
 * Runs the client against the stand-in of the service, published on this machine. The build gives
 * the JVM stubs/hosts, so the built-in WSDL location resolves to it.
 */
public class ConversorMonedasClienteTest {

    private static Endpoint servicio;
    private static ConversorMonedasPT puerto;

    @BeforeClass
    public static void publicarServicio() throws Exception {
        servicio = Endpoint.publish(ConsultarMonedasImportesStub.DIRECCION, new ConsultarMonedasImportesStub());
        // The port is built from the WSDL that the running endpoint serves at its address with
        // ?WSDL appended, so the publish on the line above must come first.
        URL wsdl = new URL(ConsultarMonedasImportesStub.DIRECCION + "?WSDL");
        puerto = new ConversorMonedasPT12BndQSService(wsdl).getConversorMonedasPT12BndQSPort();
    }

    @AfterClass
    public static void detenerServicio() {
        // Stopping the endpoint frees its address, so a later run can publish there again.
        servicio.stop();
    }

    @Test
    public void clientProgramReadsTheBuiltInWsdlLocation() {
        // No arguments are given, so the client uses its own built-in WSDL location; the test
        // passes if main returns without throwing.
        ConversorMonedas_PT12BndQSPortClient.main(new String[0]);
    }

    @Test
    public void conversorMonedasConvertsOneAmountToAWholeNumber() {
        ConversorMonedasRequestType solicitud = new ConversorMonedasRequestType();
        // Traced through the stub: 100.4 / 1.0 (USD) * 0.92 (EUR) = 92.368, which the stub rounds
        // to the whole number 92.
        solicitud.setConvierteMonedas(conversion("USD", "EUR", 100.4));
        ConversorMonedasResponseType respuesta = puerto.conversorMonedas(solicitud);
        assertEquals(92, respuesta.getMontoConvertido());
        assertEquals("OK", respuesta.getResultado().getEstado());
        assertNull(respuesta.getResultado().getError());
    }

    @Test
    public void convertirMonedasImportesConvertsEachEntryInOrder() {
        ConvertirMonedasImportesRequestType solicitud = new ConvertirMonedasImportesRequestType();
        // USD to MXN: 10 / 1.0 * 17.0 = 170.
        solicitud.getConvierteMonedas().add(conversion("USD", "MXN", 10));
        // EUR to USD: 46 / 0.92 * 1.0 = 50, which is not exact in double arithmetic, so the
        // assertions below allow a 1e-9 tolerance.
        solicitud.getConvierteMonedas().add(conversion("EUR", "USD", 46));
        ConvertirMonedasImportesResponseType respuesta = puerto.convertirMonedasImportes(solicitud);
        List<ConvierteMonedasImporte> importes = respuesta.getConvierteMonedasImporte();
        assertEquals(2, importes.size());
        assertEquals("USD", importes.get(0).getMonedaDe().getCodigo());
        assertEquals("MXN", importes.get(0).getMonedaA().getCodigo());
        // A delta of 0 requires the amount to come back unchanged.
        assertEquals(10, importes.get(0).getMonto(), 0);
        assertEquals(170, importes.get(0).getMontoConvertido(), 1e-9);
        assertEquals("EUR", importes.get(1).getMonedaDe().getCodigo());
        assertEquals(50, importes.get(1).getMontoConvertido(), 1e-9);
        assertEquals("OK", respuesta.getResultado().getEstado());
    }

    @Test
    public void unknownCurrencyComesBackAsResultadoError() {
        ConvertirMonedasImportesRequestType solicitud = new ConvertirMonedasImportesRequestType();
        // XXX is not in the stub's rate table, so the stub gives up on the whole batch. It returns
        // no entries and an ERROR whose description names the code.
        solicitud.getConvierteMonedas().add(conversion("USD", "XXX", 10));
        ConvertirMonedasImportesResponseType respuesta = puerto.convertirMonedasImportes(solicitud);
        assertEquals("ERROR", respuesta.getResultado().getEstado());
        assertTrue(respuesta.getResultado().getError().getDescripcion().contains("XXX"));
        assertTrue(respuesta.getConvierteMonedasImporte().isEmpty());
    }

    /**
     * Same as the helper in Ejemplo, except that it takes the amount as a double, so no parsing
     * can fail.
     */
    private static ConvierteMonedas conversion(String de, String a, double monto) {
        ConvierteMonedas conversion = new ConvierteMonedas();
        conversion.setMonedaDe(moneda(de));
        conversion.setMonedaA(moneda(a));
        conversion.setMonto(monto);
        return conversion;
    }

    private static Catalogo moneda(String codigo) {
        Catalogo moneda = new Catalogo();
        moneda.setCodigo(codigo);
        return moneda;
    }

}
