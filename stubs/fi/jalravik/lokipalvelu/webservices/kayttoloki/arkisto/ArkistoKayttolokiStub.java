/*
 * Stand-in for the real archive usage-log service ArkistoKayttolokiDirectService,
 * for trying and testing the client here. It keeps the entries in memory.
 */
package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto;

import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiFindResults;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiResponseDetailWeb;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttolokiDetailWeb;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in of the archive usage log service: stores the added entries and counts
 * the stored entries of an event and transaction.
 */
@WebService(serviceName = "ArkistoKayttolokiDirectService", portName = "ArkistoKayttolokiSOAP",
    targetNamespace = "http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/",
    endpointInterface = "fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.ArkistoKayttolokiSOAPType")
public class ArkistoKayttolokiStub implements ArkistoKayttolokiSOAPType {

    private final List<ArkistoKayttolokiDetailWeb> entries = new CopyOnWriteArrayList<ArkistoKayttolokiDetailWeb>();

    /**
     * Publishes the stand-in on localhost, at the port given as the first argument (default 8080).
     */
    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/ArkistoKayttolokiDirectService";
        Endpoint.publish(address, new ArkistoKayttolokiStub());
        System.out.println("ArkistoKayttolokiDirectService stand-in: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    /**
     * @return the entries stored so far, in the order they arrived
     */
    public List<ArkistoKayttolokiDetailWeb> getEntries() {
        return entries;
    }

    @Override
    public ArkistoKayttoLokiResponseDetailWeb addArkistoKayttoloki(ArkistoKayttolokiDetailWeb arkistoKayttolokiWeb) {
        entries.add(arkistoKayttolokiWeb);
        return response("STORED", "Stored usage-log entry " + arkistoKayttolokiWeb.getLokiTapahtumanTunnus()
            + " of event " + arkistoKayttolokiWeb.getTapahtumanOID());
    }

    @Override
    public void findArkistoKayttoloki(String tapahtumanOID, String txId,
        Holder<ArkistoKayttoLokiResponseDetailWeb> out, Holder<ArkistoKayttoLokiFindResults> result) {
        int rows = 0;
        for (ArkistoKayttolokiDetailWeb entry : entries) {
            if (Objects.equals(entry.getTapahtumanOID(), tapahtumanOID) && Objects.equals(entry.getTxId(), txId)) {
                rows++;
            }
        }
        String key = "event " + tapahtumanOID + ", transaction " + txId;
        out.value = rows > 0 ? response("FOUND", rows + " usage-log entries of " + key)
            : response("NOT_FOUND", "No usage-log entries of " + key);
        result.value = new ArkistoKayttoLokiFindResults();
        result.value.setRows(rows);
    }

    private static ArkistoKayttoLokiResponseDetailWeb response(String resultCode, String description) {
        ArkistoKayttoLokiResponseDetailWeb response = new ArkistoKayttoLokiResponseDetailWeb();
        response.setResultCode(resultCode);
        response.setDescription(description);
        return response;
    }

}
