package branodor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarAntecedenteResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="consultarAntecedenteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://service.antece.sucamec.sgws.pnp.gob.pe/}resultadoConsulta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarAntecedenteResponse", propOrder = {
    "respuesta"
})
public class ConsultarAntecedenteResponse {

    // Bound to the element respuesta, matching @WebResult on the interface. The element is
    // optional, so null means the reply carried no result, and the caller then receives null.
    protected ResultadoConsulta respuesta;

    /**
     * Gets the value of the respuesta property.
     *
     * @return
     *     possible object is
     *     {@link ResultadoConsulta }
     *
     */
    public ResultadoConsulta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultadoConsulta }
     *
     */
    public void setRespuesta(ResultadoConsulta value) {
        this.respuesta = value;
    }

}
