/*
 * Creates the service from its built-in WSDL location and obtains a port proxy without invoking
 * any operation.
 */
package org.synonor.conversormonedas;

public class ConversorMonedas_PT12BndQSPortClient {

  public static void main( String[] args ) {
    ConversorMonedasPT12BndQSService conversorMonedasPT12BndQSService =
      new ConversorMonedasPT12BndQSService();
    conversorMonedasPT12BndQSService.getConversorMonedasPT12BndQSPort();

  }

}
