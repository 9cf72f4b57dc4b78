/*
 * Declares the SOAP contract for one operation, consultarAntecedente, which a JAX-WS proxy
 * implements at runtime. The ten string arguments are wrapped into a ConsultarAntecedente request
 * element. The reply's respuesta element is taken out of ConsultarAntecedenteResponse and returned
 * as a ResultadoConsulta. Callers pass the arguments by position, so swapping two String
 * parameters compiles but sends each value under the wrong element.
 */
package branodor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in the WSDL and in the wrapper annotations below, or the proxy
 * cannot map requests and replies.
 */
@WebService(targetNamespace = "http://service.antece.sucamec.sgws.pnp.gob.pe/", name = "AntecedenteService")
@XmlSeeAlso({
    // Listing ObjectFactory brings the wrapper and result classes into the JAXB context when the
    // proxy is built.
    ObjectFactory.class
})
public interface AntecedenteService {

    /**
     *
     * @param clienteClave
     * @param servicioCodigo
     * @param clienteIp
     * @param nroDocUserClieFin
     * @param clienteSistema
     * @param clienteMac
     * @param tipoDocUserClieFin
     * @param inDni
     * @param inTipoDoc
     * @param clienteUsuario
     * @return
     *     returns branodor.ResultadoConsulta
     */
    @WebMethod
    @WebResult(name = "respuesta")
    @RequestWrapper(localName = "consultarAntecedente", targetNamespace = "http://service.antece.sucamec.sgws.pnp.gob.pe/", className = "branodor.ConsultarAntecedente")
    @ResponseWrapper(localName = "consultarAntecedenteResponse", targetNamespace = "http://service.antece.sucamec.sgws.pnp.gob.pe/", className = "branodor.ConsultarAntecedenteResponse")
    @Action(input = "http://service.antece.sucamec.sgws.pnp.gob.pe/AntecedenteService/consultarAntecedenteRequest", output = "http://service.antece.sucamec.sgws.pnp.gob.pe/AntecedenteService/consultarAntecedenteResponse")
    public ResultadoConsulta consultarAntecedente(
        @WebParam(name = "clienteUsuario")
        String clienteUsuario,
        @WebParam(name = "clienteClave")
        String clienteClave,
        @WebParam(name = "servicioCodigo")
        String servicioCodigo,
        @WebParam(name = "clienteSistema")
        String clienteSistema,
        @WebParam(name = "clienteIp")
        String clienteIp,
        @WebParam(name = "clienteMac")
        String clienteMac,
        @WebParam(name = "tipoDocUserClieFin")
        String tipoDocUserClieFin,
        @WebParam(name = "nroDocUserClieFin")
        String nroDocUserClieFin,
        @WebParam(name = "inTipoDoc")
        String inTipoDoc,
        @WebParam(name = "inDni")
        String inDni);

}
