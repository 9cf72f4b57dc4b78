/*
 * Stand-in for the remote AntecedenteService, which sits on a private host that can't be reached
 * here. It is a SOAP endpoint on localhost that answers from what it is sent: a DNI it was given
 * has a record (antecedente 1), any other has none (antecedente 0).
 */
package branodor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "AntecedenteServiceImplService", portName = "AntecedenteServiceImplPort", targetNamespace = "http://service.antece.sucamec.sgws.pnp.gob.pe/", endpointInterface = "branodor.AntecedenteService")
public class AntecedenteServiceImpl implements AntecedenteService {

    public static final String PATH = "/AntecedenteServiceImpl/AntecedenteServiceImplService";

    private final Set<String> dnisConAntecedente;

    public AntecedenteServiceImpl(String... dnisConAntecedente) {
        this.dnisConAntecedente = new HashSet<String>(Arrays.asList(dnisConAntecedente));
    }

    /**
     * Publishes the service on localhost at the port given first and prints its WSDL address.
     * The further arguments are the DNIs that have a record.
     */
    public static void main(String[] args) {
        String address = "http://localhost:" + args[0] + PATH;
        Endpoint.publish(address, new AntecedenteServiceImpl(Arrays.copyOfRange(args, 1, args.length)));
        System.out.println(address + "?WSDL");
    }

    @Override
    public ResultadoConsulta consultarAntecedente(String clienteUsuario, String clienteClave, String servicioCodigo, String clienteSistema, String clienteIp, String clienteMac, String tipoDocUserClieFin, String nroDocUserClieFin, String inTipoDoc, String inDni) {
        ResultadoConsulta resultado = new ObjectFactory().createResultadoConsulta();
        if (inDni == null || inDni.isEmpty()) {
            resultado.setCodigoMensaje("01");
            resultado.setDescripcionMensaje("Falta el numero de documento");
            return resultado;
        }
        resultado.setCodigoMensaje("00");
        resultado.setDescripcionMensaje("Consulta realizada");
        resultado.setAntecedente(dnisConAntecedente.contains(inDni) ? 1 : 0);
        return resultado;
    }

}
