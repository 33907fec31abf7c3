/*
 * Gives client code a JAX-WS service object for the archive usage log endpoint. A static block
 * resolves a default WSDL location once, when the class loads. The constructors pass either that
 * default or a caller's location and service name, with optional features, to the Service base
 * class. The two getters then ask the base class for a proxy that implements
 * ArkistoKayttolokiSOAPType on the ArkistoKayttolokiSOAP port. Callers build the service first,
 * then get a port, then call its operations.
 */
package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Client for the ArkistoKayttolokiDirectService web service.
 * <p>
 * This class can be extended if desired.
 */
@WebServiceClient(name = "ArkistoKayttolokiDirectService", wsdlLocation = "file:/srv/tmp/release-build-30129/src/wsdl/ArkistopalveluKayttolokiSOAP.wsdl", targetNamespace = "http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/")
public class ArkistoKayttolokiDirectService
    extends Service {

    /**
     * Set exactly once by the static block, and null if the URL could not be built; the
     * constructors without a URL argument pass this value as is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name passed by the constructors that take no name; it has to name a service in the
     * WSDL that is used.
     */
    public final static QName SERVICE = new QName("http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", "ArkistoKayttolokiDirectService");
    /**
     * Port name given to getPort by both getters; together with the service name it selects the
     * binding from the WSDL.
     */
    public final static QName ArkistoKayttolokiSOAP = new QName("http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", "ArkistoKayttolokiSOAP");

    static {
        URL url = null;
        try {
            // Converting the URI to a URL can throw MalformedURLException, which is caught below.
            url = URI.create("file:/srv/tmp/release-build-30129/src/wsdl/ArkistopalveluKayttolokiSOAP.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading goes on and url stays
            // null.
            Logger.getLogger(ArkistoKayttolokiDirectService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/srv/tmp/release-build-30129/src/wsdl/ArkistopalveluKayttolokiSOAP.wsdl");
        }
        // The assignment sits after the try so that the final field is assigned exactly once on
        // both paths.
        WSDL_LOCATION = url;
    }

    public ArkistoKayttolokiDirectService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ArkistoKayttolokiDirectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArkistoKayttolokiDirectService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features configure the service itself and use the default location and service name.
     */
    public ArkistoKayttolokiDirectService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ArkistoKayttolokiDirectService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ArkistoKayttolokiDirectService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ArkistoKayttolokiSOAPType
     */
    @WebEndpoint(name = "ArkistoKayttolokiSOAP")
    public ArkistoKayttolokiSOAPType getArkistoKayttolokiSOAP() {
        // Returns a proxy typed to the service endpoint interface; its calls become SOAP messages
        // on the selected port.
        return super.getPort(ArkistoKayttolokiSOAP, ArkistoKayttolokiSOAPType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArkistoKayttolokiSOAPType
     */
    @WebEndpoint(name = "ArkistoKayttolokiSOAP")
    public ArkistoKayttolokiSOAPType getArkistoKayttolokiSOAP(WebServiceFeature... features) {
        // Same as the getter without features, but the given features configure the returned
        // proxy, and features not given keep their defaults.
        return super.getPort(ArkistoKayttolokiSOAP, ArkistoKayttolokiSOAPType.class, features);
    }

}
