/**
 * Maps this package's elements to the CatalogoBO namespace, qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/CatalogoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.catalogobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
