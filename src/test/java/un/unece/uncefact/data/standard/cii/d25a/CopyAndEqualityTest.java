/*
 * Checks that clone gives a deep copy equal to its source, that equals and hashCode follow every
 * nested value and compare exact classes, and that toString names the fields that are set. The
 * shared fixture createLineItem builds a line item with nested settlement, period and account
 * objects and two IDs. The XML and serialization tests also use this fixture, so changing it
 * affects both test classes. Several checks depend on a null list and an empty list being unequal,
 * which matches CollectionEqualsHelper, where a null collection equals only null.
 */
package un.unece.uncefact.data.standard.cii.d25a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.data.standard.cii.d25a.rabie.NoteType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.SpecifiedPeriodType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.SubordinateLineTradeSettlementType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.SubordinateTradeLineItemType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.TradeAccountingAccountType;
import un.unece.uncefact.data.standard.cii.d25a.rabie.TradeProductType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;
import un.unece.uncefact.data.standard.cii.d25a.udt.TextType;

/**
 * Deep copy, equality, hash codes and text form.
 */
class CopyAndEqualityTest
{
  /**
   * Builds a new, fully populated tree on each call, so two calls give equal but separate objects,
   * which the equality test relies on.
   */
  static SubordinateTradeLineItemType createLineItem ()
  {
    final SpecifiedPeriodType aPeriod = new SpecifiedPeriodType ();
    aPeriod.setID ("P-1");
    aPeriod.setSequenceNumeric (new BigDecimal ("3"));
    aPeriod.addName (new TextType ("Billing period"));

    final TradeAccountingAccountType aAccount = new TradeAccountingAccountType ();
    aAccount.setID ("4711");
    aAccount.setTypeCode ("5");

    final SubordinateLineTradeSettlementType aSettlement = new SubordinateLineTradeSettlementType ();
    aSettlement.setAmountDirectionCode ("C");
    aSettlement.setBillingSpecifiedPeriod (aPeriod);
    aSettlement.addPurchaseSpecifiedTradeAccountingAccount (aAccount);

    final SubordinateTradeLineItemType aItem = new SubordinateTradeLineItemType ();
    aItem.addID (new IDType ("L-1"));
    aItem.addID (new IDType ("L-2"));
    aItem.setCategoryCode ("CAT");
    // An empty product and an empty note still count as list entries; the empty note is what the
    // text form check later expects as NoteType[].
    aItem.addApplicableTradeProduct (new TradeProductType ());
    aItem.addIncludedNote (new NoteType ());
    aItem.setSpecifiedSubordinateLineTradeSettlement (aSettlement);
    return aItem;
  }

  @Test
  void cloneIsEqualAndIndependent ()
  {
    final SubordinateTradeLineItemType aSrc = createLineItem ();
    final SubordinateTradeLineItemType aCopy = aSrc.clone ();
    assertEquals (aSrc, aCopy);
    assertEquals (aSrc.hashCode (), aCopy.hashCode ());

    final SubordinateLineTradeSettlementType aSrcSettlement = aSrc.getSpecifiedSubordinateLineTradeSettlement ();
    final SubordinateLineTradeSettlementType aCopySettlement = aCopy.getSpecifiedSubordinateLineTradeSettlement ();
    // One assertNotSame per nested level shows the copy reaches down through settlement, period,
    // ID list entries and even the category code wrapper, sharing none of them.
    assertNotSame (aSrcSettlement, aCopySettlement);
    assertNotSame (aSrcSettlement.getBillingSpecifiedPeriod (), aCopySettlement.getBillingSpecifiedPeriod ());
    assertNotSame (aSrc.getIDAtIndex (0), aCopy.getIDAtIndex (0));
    assertNotSame (aSrc.getCategoryCode (), aCopy.getCategoryCode ());

    // Changing the copy at three depths must leave the source untouched; the final inequality then
    // shows equals notices a change as deep as an ID inside a list.
    aCopySettlement.getBillingSpecifiedPeriod ().setID ("P-2");
    aCopySettlement.getPurchaseSpecifiedTradeAccountingAccountAtIndex (0).setTypeCode ("7");
    aCopy.getIDAtIndex (1).setValue ("L-9");
    assertEquals ("P-1", aSrcSettlement.getBillingSpecifiedPeriod ().getIDValue ());
    assertEquals ("5", aSrcSettlement.getPurchaseSpecifiedTradeAccountingAccountAtIndex (0).getTypeCodeValue ());
    assertEquals ("L-2", aSrc.getIDAtIndex (1).getValue ());
    assertNotEquals (aSrc, aCopy);
  }

  @Test
  void cloneKeepsNullListsAndNullEntries ()
  {
    final SubordinateTradeLineItemType aUntouched = new SubordinateTradeLineItemType ();
    // A never-touched item has null lists, and its clone must keep them null, since a clone with
    // empty lists would not equal the original.
    assertEquals (new SubordinateTradeLineItemType (), aUntouched.clone ());

    final SubordinateTradeLineItemType aWithNull = new SubordinateTradeLineItemType ();
    // getIncludedNote creates the list lazily, so adding null gives a one-entry list whose entry
    // is null; the clone must copy that null entry rather than drop it or fail on it.
    aWithNull.getIncludedNote ().add (null);
    final SubordinateTradeLineItemType aCopy = aWithNull.clone ();
    assertEquals (1, aCopy.getIncludedNoteCount ());
    assertNull (aCopy.getIncludedNoteAtIndex (0));

    final SpecifiedPeriodType aQueried = new SpecifiedPeriodType ();
    // Only queried, not filled: the test expects hasNameEntries to create the empty list, so the
    // copy differs from a new period whose list is null, yet equals its source and has zero names.
    aQueried.hasNameEntries ();
    final SpecifiedPeriodType aQueriedCopy = aQueried.clone ();
    assertNotEquals (new SpecifiedPeriodType (), aQueriedCopy);
    assertEquals (aQueried, aQueriedCopy);
    assertEquals (0, aQueriedCopy.getNameCount ());
  }

  @Test
  void equalityFollowsEveryNestedValue ()
  {
    final SubordinateTradeLineItemType aOne = createLineItem ();
    final SubordinateTradeLineItemType aTwo = createLineItem ();
    assertEquals (aOne, aTwo);
    assertEquals (aOne.hashCode (), aTwo.hashCode ());

    // Only the sequence number deep inside the period changes, from 3 to 10, and both equals and
    // hashCode must notice; a differing hash holds for these values, not as a general rule.
    aTwo.getSpecifiedSubordinateLineTradeSettlement ().getBillingSpecifiedPeriod ().setSequenceNumeric (BigDecimal.TEN);
    assertNotEquals (aOne, aTwo);
    assertNotEquals (aOne.hashCode (), aTwo.hashCode ());
  }

  @Test
  void textFormNamesTheFieldsThatAreSet ()
  {
    final String sText = createLineItem ().toString ();
    assertTrue (sText.startsWith ("SubordinateTradeLineItemType"), sText);
    assertTrue (sText.contains ("CategoryCode=CodeType[Value=CAT]"), sText);
    assertTrue (sText.contains ("L-2"), sText);
    assertTrue (sText.contains ("Billing period"), sText);
    // The expected NoteType[] means an empty note appends no fields, as ToStringGenerator writes
    // nothing between the brackets until append is called.
    assertTrue (sText.contains ("IncludedNote=[NoteType[]]"), sText);
  }

  @Test
  void equalsNeedsTheExactClassAndTellsNullListsFromEmptyOnes ()
  {
    final SubordinateTradeLineItemType aPlain = new SubordinateTradeLineItemType ();
    // The empty anonymous body makes a subclass; equals compares getClass, as TextType shows, so
    // equal content in a subclass is still unequal in both directions.
    final SubordinateTradeLineItemType aSub = new SubordinateTradeLineItemType ()
    {};
    assertNotEquals (aPlain, aSub);
    assertNotEquals (aSub, aPlain);
    assertNotEquals (new TextType ("x"), new TextType ("x")
    {});

    final SubordinateTradeLineItemType aTouched = new SubordinateTradeLineItemType ();
    // The getter is called only for its side effect, turning the null list into an empty one, and
    // a null list and an empty list compare unequal.
    aTouched.getIncludedNote ();
    assertNotEquals (aPlain, aTouched);
    assertNotEquals (aTouched, aPlain);
  }
}
