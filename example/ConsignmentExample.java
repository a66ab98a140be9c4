/*
 * Builds one consignment in memory, checks that its clone compares equal, writes it as indented
 * XML under an explicit root element name, then reads that XML back and compares the result with
 * the original. Both checks are only printed, so a false result does not stop the run, while any
 * JAXB failure propagates out of main.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import un.unece.uncefact.data.standard.cii.d25a.qdt.WeightUnitMeasureType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.SupplyChainConsignmentType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.TradePartyType;

/**
 * Fills a consignment, copies it, and writes it as XML and reads it back.
 */
public class ConsignmentExample
{
  public static void main (final String [] args) throws Exception
  {
    final SupplyChainConsignmentType aConsignment = new SupplyChainConsignmentType ();
    aConsignment.setID ("CONS-2026-001");
    aConsignment.setTotalChargeAmount (new BigDecimal ("1250.50"));
    aConsignment.addGrossWeightMeasure (new WeightUnitMeasureType (new BigDecimal ("820.5")));
    aConsignment.addGrossWeightMeasure (new WeightUnitMeasureType (new BigDecimal ("79.5")));
    aConsignment.setConsignorTradeParty (new TradePartyType ());

    final SupplyChainConsignmentType aCopy = aConsignment.clone ();
    // Prints rather than asserts; whether this holds depends on the consignment's own clone and
    // equals.
    System.out.println ("Copy equals original: " + aCopy.equals (aConsignment));

    final QName aName = new QName ("urn:example:consignment", "Consignment");
    final JAXBContext aContext = JAXBContext.newInstance (SupplyChainConsignmentType.class);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    // The JAXBElement supplies the root element name and namespace, because the object is
    // marshalled by its type rather than as a root element of its own.
    aMarshaller.marshal (new JAXBElement <> (aName, SupplyChainConsignmentType.class, aConsignment), aSW);
    final String sXML = aSW.toString ();
    System.out.println (sXML);

    // Passing the target class binds the root element to that type whatever its name, and getValue
    // unwraps the returned JAXBElement.
    final SupplyChainConsignmentType aRead = aContext.createUnmarshaller ()
                                                    .unmarshal (new StreamSource (new StringReader (sXML)),
                                                                SupplyChainConsignmentType.class)
                                                    .getValue ();
    System.out.println ("XML read back equals original: " + aRead.equals (aConsignment));
  }
}
