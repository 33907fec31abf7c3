package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArkistoKayttolokiDetailWeb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArkistoKayttolokiDetailWeb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LokiTapahtumanTunnus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TapahtumanAika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TapahtumanOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KasitellynTapahtumanTyyppi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UlkoisenPalvelunTyyppi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KutsuvanJarjestelmanOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KutsuvaOsapuoli" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KutsuvaOsapuoli2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KutsuvanOsapuolenPalveluyksikko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KutsuvanOsapuolenPalveluyksikko2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VastaavaHenkilo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TunnistautumisTapa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rekisterinpitaja" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rekisteri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rekisterintarkenne" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PotilaanSyntymaAika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PotilaanHETU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PotilaanEtunimet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PotilaanSukunimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PalautettavienMetatietojenLaajuus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kayttotilanne" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KasiteltytAsiakirjat" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Asiakirjat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VastaussanomanOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="txId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkistoKayttolokiDetailWeb", propOrder = {
    "lokiTapahtumanTunnus",
    "tapahtumanAika",
    "tapahtumanOID",
    "kasitellynTapahtumanTyyppi",
    "ulkoisenPalvelunTyyppi",
    "kutsuvanJarjestelmanOID",
    "kutsuvaOsapuoli",
    "kutsuvaOsapuoli2",
    "kutsuvanOsapuolenPalveluyksikko",
    "kutsuvanOsapuolenPalveluyksikko2",
    "vastaavaHenkilo",
    "tunnistautumisTapa",
    "rekisterinpitaja",
    "rekisteri",
    "rekisterintarkenne",
    "potilaanSyntymaAika",
    "potilaanHETU",
    "potilaanEtunimet",
    "potilaanSukunimi",
    "palautettavienMetatietojenLaajuus",
    "kayttotilanne",
    "kasiteltytAsiakirjat",
    "vastaussanomanOID",
    "txId"
})
public class ArkistoKayttolokiDetailWeb {

    // propOrder lists these fields by field name, while the XML uses the capitalised names given
    // in @XmlElement. A rename must update both. Reordering propOrder changes the element order on
    // the wire, which the schema sequence fixes.
    @XmlElement(name = "LokiTapahtumanTunnus", required = true)
    protected String lokiTapahtumanTunnus;
    // The event time is carried as a plain String. No date format is parsed or checked on this
    // side.
    @XmlElement(name = "TapahtumanAika", required = true)
    protected String tapahtumanAika;
    @XmlElement(name = "TapahtumanOID", required = true)
    protected String tapahtumanOID;
    @XmlElement(name = "KasitellynTapahtumanTyyppi", required = true)
    protected String kasitellynTapahtumanTyyppi;
    @XmlElement(name = "UlkoisenPalvelunTyyppi", required = true)
    protected String ulkoisenPalvelunTyyppi;
    @XmlElement(name = "KutsuvanJarjestelmanOID", required = true)
    protected String kutsuvanJarjestelmanOID;
    @XmlElement(name = "KutsuvaOsapuoli", required = true)
    protected String kutsuvaOsapuoli;
    // KutsuvaOsapuoli2 and the two Palveluyksikko fields below are optional; null leaves the
    // element out entirely.
    @XmlElement(name = "KutsuvaOsapuoli2")
    protected String kutsuvaOsapuoli2;
    @XmlElement(name = "KutsuvanOsapuolenPalveluyksikko")
    protected String kutsuvanOsapuolenPalveluyksikko;
    @XmlElement(name = "KutsuvanOsapuolenPalveluyksikko2")
    protected String kutsuvanOsapuolenPalveluyksikko2;
    @XmlElement(name = "VastaavaHenkilo", required = true)
    protected String vastaavaHenkilo;
    @XmlElement(name = "TunnistautumisTapa", required = true)
    protected String tunnistautumisTapa;
    @XmlElement(name = "Rekisterinpitaja", required = true)
    protected String rekisterinpitaja;
    @XmlElement(name = "Rekisteri", required = true)
    protected String rekisteri;
    @XmlElement(name = "Rekisterintarkenne", required = true)
    protected String rekisterintarkenne;
    // A String like the event time, so any text passes through unchanged.
    @XmlElement(name = "PotilaanSyntymaAika", required = true)
    protected String potilaanSyntymaAika;
    @XmlElement(name = "PotilaanHETU", required = true)
    protected String potilaanHETU;
    @XmlElement(name = "PotilaanEtunimet", required = true)
    protected String potilaanEtunimet;
    @XmlElement(name = "PotilaanSukunimi", required = true)
    protected String potilaanSukunimi;
    @XmlElement(name = "PalautettavienMetatietojenLaajuus", required = true)
    protected String palautettavienMetatietojenLaajuus;
    // Optional, unlike the required fields around it.
    @XmlElement(name = "Kayttotilanne")
    protected String kayttotilanne;
    // Each list item becomes its own KasiteltytAsiakirjat element, with no wrapping element. A
    // null list and an empty list both produce no elements, matching minOccurs 0.
    @XmlElement(name = "KasiteltytAsiakirjat")
    protected List<KasiteltytAsiakirjat> kasiteltytAsiakirjat;
    // Sits after the repeating elements in propOrder. It cannot be moved ahead of
    // KasiteltytAsiakirjat without changing the sequence.
    @XmlElement(name = "VastaussanomanOID", required = true)
    protected String vastaussanomanOID;
    // Without @XmlElement, the element name defaults to the field name txId and takes the package
    // namespace. It is not required, so null omits it.
    protected String txId;

    /**
     * Gets the value of the lokiTapahtumanTunnus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLokiTapahtumanTunnus() {
        // Returns the stored reference; null when the element was absent or never set.
        return lokiTapahtumanTunnus;
    }

    /**
     * Sets the value of the lokiTapahtumanTunnus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLokiTapahtumanTunnus(String value) {
        // Stores the value as given, without trimming or validation. Null removes the element from
        // the marshalled output even though it is marked required.
        this.lokiTapahtumanTunnus = value;
    }

    /**
     * Gets the value of the tapahtumanAika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTapahtumanAika() {
        return tapahtumanAika;
    }

    /**
     * Sets the value of the tapahtumanAika property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTapahtumanAika(String value) {
        // No format check: whatever text is set here is sent as is.
        this.tapahtumanAika = value;
    }

    /**
     * Gets the value of the tapahtumanOID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTapahtumanOID() {
        return tapahtumanOID;
    }

    /**
     * Sets the value of the tapahtumanOID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTapahtumanOID(String value) {
        this.tapahtumanOID = value;
    }

    /**
     * Gets the value of the kasitellynTapahtumanTyyppi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKasitellynTapahtumanTyyppi() {
        return kasitellynTapahtumanTyyppi;
    }

    /**
     * Sets the value of the kasitellynTapahtumanTyyppi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKasitellynTapahtumanTyyppi(String value) {
        this.kasitellynTapahtumanTyyppi = value;
    }

    /**
     * Gets the value of the ulkoisenPalvelunTyyppi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUlkoisenPalvelunTyyppi() {
        return ulkoisenPalvelunTyyppi;
    }

    /**
     * Sets the value of the ulkoisenPalvelunTyyppi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUlkoisenPalvelunTyyppi(String value) {
        this.ulkoisenPalvelunTyyppi = value;
    }

    /**
     * Gets the value of the kutsuvanJarjestelmanOID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKutsuvanJarjestelmanOID() {
        return kutsuvanJarjestelmanOID;
    }

    /**
     * Sets the value of the kutsuvanJarjestelmanOID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKutsuvanJarjestelmanOID(String value) {
        this.kutsuvanJarjestelmanOID = value;
    }

    /**
     * Gets the value of the kutsuvaOsapuoli property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKutsuvaOsapuoli() {
        return kutsuvaOsapuoli;
    }

    /**
     * Sets the value of the kutsuvaOsapuoli property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKutsuvaOsapuoli(String value) {
        this.kutsuvaOsapuoli = value;
    }

    /**
     * Gets the value of the kutsuvaOsapuoli2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKutsuvaOsapuoli2() {
        return kutsuvaOsapuoli2;
    }

    /**
     * Sets the value of the kutsuvaOsapuoli2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKutsuvaOsapuoli2(String value) {
        this.kutsuvaOsapuoli2 = value;
    }

    /**
     * Gets the value of the kutsuvanOsapuolenPalveluyksikko property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKutsuvanOsapuolenPalveluyksikko() {
        return kutsuvanOsapuolenPalveluyksikko;
    }

    /**
     * Sets the value of the kutsuvanOsapuolenPalveluyksikko property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKutsuvanOsapuolenPalveluyksikko(String value) {
        this.kutsuvanOsapuolenPalveluyksikko = value;
    }

    /**
     * Gets the value of the kutsuvanOsapuolenPalveluyksikko2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKutsuvanOsapuolenPalveluyksikko2() {
        return kutsuvanOsapuolenPalveluyksikko2;
    }

    /**
     * Sets the value of the kutsuvanOsapuolenPalveluyksikko2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKutsuvanOsapuolenPalveluyksikko2(String value) {
        this.kutsuvanOsapuolenPalveluyksikko2 = value;
    }

    /**
     * Gets the value of the vastaavaHenkilo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVastaavaHenkilo() {
        return vastaavaHenkilo;
    }

    /**
     * Sets the value of the vastaavaHenkilo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVastaavaHenkilo(String value) {
        this.vastaavaHenkilo = value;
    }

    /**
     * Gets the value of the tunnistautumisTapa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTunnistautumisTapa() {
        return tunnistautumisTapa;
    }

    /**
     * Sets the value of the tunnistautumisTapa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTunnistautumisTapa(String value) {
        this.tunnistautumisTapa = value;
    }

    /**
     * Gets the value of the rekisterinpitaja property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRekisterinpitaja() {
        return rekisterinpitaja;
    }

    /**
     * Sets the value of the rekisterinpitaja property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRekisterinpitaja(String value) {
        this.rekisterinpitaja = value;
    }

    /**
     * Gets the value of the rekisteri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRekisteri() {
        return rekisteri;
    }

    /**
     * Sets the value of the rekisteri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRekisteri(String value) {
        this.rekisteri = value;
    }

    /**
     * Gets the value of the rekisterintarkenne property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRekisterintarkenne() {
        return rekisterintarkenne;
    }

    /**
     * Sets the value of the rekisterintarkenne property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRekisterintarkenne(String value) {
        this.rekisterintarkenne = value;
    }

    /**
     * Gets the value of the potilaanSyntymaAika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPotilaanSyntymaAika() {
        return potilaanSyntymaAika;
    }

    /**
     * Sets the value of the potilaanSyntymaAika property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPotilaanSyntymaAika(String value) {
        this.potilaanSyntymaAika = value;
    }

    /**
     * Gets the value of the potilaanHETU property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPotilaanHETU() {
        return potilaanHETU;
    }

    /**
     * Sets the value of the potilaanHETU property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPotilaanHETU(String value) {
        // Stored and sent as plain text, with no check on its form.
        this.potilaanHETU = value;
    }

    /**
     * Gets the value of the potilaanEtunimet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPotilaanEtunimet() {
        return potilaanEtunimet;
    }

    /**
     * Sets the value of the potilaanEtunimet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPotilaanEtunimet(String value) {
        this.potilaanEtunimet = value;
    }

    /**
     * Gets the value of the potilaanSukunimi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPotilaanSukunimi() {
        return potilaanSukunimi;
    }

    /**
     * Sets the value of the potilaanSukunimi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPotilaanSukunimi(String value) {
        this.potilaanSukunimi = value;
    }

    /**
     * Gets the value of the palautettavienMetatietojenLaajuus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPalautettavienMetatietojenLaajuus() {
        return palautettavienMetatietojenLaajuus;
    }

    /**
     * Sets the value of the palautettavienMetatietojenLaajuus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPalautettavienMetatietojenLaajuus(String value) {
        this.palautettavienMetatietojenLaajuus = value;
    }

    /**
     * Gets the value of the kayttotilanne property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKayttotilanne() {
        return kayttotilanne;
    }

    /**
     * Sets the value of the kayttotilanne property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKayttotilanne(String value) {
        this.kayttotilanne = value;
    }

    /**
     * Gets the value of the kasiteltytAsiakirjat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kasiteltytAsiakirjat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKasiteltytAsiakirjat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat }
     * 
     * 
     */
    public List<KasiteltytAsiakirjat> getKasiteltytAsiakirjat() {
        // Created on first access, so callers never get null and can add to the list directly.
        if (kasiteltytAsiakirjat == null) {
            kasiteltytAsiakirjat = new ArrayList<KasiteltytAsiakirjat>();
        }
        // The live list is returned, not a copy. There is no setter, so replacing the content
        // means calling clear followed by addAll on this list.
        return this.kasiteltytAsiakirjat;
    }

    /**
     * Gets the value of the vastaussanomanOID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVastaussanomanOID() {
        return vastaussanomanOID;
    }

    /**
     * Sets the value of the vastaussanomanOID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVastaussanomanOID(String value) {
        this.vastaussanomanOID = value;
    }

    /**
     * Gets the value of the txId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTxId() {
        // Null unless set or present in the input; unlike most fields above, it may be left out.
        return txId;
    }

    /**
     * Sets the value of the txId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTxId(String value) {
        // This txId is carried inside the logged record; findArkistoKayttoloki takes its own txId
        // argument separately.
        this.txId = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Asiakirjat" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "asiakirjat"
    })
    public static class KasiteltytAsiakirjat {

        // Required within each item, but as elsewhere only a schema enforces that. A null
        // asiakirjat yields an empty KasiteltytAsiakirjat element.
        @XmlElement(name = "Asiakirjat", required = true)
        protected String asiakirjat;

        /**
         * Gets the value of the asiakirjat property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAsiakirjat() {
            return asiakirjat;
        }

        /**
         * Sets the value of the asiakirjat property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAsiakirjat(String value) {
            // Null is accepted and leaves the item without its Asiakirjat child when marshalled.
            this.asiakirjat = value;
        }

    }

}
