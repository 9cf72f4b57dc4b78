package branodor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the branodor package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names identify the top-level request and response elements. They must agree with the
     * localName and namespace in the interface's RequestWrapper and ResponseWrapper.
     */
    private final static QName _ConsultarAntecedenteResponse_QNAME = new QName("http://service.antece.sucamec.sgws.pnp.gob.pe/", "consultarAntecedenteResponse");
    private final static QName _ConsultarAntecedente_QNAME = new QName("http://service.antece.sucamec.sgws.pnp.gob.pe/", "consultarAntecedente");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: branodor
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarAntecedenteResponse }
     *
     */
    public ConsultarAntecedenteResponse createConsultarAntecedenteResponse() {
        // Each factory call returns a new, empty instance with every field null.
        return new ConsultarAntecedenteResponse();
    }

    /**
     * Create an instance of {@link ConsultarAntecedente }
     *
     */
    public ConsultarAntecedente createConsultarAntecedente() {
        return new ConsultarAntecedente();
    }

    /**
     * Create an instance of {@link ResultadoConsulta }
     *
     */
    public ResultadoConsulta createResultadoConsulta() {
        return new ResultadoConsulta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAntecedenteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.antece.sucamec.sgws.pnp.gob.pe/", name = "consultarAntecedenteResponse")
    public JAXBElement<ConsultarAntecedenteResponse> createConsultarAntecedenteResponse(ConsultarAntecedenteResponse value) {
        // Wraps a response object in its named root element. A null scope makes it a global
        // element, as a message root must be.
        return new JAXBElement<ConsultarAntecedenteResponse>(_ConsultarAntecedenteResponse_QNAME, ConsultarAntecedenteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAntecedente }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.antece.sucamec.sgws.pnp.gob.pe/", name = "consultarAntecedente")
    public JAXBElement<ConsultarAntecedente> createConsultarAntecedente(ConsultarAntecedente value) {
        // Same as the response wrapper, but for the outgoing request element.
        return new JAXBElement<ConsultarAntecedente>(_ConsultarAntecedente_QNAME, ConsultarAntecedente.class, null, value);
    }

}
