/*
 * Declares the two SOAP operations of the archive usage log endpoint, and JAX-WS implements them
 * as a proxy obtained from ArkistoKayttolokiDirectService. addArkistoKayttoloki uses the bare
 * style: one ArkistoKayttolokiDetailWeb record is the whole message body, and the reply body is
 * one ArkistoKayttoLokiResponseDetailWeb. findArkistoKayttoloki uses the wrapped style: its two
 * string arguments are packed into FindArkistoKayttoloki. Its two results come back unpacked from
 * ArkistoKayttoLokiFindResponse into the out and result holders, so callers pass empty Holder
 * objects and read them after the call.
 */
package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto;

import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiFindResults;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiResponseDetailWeb;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttolokiDetailWeb;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the archive usage log service.
 */
@WebService(targetNamespace = "http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", name = "ArkistoKayttolokiSOAPType")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context so that its global element declarations are
    // known; the bare add operation's request and response elements are declared there.
    ObjectFactory.class
})
public interface ArkistoKayttolokiSOAPType {


    /**
     * 
     * @param arkistoKayttolokiWeb
     * @return
     *     returns fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiResponseDetailWeb
     */
    @WebMethod(action = "http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/ArkistoKayttolokiDirectService")
    @WebResult(name = "ArkistoKayttoLokiResponseWeb", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ArkistoKayttoLokiResponseDetailWeb addArkistoKayttoloki(
        @WebParam(name = "ArkistoKayttolokiWeb", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", partName = "parameters")
        ArkistoKayttolokiDetailWeb arkistoKayttolokiWeb);

    /**
     * 
     * @param out
     * @param result
     * @param tapahtumanOID
     * @param txId
     */
    @WebMethod(action = "http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/findArkistoKayttoloki")
    @RequestWrapper(localName = "findArkistoKayttoloki", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", className = "fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.FindArkistoKayttoloki")
    @ResponseWrapper(localName = "ArkistoKayttoLokiFindResponse", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", className = "fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiFindResponse")
    public void findArkistoKayttoloki(
        @WebParam(name = "tapahtumanOID", targetNamespace = "")
        String tapahtumanOID,
        @WebParam(name = "txId", targetNamespace = "")
        String txId,
        @WebParam(name = "out", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", mode = WebParam.Mode.OUT)
        Holder<ArkistoKayttoLokiResponseDetailWeb> out,
        @WebParam(name = "result", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", mode = WebParam.Mode.OUT)
        Holder<ArkistoKayttoLokiFindResults> result);

}
