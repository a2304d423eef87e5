package org.synonor.conversormonedas;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.stubs.ConsultarMonedasImportesStub;

/**
 * Runs the client against the stand-in of the service, published on this machine. The build gives
 * the JVM stubs/hosts, so the built-in WSDL location resolves to it.
 */
public class ConversorMonedasClienteTest {

    private static Endpoint servicio;

    @BeforeClass
    public static void publicarServicio() {
        servicio = Endpoint.publish(ConsultarMonedasImportesStub.DIRECCION, new ConsultarMonedasImportesStub());
    }

    @AfterClass
    public static void detenerServicio() {
        servicio.stop();
    }

    @Test
    public void clientProgramReadsTheBuiltInWsdlLocation() {
        ConversorMonedas_PT12BndQSPortClient.main(new String[0]);
    }

}
