/*
 * Locates the service WSDL and hands out typed AntecedenteService proxies. The static block parses
 * the built-in WSDL location once. A parse failure is stored rather than thrown, so the class
 * still loads and the error appears only when a constructor without a URL calls __getWsdlLocation.
 * Constructors that take a URL ignore the built-in location. Both getter overloads bind the proxy
 * to the AntecedenteServiceImplPort port of that WSDL.
 */
package branodor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AntecedenteServiceImplService", targetNamespace = "http://service.antece.sucamec.sgws.pnp.gob.pe/", wsdlLocation = "http://172.31.1.11/AntecedenteServiceImpl/AntecedenteServiceImplService?WSDL")
public class AntecedenteServiceImplService
    extends Service
{

    /**
     * Holds null when the literal failed to parse.
     */
    private final static URL ANTECEDENTESERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds null when parsing succeeded, so exactly one of these two fields is non-null.
     */
    private final static WebServiceException ANTECEDENTESERVICEIMPLSERVICE_EXCEPTION;
    /**
     * The Service base uses this name to pick the service element inside the WSDL.
     */
    private final static QName ANTECEDENTESERVICEIMPLSERVICE_QNAME = new QName("http://service.antece.sucamec.sgws.pnp.gob.pe/", "AntecedenteServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://172.31.1.11/AntecedenteServiceImpl/AntecedenteServiceImplService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ANTECEDENTESERVICEIMPLSERVICE_WSDL_LOCATION = url;
        ANTECEDENTESERVICEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, and throws the stored exception if that location could not be
     * parsed.
     */
    public AntecedenteServiceImplService() {
        super(__getWsdlLocation(), ANTECEDENTESERVICEIMPLSERVICE_QNAME);
    }

    public AntecedenteServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ANTECEDENTESERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Lets a caller such as BranoDor point at another WSDL copy, keeping the fixed service name.
     */
    public AntecedenteServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, ANTECEDENTESERVICEIMPLSERVICE_QNAME);
    }

    public AntecedenteServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ANTECEDENTESERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * The given serviceName must name a service present in that WSDL.
     */
    public AntecedenteServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AntecedenteServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AntecedenteService
     */
    @WebEndpoint(name = "AntecedenteServiceImplPort")
    public AntecedenteService getAntecedenteServiceImplPort() {
        // The port name must match a port in the WSDL, and AntecedenteService supplies the binding
        // annotations.
        return super.getPort(new QName("http://service.antece.sucamec.sgws.pnp.gob.pe/", "AntecedenteServiceImplPort"), AntecedenteService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AntecedenteService
     */
    @WebEndpoint(name = "AntecedenteServiceImplPort")
    public AntecedenteService getAntecedenteServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.antece.sucamec.sgws.pnp.gob.pe/", "AntecedenteServiceImplPort"), AntecedenteService.class, features);
    }

    /**
     * Rethrows the same stored exception on every call instead of retrying the parse.
     */
    private static URL __getWsdlLocation() {
        if (ANTECEDENTESERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw ANTECEDENTESERVICEIMPLSERVICE_EXCEPTION;
        }
        return ANTECEDENTESERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
