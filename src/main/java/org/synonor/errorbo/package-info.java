/**
 * Maps this package's elements to the ErrorBO namespace, qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/ErrorBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.errorbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
