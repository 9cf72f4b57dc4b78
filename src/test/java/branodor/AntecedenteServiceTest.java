/*
 * Publishes AntecedenteServiceImpl once on a free localhost port and calls it through the client
 * classes, both directly and through BranoDor.main. Setup stores the endpoint and its WSDL URL in
 * static fields that every test reads, and teardown stops the endpoint after all tests. Only DNI
 * 12345678 is given a record, so it answers antecedente 1 and any other non-empty DNI answers 0.
 */
package branodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the client classes against the stand-in from stubs/, published on a free localhost port.
 */
class AntecedenteServiceTest {

    private static Endpoint endpoint;
    private static URL wsdl;

    @BeforeAll
    static void publicar() throws Exception {
        String address = "http://localhost:" + puertoLibre() + AntecedenteServiceImpl.PATH;
        endpoint = Endpoint.publish(address, new AntecedenteServiceImpl("12345678"));
        wsdl = new URL(address + "?WSDL");
    }

    @AfterAll
    static void detener() {
        endpoint.stop();
    }

    private static int puertoLibre() throws Exception {
        // Port 0 lets the OS pick a free port. The socket closes on return, so the number can be
        // used for Endpoint.publish or, in the last test, as a port nothing listens on.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Fixes every credential and caller argument, so each call varies only the queried DNI.
     */
    private static ResultadoConsulta consultar(AntecedenteService port, String inDni) {
        return port.consultarAntecedente("usuario", "clave", "SRV01", "sistema", "127.0.0.1", "00-00-00-00-00-00", "1", "87654321", "1", inDni);
    }

    @Test
    void consultaDevuelveElAntecedenteDelDni() {
        ResultadoConsulta conRegistro = consultar(new AntecedenteServiceImplService(wsdl).getAntecedenteServiceImplPort(), "12345678");
        assertEquals("00", conRegistro.getCodigoMensaje());
        assertEquals(Integer.valueOf(1), conRegistro.getAntecedente());

        // At the service level the JAX-WS runtime takes only its service-shared features.
        DatabindingModeFeature jaxb = new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB);
        AntecedenteService conFeatures = new AntecedenteServiceImplService(wsdl, jaxb).getAntecedenteServiceImplPort(new MTOMFeature(false));
        // 11111111 was not given at setup, so the reply still has code 00 but antecedente 0.
        assertEquals(Integer.valueOf(0), consultar(conFeatures, "11111111").getAntecedente());
    }

    @Test
    void mainImprimeElResultado() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream capturado = new ByteArrayOutputStream();
        // The WSDL address reaches main through the wsdl system property. Both it and System.out
        // are restored in finally, so a failing call cannot leak them into other tests.
        System.setProperty("wsdl", wsdl.toString());
        System.setOut(new PrintStream(capturado, true, "UTF-8"));
        try {
            BranoDor.main(new String[] {"usuario", "clave", "SRV01", "sistema", "127.0.0.1", "00-00-00-00-00-00", "1", "87654321", "1", "12345678"});
        } finally {
            System.setOut(out);
            System.clearProperty("wsdl");
        }
        String salida = capturado.toString("UTF-8");
        assertTrue(salida.contains("codigoMensaje: 00"), salida);
        assertTrue(salida.contains("descripcionMensaje: Consulta realizada"), salida);
        assertTrue(salida.contains("antecedente: 1"), salida);
    }

    @Test
    void wsdlInalcanzableOServicioAusenteLanzaWebServiceException() throws Exception {
        // A port freed by puertoLibre has no listener, so fetching the WSDL fails inside the
        // constructor.
        URL nadieEscucha = new URL("http://localhost:" + puertoLibre() + AntecedenteServiceImpl.PATH + "?WSDL");
        assertThrows(WebServiceException.class, () -> new AntecedenteServiceImplService(nadieEscucha));
        // The namespace matches, but the published service is named AntecedenteServiceImplService,
        // so no service with this QName is found.
        QName ausente = new QName("http://service.antece.sucamec.sgws.pnp.gob.pe/", "OtroService");
        assertThrows(WebServiceException.class, () -> new AntecedenteServiceImplService(wsdl, ausente));
    }

}
