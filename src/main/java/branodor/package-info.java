/**
 * Places every JAXB type in this package under the service namespace.
 */
@XmlSchema(namespace = "http://service.antece.sucamec.sgws.pnp.gob.pe/")
package branodor;

import javax.xml.bind.annotation.XmlSchema;
