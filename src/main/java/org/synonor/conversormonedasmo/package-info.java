/**
 * Makes local elements of this package's types namespace-qualified with the ConversorMonedasMO
 * namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/ConversorMonedasMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.conversormonedasmo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
