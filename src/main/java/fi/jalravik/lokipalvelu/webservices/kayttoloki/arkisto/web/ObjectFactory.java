/*
 * Registers the web package's types with JAXB. Most methods return new, empty instances. The two
 * @XmlElementDecl methods wrap a record or a response in a JAXBElement that carries a global
 * element name, and that name is the body element the bare add operation sends and receives.
 */
package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans a class marked like this for factory methods and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArkistoKayttolokiWeb_QNAME = new QName("http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", "ArkistoKayttolokiWeb");
    private final static QName _ArkistoKayttoLokiResponseWeb_QNAME = new QName("http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", "ArkistoKayttoLokiResponseWeb");

    public ObjectFactory() {
    }

    public ArkistoKayttolokiDetailWeb createArkistoKayttolokiDetailWeb() {
        return new ArkistoKayttolokiDetailWeb();
    }

    public ArkistoKayttoLokiResponseDetailWeb createArkistoKayttoLokiResponseDetailWeb() {
        return new ArkistoKayttoLokiResponseDetailWeb();
    }

    public ArkistoKayttoLokiFindResponse createArkistoKayttoLokiFindResponse() {
        return new ArkistoKayttoLokiFindResponse();
    }

    public ArkistoKayttoLokiFindResults createArkistoKayttoLokiFindResults() {
        return new ArkistoKayttoLokiFindResults();
    }

    public FindArkistoKayttoloki createFindArkistoKayttoloki() {
        return new FindArkistoKayttoloki();
    }

    /**
     * The nested list-item type has an anonymous schema type, so it gets its own factory method
     * here.
     */
    public ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat createArkistoKayttolokiDetailWebKasiteltytAsiakirjat() {
        return new ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat();
    }

    @XmlElementDecl(namespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", name = "ArkistoKayttolokiWeb")
    public JAXBElement<ArkistoKayttolokiDetailWeb> createArkistoKayttolokiWeb(ArkistoKayttolokiDetailWeb value) {
        // A null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<ArkistoKayttolokiDetailWeb>(_ArkistoKayttolokiWeb_QNAME, ArkistoKayttolokiDetailWeb.class, null, value);
    }

    @XmlElementDecl(namespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", name = "ArkistoKayttoLokiResponseWeb")
    public JAXBElement<ArkistoKayttoLokiResponseDetailWeb> createArkistoKayttoLokiResponseWeb(ArkistoKayttoLokiResponseDetailWeb value) {
        return new JAXBElement<ArkistoKayttoLokiResponseDetailWeb>(_ArkistoKayttoLokiResponseWeb_QNAME, ArkistoKayttoLokiResponseDetailWeb.class, null, value);
    }

}
