/*
 * Publishes one ArkistoKayttolokiStub with the JAX-WS Endpoint API on a free localhost port before
 * all tests, and builds a client port from that endpoint's WSDL. The tests then call the port the
 * way a client would and check the stored entries through the stub's own list. All tests share
 * this one stub, so entries build up across tests. The assertions therefore read only the newest
 * entry or use keys that belong to a single test.
 */
package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiFindResults;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiResponseDetailWeb;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttolokiDetailWeb;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls the stand-in service, published on a free localhost port, through the
 * client as a caller would.
 */
class ArkistoKayttolokiDirectServiceTest {

    private static String address;
    private static ArkistoKayttolokiStub service;
    private static Endpoint endpoint;
    private static ArkistoKayttolokiSOAPType port;

    @BeforeAll
    static void publishService() throws Exception {
        // Port 0 makes the system pick a free port; the socket is closed again before publishing
        // so that Endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ArkistoKayttolokiDirectService";
        }
        service = new ArkistoKayttolokiStub();
        // The client port is built after this line because it fetches its WSDL from the published
        // endpoint.
        endpoint = Endpoint.publish(address, service);
        port = new ArkistoKayttolokiDirectService(new URL(address + "?wsdl")).getArkistoKayttolokiSOAP();
    }

    @AfterAll
    static void stopService() {
        // Stopping the endpoint after the last test frees the HTTP port.
        endpoint.stop();
    }

    @Test
    void connectGivesPortForTheServiceOfTheWsdl() {
        // The request address of the port must equal the published address, so calls really go to
        // this endpoint.
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // This also checks that a service built with a null URL still gives a port.
        assertNotNull(new ArkistoKayttolokiDirectService((URL) null).getArkistoKayttolokiSOAP());
    }

    @Test
    void addSendsTheWholeEntryAndReturnsTheAnswer() throws Exception {
        ArkistoKayttolokiDetailWeb sent = new ArkistoKayttolokiDetailWeb();
        // Each public setter gets its property name plus "-add"; for example, setTxId gets
        // "TxId-add". This gives every string field its own value, and it requires every setter to
        // take a single String.
        for (Method setter : ArkistoKayttolokiDetailWeb.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                setter.invoke(sent, setter.getName().substring(3) + "-add");
            }
        }
        // Documents are added to the list that the getter returns.
        for (String asiakirja : new String[] {"asiakirja-1", "asiakirja-2"}) {
            KasiteltytAsiakirjat kasitelty = new KasiteltytAsiakirjat();
            kasitelty.setAsiakirjat(asiakirja);
            sent.getKasiteltytAsiakirjat().add(kasitelty);
        }

        ArkistoKayttoLokiResponseDetailWeb answer = port.addArkistoKayttoloki(sent);

        assertEquals("STORED", answer.getResultCode());
        assertTrue(answer.getDescription().contains("LokiTapahtumanTunnus-add"), answer.getDescription());
        // Tests run one at a time by default, so the last element of the shared list is the entry
        // this call stored.
        ArkistoKayttolokiDetailWeb kept = service.getEntries().get(service.getEntries().size() - 1);
        for (Method getter : ArkistoKayttolokiDetailWeb.class.getMethods()) {
            // Comparing every String getter checks that each field survived the SOAP round trip;
            // the document list is not a String, so it is compared separately below.
            if (getter.getName().startsWith("get") && getter.getReturnType() == String.class) {
                assertEquals(getter.invoke(sent), getter.invoke(kept), getter.getName());
            }
        }
        assertEquals(List.of("asiakirja-1", "asiakirja-2"),
            kept.getKasiteltytAsiakirjat().stream().map(KasiteltytAsiakirjat::getAsiakirjat).toList());
    }

    @Test
    void findCountsTheEntriesOfTheEventAndTransaction() {
        // Both entries share the transaction id but differ in OID, so the find below must match
        // both fields to count 1 rather than 2.
        for (String tapahtumanOID : new String[] {"1.2.246.10.1", "1.2.246.10.2"}) {
            ArkistoKayttolokiDetailWeb entry = new ArkistoKayttolokiDetailWeb();
            entry.setTapahtumanOID(tapahtumanOID);
            entry.setTxId("tx-find");
            port.addArkistoKayttoloki(entry);
        }
        Holder<ArkistoKayttoLokiResponseDetailWeb> out = new Holder<ArkistoKayttoLokiResponseDetailWeb>();
        Holder<ArkistoKayttoLokiFindResults> result = new Holder<ArkistoKayttoLokiFindResults>();

        // Only this test uses tx-find, so entries from other tests cannot add to the count.
        port.findArkistoKayttoloki("1.2.246.10.1", "tx-find", out, result);
        assertEquals(1, result.value.getRows());
        assertEquals("FOUND", out.value.getResultCode());

        // The same Holders are reused; the call replaces their values, so the assertions read the
        // second answer.
        port.findArkistoKayttoloki("1.2.246.10.9", "tx-find", out, result);
        assertEquals(0, result.value.getRows());
        assertEquals("NOT_FOUND", out.value.getResultCode());
    }

}
