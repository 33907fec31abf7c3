/**
 * Qualifies this package's JAXB elements with its namespace unless an element annotation overrides
 * it.
 */
@XmlSchema(namespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
