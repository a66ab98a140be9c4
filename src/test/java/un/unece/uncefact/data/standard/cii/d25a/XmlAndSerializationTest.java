/*
 * Round-trips a consignment and a line item through JAXB XML and through Java serialization, and
 * checks that each comes back equal. The marshal and unmarshal helpers build a new JAXBContext for
 * the given class on each call. They wrap the object in a JAXBElement named Root, or unwrap it
 * from one. The consignment test also parses the XML with DOM to check that child elements come
 * out in schema order, whatever order the setters ran in.
 */
package un.unece.uncefact.data.standard.cii.d25a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import un.unece.uncefact.data.standard.cii.d25a.qdt.WeightUnitMeasureType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.NoteType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.SubordinateTradeLineItemType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.SupplyChainConsignmentType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.TradePartyType;

/**
 * XML through JAXB and Java serialization.
 */
class XmlAndSerializationTest
{
  /**
   * Each call builds a new consignment; the two gross weights are added in this order, which the
   * XML check expects to survive.
   */
  private static SupplyChainConsignmentType createConsignment ()
  {
    final SupplyChainConsignmentType aCons = new SupplyChainConsignmentType ();
    // Set in another order than the schema's on purpose
    aCons.addStatementNote (new NoteType ());
    aCons.setConsignorTradeParty (new TradePartyType ());
    aCons.setTotalChargeAmount (new BigDecimal ("1250.50"));
    aCons.addGrossWeightMeasure (new WeightUnitMeasureType (new BigDecimal ("820.5")));
    aCons.addGrossWeightMeasure (new WeightUnitMeasureType (new BigDecimal ("79.5")));
    aCons.setID ("CONS-1");
    return aCons;
  }

  private static <T> String marshal (final Class <T> aClass, final T aObj) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    // The JAXBElement gives the object a root element name, so a complex type can be written as
    // the document root.
    JAXBContext.newInstance (aClass).createMarshaller ().marshal (new JAXBElement <> (new QName ("urn:test", "Root"), aClass, aObj), aSW);
    return aSW.toString ();
  }

  private static <T> T unmarshal (final Class <T> aClass, final String sXML) throws Exception
  {
    // Unmarshalling with a declared class reads the root as that type, and getValue unwraps the
    // JAXBElement to return the object itself.
    return JAXBContext.newInstance (aClass).createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXML)), aClass).getValue ();
  }

  @Test
  void consignmentGoesThroughXmlInSchemaOrder () throws Exception
  {
    final SupplyChainConsignmentType aCons = createConsignment ();
    final String sXML = marshal (SupplyChainConsignmentType.class, aCons);
    assertEquals (aCons, unmarshal (SupplyChainConsignmentType.class, sXML));

    final List <String> aNames = new ArrayList <> ();
    // Walks only the direct children of the root, keeping element nodes and skipping text nodes
    // such as whitespace.
    for (Node aNode = DocumentBuilderFactory.newInstance ()
                                            .newDocumentBuilder ()
                                            .parse (new InputSource (new StringReader (sXML)))
                                            .getDocumentElement ()
                                            .getFirstChild (); aNode != null; aNode = aNode.getNextSibling ())
      if (aNode.getNodeType () == Node.ELEMENT_NODE)
        aNames.add (aNode.getNodeName ());
    // ID comes first and StatementNote last, the reverse of the order createConsignment set them,
    // so the order comes from the type's schema order, not from the order of calls.
    assertEquals (List.of ("ID",
                           "GrossWeightMeasure",
                           "GrossWeightMeasure",
                           "TotalChargeAmount",
                           "ConsignorTradeParty",
                           "StatementNote"),
                  aNames);
  }

  @Test
  void lineItemGoesThroughXml () throws Exception
  {
    final SubordinateTradeLineItemType aItem = CopyAndEqualityTest.createLineItem ();
    assertEquals (aItem, unmarshal (SubordinateTradeLineItemType.class, marshal (SubordinateTradeLineItemType.class, aItem)));
  }

  @Test
  void javaSerializationReadsBackEqual () throws Exception
  {
    final SupplyChainConsignmentType aCons = createConsignment ();
    final SubordinateTradeLineItemType aItem = CopyAndEqualityTest.createLineItem ();
    final ByteArrayOutputStream aBAOS = new ByteArrayOutputStream ();
    // The stream is closed before toByteArray so its buffered bytes are written out; reading
    // earlier could miss the end of the data.
    try (final ObjectOutputStream aOOS = new ObjectOutputStream (aBAOS))
    {
      aOOS.writeObject (aCons);
      aOOS.writeObject (aItem);
    }
    try (final ObjectInputStream aOIS = new ObjectInputStream (new ByteArrayInputStream (aBAOS.toByteArray ())))
    {
      // Objects are read back in the order they were written, consignment first and then the line
      // item.
      assertEquals (aCons, aOIS.readObject ());
      assertEquals (aItem, aOIS.readObject ());
    }
  }
}
