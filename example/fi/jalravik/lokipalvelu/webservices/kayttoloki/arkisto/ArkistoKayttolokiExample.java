/*
 * Builds a SOAP client port from a WSDL URL and calls it in two passes: each add sends one entry
 * keyed by an event OID and a transaction id, then each find sends an OID and transaction id and
 * reads its answers back through two Holders. The transaction ids end in the current time in
 * milliseconds, so each run uses its own keys.
 */
package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto;

import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiFindResults;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiResponseDetailWeb;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttolokiDetailWeb;

import jakarta.xml.ws.Holder;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Example caller: adds two usage-log entries to the service whose WSDL URL is the
 * first argument (default: the stand-in's), finds each of them, then finds an
 * event that was never added.
 */
public class ArkistoKayttolokiExample {

    public static void main(String[] args) throws MalformedURLException {
        // A first argument replaces the default WSDL address; an invalid URL makes new URL throw
        // MalformedURLException, which main declares.
        String wsdlUrl = args.length > 0 ? args[0] : "http://localhost:8080/ArkistoKayttolokiDirectService?wsdl";
        ArkistoKayttolokiSOAPType port = new ArkistoKayttolokiDirectService(new URL(wsdlUrl)).getArkistoKayttolokiSOAP();

        String run = Long.toString(System.currentTimeMillis());
        // Each pair is {event OID, transaction id}; the find loop reuses both pairs so it queries
        // exactly the keys that were added.
        String[][] added = {{"1.2.246.10.1", "tx-1-" + run}, {"1.2.246.10.2", "tx-2-" + run}};
        for (String[] key : added) {
            ArkistoKayttolokiDetailWeb entry = new ArkistoKayttolokiDetailWeb();
            entry.setLokiTapahtumanTunnus("loki-" + key[1]);
            entry.setTapahtumanOID(key[0]);
            entry.setTxId(key[1]);
            ArkistoKayttoLokiResponseDetailWeb answer = port.addArkistoKayttoloki(entry);
            System.out.println("add " + key[0] + " " + key[1] + ": " + answer.getResultCode() + " - " + answer.getDescription());
        }

        // The third pair has an OID and transaction id that no add used, so its find shows the
        // answer for keys with no entries.
        for (String[] key : new String[][] {added[0], added[1], {"1.2.246.10.9", "tx-9-" + run}}) {
            Holder<ArkistoKayttoLokiResponseDetailWeb> out = new Holder<ArkistoKayttoLokiResponseDetailWeb>();
            Holder<ArkistoKayttoLokiFindResults> result = new Holder<ArkistoKayttoLokiFindResults>();
            // The call fills both Holders, so out.value and result.value are read only after it
            // returns.
            port.findArkistoKayttoloki(key[0], key[1], out, result);
            System.out.println("find " + key[0] + " " + key[1] + ": " + out.value.getResultCode() + " - "
                + out.value.getDescription() + ", rows " + result.value.getRows());
        }
    }

}
