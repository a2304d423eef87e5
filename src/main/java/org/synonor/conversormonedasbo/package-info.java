/**
 * Makes local elements of this package's types namespace-qualified with the ConversorMonedasBO
 * namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/ConversorMonedasBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.conversormonedasbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
