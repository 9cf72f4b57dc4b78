/*
 * Checks the JAXB mapping built from ObjectFactory in both directions. A request marshals to a
 * namespace-qualified consultarAntecedente root whose child elements are unqualified, written in a
 * fixed order, and left out when unset. A response string unmarshals back to a ResultadoConsulta.
 */
package branodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ObjectFactoryXmlTest {

    private static final String NS = "http://service.antece.sucamec.sgws.pnp.gob.pe/";

    @Test
    void marshalsRequestAndUnmarshalsResponse() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        ConsultarAntecedente request = factory.createConsultarAntecedente();
        request.setInDni("12345678");
        request.setInTipoDoc("1");
        request.setClienteUsuario("usuario");
        StringWriter xml = new StringWriter();
        // The JAXBElement returned by the factory supplies the root element's name and namespace
        // for the request.
        context.createMarshaller().marshal(factory.createConsultarAntecedente(request), xml);
        String text = xml.toString();
        assertTrue(text.contains("consultarAntecedente xmlns:ns2=\"" + NS + "\""), text);
        int usuario = text.indexOf("<clienteUsuario>usuario</clienteUsuario>");
        int tipoDoc = text.indexOf("<inTipoDoc>1</inTipoDoc>");
        int dni = text.indexOf("<inDni>12345678</inDni>");
        // usuario must be past index 0 because the root tag comes first. The chain then checks the
        // property order clienteUsuario, inTipoDoc, inDni.
        assertTrue(usuario > 0 && usuario < tipoDoc && tipoDoc < dni, text);
        // clienteClave was never set, so its null value produces no element.
        assertTrue(!text.contains("clienteClave"), text);

        String response = "<ns2:consultarAntecedenteResponse xmlns:ns2=\"" + NS + "\"><respuesta>"
            + "<codigoMensaje>00</codigoMensaje><descripcionMensaje>Consulta realizada</descripcionMensaje>"
            + "</respuesta></ns2:consultarAntecedenteResponse>";
        // Passing the declared type binds the root element to ConsultarAntecedenteResponse.
        JAXBElement<ConsultarAntecedenteResponse> element = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(response)), ConsultarAntecedenteResponse.class);
        assertEquals(NS, element.getName().getNamespaceURI());
        ResultadoConsulta resultado = element.getValue().getRespuesta();
        assertEquals("00", resultado.getCodigoMensaje());
        // The response has no antecedente element, so that Integer field stays null.
        assertNull(resultado.getAntecedente());
    }

}
