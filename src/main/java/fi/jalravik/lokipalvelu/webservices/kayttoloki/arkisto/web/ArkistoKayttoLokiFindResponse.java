package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/}ArkistoKayttoLokiResponseDetailWeb"/>
 *         &lt;element name="result" type="{http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/}ArkistoKayttoLokiFindResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out",
    "result"
})
@XmlRootElement(name = "ArkistoKayttoLokiFindResponse")
public class ArkistoKayttoLokiFindResponse {

    // required only marks the element in the schema. An unmarshaller without a schema set does not
    // reject a reply that lacks it, so this field can still be null.
    @XmlElement(required = true)
    protected ArkistoKayttoLokiResponseDetailWeb out;
    // Element order on the wire follows propOrder, out before result; a renamed field has to be
    // renamed there too.
    @XmlElement(required = true)
    protected ArkistoKayttoLokiFindResults result;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArkistoKayttoLokiResponseDetailWeb }
     * 
     */
    public ArkistoKayttoLokiResponseDetailWeb getOut() {
        // Null when the reply carried no out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArkistoKayttoLokiResponseDetailWeb }
     * 
     */
    public void setOut(ArkistoKayttoLokiResponseDetailWeb value) {
        this.out = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ArkistoKayttoLokiFindResults }
     * 
     */
    public ArkistoKayttoLokiFindResults getResult() {
        // Null when the reply carried no result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ArkistoKayttoLokiFindResults }
     * 
     */
    public void setResult(ArkistoKayttoLokiFindResults value) {
        this.result = value;
    }

}
