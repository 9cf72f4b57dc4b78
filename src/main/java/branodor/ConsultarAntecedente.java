package branodor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarAntecedente complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="consultarAntecedente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clienteUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteClave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicioCodigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteSistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clienteMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocUserClieFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroDocUserClieFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inTipoDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inDni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarAntecedente", propOrder = {
    "clienteUsuario",
    "clienteClave",
    "servicioCodigo",
    "clienteSistema",
    "clienteIp",
    "clienteMac",
    "tipoDocUserClieFin",
    "nroDocUserClieFin",
    "inTipoDoc",
    "inDni"
})
public class ConsultarAntecedente {

    // This is the request wrapper for consultarAntecedente. With FIELD access, JAXB reads and
    // writes these fields directly rather than through the accessors. propOrder fixes the element
    // order on the wire. Renaming a field renames its XML element, and reordering the list changes
    // the message. All elements are optional, so a null field is simply left out of the request.
    protected String clienteUsuario;
    // This value is sent as an ordinary text element in the request body. Nothing in this class
    // encodes or masks it.
    protected String clienteClave;
    protected String servicioCodigo;
    protected String clienteSistema;
    protected String clienteIp;
    protected String clienteMac;
    // tipoDocUserClieFin and nroDocUserClieFin form a separate pair from inTipoDoc and inDni. All
    // four are Strings in neighbouring positions, so swapping the pairs still compiles.
    protected String tipoDocUserClieFin;
    protected String nroDocUserClieFin;
    protected String inTipoDoc;
    // Kept as a String, so leading zeros and non-digit characters pass through unchanged. No
    // length or format check is made here.
    protected String inDni;

    /**
     * Gets the value of the clienteUsuario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClienteUsuario() {
        // Returns null when the element was absent or never set.
        return clienteUsuario;
    }

    /**
     * Sets the value of the clienteUsuario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClienteUsuario(String value) {
        // Setters store the value exactly as given, with no trimming or validation. Setting null
        // drops the element from the message.
        this.clienteUsuario = value;
    }

    /**
     * Gets the value of the clienteClave property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClienteClave() {
        return clienteClave;
    }

    /**
     * Sets the value of the clienteClave property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClienteClave(String value) {
        this.clienteClave = value;
    }

    /**
     * Gets the value of the servicioCodigo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServicioCodigo() {
        return servicioCodigo;
    }

    /**
     * Sets the value of the servicioCodigo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServicioCodigo(String value) {
        this.servicioCodigo = value;
    }

    /**
     * Gets the value of the clienteSistema property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClienteSistema() {
        return clienteSistema;
    }

    /**
     * Sets the value of the clienteSistema property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClienteSistema(String value) {
        this.clienteSistema = value;
    }

    /**
     * Gets the value of the clienteIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClienteIp() {
        return clienteIp;
    }

    /**
     * Sets the value of the clienteIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClienteIp(String value) {
        this.clienteIp = value;
    }

    /**
     * Gets the value of the clienteMac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClienteMac() {
        return clienteMac;
    }

    /**
     * Sets the value of the clienteMac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClienteMac(String value) {
        this.clienteMac = value;
    }

    /**
     * Gets the value of the tipoDocUserClieFin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoDocUserClieFin() {
        return tipoDocUserClieFin;
    }

    /**
     * Sets the value of the tipoDocUserClieFin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoDocUserClieFin(String value) {
        this.tipoDocUserClieFin = value;
    }

    /**
     * Gets the value of the nroDocUserClieFin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNroDocUserClieFin() {
        return nroDocUserClieFin;
    }

    /**
     * Sets the value of the nroDocUserClieFin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNroDocUserClieFin(String value) {
        this.nroDocUserClieFin = value;
    }

    /**
     * Gets the value of the inTipoDoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInTipoDoc() {
        return inTipoDoc;
    }

    /**
     * Sets the value of the inTipoDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInTipoDoc(String value) {
        this.inTipoDoc = value;
    }

    /**
     * Gets the value of the inDni property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInDni() {
        return inDni;
    }

    /**
     * Sets the value of the inDni property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInDni(String value) {
        this.inDni = value;
    }

}
