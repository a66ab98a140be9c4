/*
 * Tests the convenience methods around wrapped values and repeated elements. Value shortcuts take
 * a plain value and put it into a wrapper object. List helpers add, count, index and test a
 * repeated element. Code types give built-in list defaults until a list ID or agency ID is set.
 * Together the tests fix when wrappers and lists are created, shared or replaced, so generated
 * code that copies where it used to share would fail them.
 */
package un.unece.uncefact.data.standard.cii.d25a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.data.standard.cii.d25a.qdt.TaxCategoryCodeType;
import un.unece.uncefact.data.standard.cii.d25a.qdt.WeightUnitMeasureType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.SpatialDimensionType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.SupplyChainConsignmentType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.TradeAccountingAccountType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;

/**
 * Value shortcuts, repeated elements and code-list defaults.
 */
class ValueAndListTest
{
  @Test
  void valueShortcutsFillTheWrappers ()
  {
    final SpatialDimensionType aDim = new SpatialDimensionType ();
    // The BigDecimal shortcut fills a measure wrapper, and the Value getter reads it back without
    // the caller handling the wrapper.
    aDim.setWidthMeasure (new BigDecimal ("2.5"));
    assertEquals (new BigDecimal ("2.5"), aDim.getWidthMeasureValue ());

    final TradeAccountingAccountType aAccount = new TradeAccountingAccountType ();
    aAccount.setTypeCode ("5");
    assertEquals ("5", aAccount.getTypeCode ().getValue ());
    assertEquals ("5", aAccount.getTypeCodeValue ());
  }

  @Test
  void valueShortcutReusesTheWrapperAndKeepsItForNull ()
  {
    final SupplyChainConsignmentType aCons = new SupplyChainConsignmentType ();
    // With no ID set, the Value getter gives null rather than failing on the missing wrapper.
    assertNull (aCons.getIDValue ());

    // The second call reuses the wrapper created by the first and only replaces its value, so a
    // reference taken earlier sees B.
    final IDType aFirst = aCons.setID ("A");
    final IDType aSecond = aCons.setID ("B");
    assertSame (aFirst, aSecond);
    assertSame (aFirst, aCons.getID ());
    assertEquals ("B", aFirst.getValue ());

    // The cast picks the String shortcut; null is written into the existing wrapper, which stays
    // attached, so getID still returns the same object while both value reads give null.
    aCons.setID ((String) null);
    assertSame (aFirst, aCons.getID ());
    assertNull (aFirst.getValue ());
    assertNull (aCons.getIDValue ());
  }

  @Test
  void repeatedElementsGrowThroughTheHelpers ()
  {
    final SupplyChainConsignmentType aCons = new SupplyChainConsignmentType ();
    // Before anything is added the has-entries check is false; after two adds the order is kept,
    // so index 0 holds 10 and index 1 holds 20.
    assertFalse (aCons.hasGrossWeightMeasureEntries ());
    final WeightUnitMeasureType aFirst = new WeightUnitMeasureType (new BigDecimal ("10"));
    final WeightUnitMeasureType aSecond = new WeightUnitMeasureType (new BigDecimal ("20"));
    aCons.addGrossWeightMeasure (aFirst);
    aCons.addGrossWeightMeasure (aSecond);
    assertTrue (aCons.hasGrossWeightMeasureEntries ());
    assertFalse (aCons.hasNoGrossWeightMeasureEntries ());
    assertEquals (2, aCons.getGrossWeightMeasureCount ());
    assertSame (aFirst, aCons.getGrossWeightMeasureAtIndex (0));
    assertSame (aSecond, aCons.getGrossWeightMeasureAtIndex (1));
  }

  @Test
  void listsAreLazyLiveAndBounded ()
  {
    final SupplyChainConsignmentType aCons = new SupplyChainConsignmentType ();
    // The getter creates the list on its first call and returns that same list afterwards.
    final List <WeightUnitMeasureType> aLazy = aCons.getNetWeightMeasure ();
    assertNotNull (aLazy);
    assertSame (aLazy, aCons.getNetWeightMeasure ());

    final List <WeightUnitMeasureType> aOwn = new ArrayList <> ();
    // The setter keeps the caller's list itself, so the later add on aOwn shows up as one entry in
    // the consignment.
    aCons.setNetWeightMeasure (aOwn);
    aOwn.add (new WeightUnitMeasureType (BigDecimal.ONE));
    assertSame (aOwn, aCons.getNetWeightMeasure ());
    assertEquals (1, aCons.getNetWeightMeasureCount ());
    // With one entry only index 0 is valid; both 1 and -1 must throw instead of giving null.
    assertThrows (IndexOutOfBoundsException.class, () -> aCons.getNetWeightMeasureAtIndex (1));
    assertThrows (IndexOutOfBoundsException.class, () -> aCons.getNetWeightMeasureAtIndex (-1));

    // Setting null drops the list, and the next get builds a new empty one rather than bringing
    // back aOwn.
    aCons.setNetWeightMeasure (null);
    final List <WeightUnitMeasureType> aFresh = aCons.getNetWeightMeasure ();
    assertNotSame (aOwn, aFresh);
    assertTrue (aFresh.isEmpty ());
  }

  @Test
  void codeTypeGivesItsDefaultsUntilSet ()
  {
    // Without explicit values the getters return the code list defaults; once values are set,
    // those values are returned instead.
    final TaxCategoryCodeType aCode = new TaxCategoryCodeType ("S");
    assertEquals ("5305", aCode.getListID ());
    assertEquals ("6", aCode.getListAgencyID ());

    aCode.setListID ("X1");
    aCode.setListAgencyID ("ZZZ");
    assertEquals ("X1", aCode.getListID ());
    assertEquals ("ZZZ", aCode.getListAgencyID ());

    // Resetting to null brings the default back, so null means unset.
    aCode.setListID (null);
    assertEquals ("5305", aCode.getListID ());
  }

  @Test
  void codeTypeKeepsAnExplicitEmptyString ()
  {
    final TaxCategoryCodeType aCode = new TaxCategoryCodeType ();
    // An empty string counts as set and is returned as is, unlike null.
    aCode.setListID ("");
    aCode.setListAgencyID ("");
    assertEquals ("", aCode.getListID ());
    assertEquals ("", aCode.getListAgencyID ());
  }
}
