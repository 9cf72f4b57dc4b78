package branodor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultadoConsulta complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="resultadoConsulta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoMensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionMensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="antecedente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoConsulta", propOrder = {
    "codigoMensaje",
    "descripcionMensaje",
    "antecedente"
})
public class ResultadoConsulta {

    // This is the result of one lookup. Fields are bound directly and all three elements are
    // optional, so any of them may be null after unmarshalling.
    protected String codigoMensaje;
    protected String descripcionMensaje;
    // Integer rather than int, so an absent element stays null instead of becoming 0. Unboxing it
    // without a null check throws NullPointerException.
    protected Integer antecedente;

    /**
     * Gets the value of the codigoMensaje property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoMensaje() {
        return codigoMensaje;
    }

    /**
     * Sets the value of the codigoMensaje property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoMensaje(String value) {
        this.codigoMensaje = value;
    }

    /**
     * Gets the value of the descripcionMensaje property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescripcionMensaje() {
        return descripcionMensaje;
    }

    /**
     * Sets the value of the descripcionMensaje property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescripcionMensaje(String value) {
        this.descripcionMensaje = value;
    }

    /**
     * Gets the value of the antecedente property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAntecedente() {
        // May be null. Check for null or compare with equals before unboxing.
        return antecedente;
    }

    /**
     * Sets the value of the antecedente property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAntecedente(Integer value) {
        this.antecedente = value;
    }

}
