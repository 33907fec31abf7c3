package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArkistoKayttoLokiResponseDetailWeb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArkistoKayttoLokiResponseDetailWeb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DetailedDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkistoKayttoLokiResponseDetailWeb", propOrder = {
    "resultCode",
    "description",
    "detailedDescription"
})
public class ArkistoKayttoLokiResponseDetailWeb {

    // The XML names start with a capital letter and differ from the field names. propOrder lists
    // the field names, so both have to change together on a rename.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Not marked required, so an absent DetailedDescription simply leaves this null.
    @XmlElement(name = "DetailedDescription")
    protected String detailedDescription;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultCode() {
        // Null if the element was absent; required does not guarantee a value after unmarshalling.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultCode(String value) {
        // A null value leaves the element out when marshalled, since the field is not nillable.
        this.resultCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detailedDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDetailedDescription() {
        return detailedDescription;
    }

    /**
     * Sets the value of the detailedDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

}
