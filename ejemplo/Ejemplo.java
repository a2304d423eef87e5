/*
 * Calls the currency conversion service whose WSDL location is the first argument, twice through
 * one port. The first triple goes to conversorMonedas and every complete triple goes together to
 * convertirMonedasImportes. conversion and moneda turn the string arguments into request objects,
 * and imprimir prints the Resultado of each call after its amounts.
 */
import java.net.URL;

import org.synonor.catalogobo.Catalogo;
import org.synonor.conversormonedas.ConversorMonedasPT;
import org.synonor.conversormonedas.ConversorMonedasPT12BndQSService;
import org.synonor.conversormonedasbo.ConvierteMonedas;
import org.synonor.conversormonedasbo.ConvierteMonedasImporte;
import org.synonor.conversormonedasmo.ConversorMonedasRequestType;
import org.synonor.conversormonedasmo.ConversorMonedasResponseType;
import org.synonor.conversormonedasmo.ConvertirMonedasImportesRequestType;
import org.synonor.conversormonedasmo.ConvertirMonedasImportesResponseType;
import org.synonor.resultbo.Resultado;

/**
 * Converts amounts through the service whose WSDL is at the first argument. The other arguments
 * are triples DE A MONTO: the first goes to conversorMonedas, all of them to
 * ConvertirMonedasImportes.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // The service is built from the WSDL at args[0], not from any built-in location, and new
        // URL throws MalformedURLException if that string is not a URL.
        ConversorMonedasPT puerto = new ConversorMonedasPT12BndQSService(new URL(args[0])).getConversorMonedasPT12BndQSPort();

        ConversorMonedasRequestType solicitud = new ConversorMonedasRequestType();
        // At least four arguments are needed; with fewer, args[3] throws
        // ArrayIndexOutOfBoundsException before any call is made.
        solicitud.setConvierteMonedas(conversion(args[1], args[2], args[3]));
        ConversorMonedasResponseType respuesta = puerto.conversorMonedas(solicitud);
        System.out.println("conversorMonedas: montoConvertido " + respuesta.getMontoConvertido());
        imprimir(respuesta.getResultado());

        ConvertirMonedasImportesRequestType solicitudImportes = new ConvertirMonedasImportesRequestType();
        // Steps through triples from index 1 while all three exist. With 8 arguments, i=1 and i=4
        // run, and i=7 stops because 9 is not below 8, so the trailing incomplete triple is
        // ignored.
        for (int i = 1; i + 2 < args.length; i += 3) {
            solicitudImportes.getConvierteMonedas().add(conversion(args[i], args[i + 1], args[i + 2]));
        }
        ConvertirMonedasImportesResponseType respuestaImportes = puerto.convertirMonedasImportes(solicitudImportes);
        System.out.println("ConvertirMonedasImportes:");
        for (ConvierteMonedasImporte importe : respuestaImportes.getConvierteMonedasImporte()) {
            System.out.println("  " + importe.getMonedaDe().getCodigo() + " " + importe.getMonedaA().getCodigo()
                + " " + importe.getMonto() + " -> " + importe.getMontoConvertido());
        }
        imprimir(respuestaImportes.getResultado());
    }

    private static ConvierteMonedas conversion(String de, String a, String monto) {
        ConvierteMonedas conversion = new ConvierteMonedas();
        conversion.setMonedaDe(moneda(de));
        conversion.setMonedaA(moneda(a));
        // A non-numeric amount throws NumberFormatException here, before the request is sent.
        conversion.setMonto(Double.parseDouble(monto));
        return conversion;
    }

    private static Catalogo moneda(String codigo) {
        Catalogo moneda = new Catalogo();
        moneda.setCodigo(codigo);
        return moneda;
    }

    private static void imprimir(Resultado resultado) {
        System.out.println("Resultado: " + resultado.getEstado());
        // Putting the constant first keeps a null estado from throwing, and getError is read only
        // for ERROR, the one state in which the error is present.
        if ("ERROR".equals(resultado.getEstado())) {
            System.out.println("  Error " + resultado.getError().getCodigo() + ": " + resultado.getError().getDescripcion());
        }
    }

}
