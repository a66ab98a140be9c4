package un.unece.uncefact.data.standard.cii.d25a.rabie;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.standard.cii.d25a.qdt.VolumeUnitMeasureType;
import un.unece.uncefact.data.standard.cii.d25a.qdt.WeightUnitMeasureType;
import un.unece.uncefact.data.standard.cii.d25a.udt.AmountType;
import un.unece.uncefact.data.standard.cii.d25a.udt.DateTimeType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IDType;
import un.unece.uncefact.data.standard.cii.d25a.udt.IndicatorType;
import un.unece.uncefact.data.standard.cii.d25a.udt.QuantityType;

/**
 * A class for the details of a supply chain consignment, which can consist of
 * several supply chain line items; i.e. a shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainConsignmentType",
         propOrder =
         {
          "id",
          "grossWeightMeasure",
          "netWeightMeasure",
          "grossVolumeMeasure",
          "chargeableWeightMeasure",
          "insurancePremiumAmount",
          "associatedInvoiceAmount",
          "totalChargeAmount",
          "declaredValueForCustomsAmount",
          "packageQuantity",
          "netVolumeMeasure",
          "consignorAgentIndicator",
          "facilityDespatchDateTime",
          "consignorTradeParty",
          "consigneeTradeParty",
          "carrierTradeParty",
          "freightForwarderTradeParty",
          "deliveryTradeParty",
          "customsImportAgentTradeParty",
          "customsExportAgentTradeParty",
          "groupingCentreTradeParty",
          "transitLogisticsLocation",
          "transportContractReferencedDocument",
          "associatedReferencedDocument",
          "includedSupplyChainConsignmentItem",
          "utilizedLogisticsTransportEquipment",
          "specifiedLogisticsTransportMovement",
          "applicableTransportCargoInsurance",
          "applicableCrossBorderRegulatoryProcedure",
          "applicableCrossBorderCustomsValuation",
          "statementNote" })
@CodingStyleguideUnaware
public class SupplyChainConsignmentType implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB reads and writes these fields directly and never calls the getters or
  // setters, so the lazy list creation below does not run during marshalling or unmarshalling.
  // Every field must appear exactly once in propOrder on the class, and that order also fixes the
  // element order in the XML output. JAXB rejects the type if a mapped field is left out of that
  // list.
  @XmlElement (name = "ID")
  private IDType id;
  // Each list field is null until a list getter, a query helper or a list setter touches it, so
  // code that reads the field directly must allow for null.
  @XmlElement (name = "GrossWeightMeasure")
  private List <WeightUnitMeasureType> grossWeightMeasure;
  @XmlElement (name = "NetWeightMeasure")
  private List <WeightUnitMeasureType> netWeightMeasure;
  @XmlElement (name = "GrossVolumeMeasure")
  private List <VolumeUnitMeasureType> grossVolumeMeasure;
  // Single-valued fields stay null when the element is absent. The typed setters accept null to
  // clear them.
  @XmlElement (name = "ChargeableWeightMeasure")
  private WeightUnitMeasureType chargeableWeightMeasure;
  @XmlElement (name = "InsurancePremiumAmount")
  private AmountType insurancePremiumAmount;
  @XmlElement (name = "AssociatedInvoiceAmount")
  private List <AmountType> associatedInvoiceAmount;
  @XmlElement (name = "TotalChargeAmount")
  private AmountType totalChargeAmount;
  @XmlElement (name = "DeclaredValueForCustomsAmount")
  private AmountType declaredValueForCustomsAmount;
  @XmlElement (name = "PackageQuantity")
  private QuantityType packageQuantity;
  @XmlElement (name = "NetVolumeMeasure")
  private List <VolumeUnitMeasureType> netVolumeMeasure;
  @XmlElement (name = "ConsignorAgentIndicator")
  private IndicatorType consignorAgentIndicator;
  @XmlElement (name = "FacilityDespatchDateTime")
  private List <DateTimeType> facilityDespatchDateTime;
  @XmlElement (name = "ConsignorTradeParty")
  private TradePartyType consignorTradeParty;
  @XmlElement (name = "ConsigneeTradeParty")
  private TradePartyType consigneeTradeParty;
  @XmlElement (name = "CarrierTradeParty")
  private TradePartyType carrierTradeParty;
  @XmlElement (name = "FreightForwarderTradeParty")
  private TradePartyType freightForwarderTradeParty;
  @XmlElement (name = "DeliveryTradeParty")
  private TradePartyType deliveryTradeParty;
  @XmlElement (name = "CustomsImportAgentTradeParty")
  private TradePartyType customsImportAgentTradeParty;
  @XmlElement (name = "CustomsExportAgentTradeParty")
  private TradePartyType customsExportAgentTradeParty;
  @XmlElement (name = "GroupingCentreTradeParty")
  private List <TradePartyType> groupingCentreTradeParty;
  @XmlElement (name = "TransitLogisticsLocation")
  private List <LogisticsLocationType> transitLogisticsLocation;
  @XmlElement (name = "TransportContractReferencedDocument")
  private ReferencedDocumentType transportContractReferencedDocument;
  @XmlElement (name = "AssociatedReferencedDocument")
  private List <ReferencedDocumentType> associatedReferencedDocument;
  @XmlElement (name = "IncludedSupplyChainConsignmentItem")
  private List <SupplyChainConsignmentItemType> includedSupplyChainConsignmentItem;
  @XmlElement (name = "UtilizedLogisticsTransportEquipment")
  private List <LogisticsTransportEquipmentType> utilizedLogisticsTransportEquipment;
  @XmlElement (name = "SpecifiedLogisticsTransportMovement")
  private List <LogisticsTransportMovementType> specifiedLogisticsTransportMovement;
  @XmlElement (name = "ApplicableTransportCargoInsurance")
  private TransportCargoInsuranceType applicableTransportCargoInsurance;
  @XmlElement (name = "ApplicableCrossBorderRegulatoryProcedure")
  private List <CrossBorderRegulatoryProcedureType> applicableCrossBorderRegulatoryProcedure;
  @XmlElement (name = "ApplicableCrossBorderCustomsValuation")
  private List <CrossBorderCustomsValuationType> applicableCrossBorderCustomsValuation;
  @XmlElement (name = "StatementNote")
  private List <NoteType> statementNote;

  // JAXB needs a public no-argument constructor to create instances, and clone() uses it too. All
  // fields start null, and each list getter turns its null into an empty list on first call.
  public SupplyChainConsignmentType ()
  {}

  /**
   * @return The ID of the consignment.
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Set Consignment - ID
   * 
   * @param value
   *        ID to be set
   */
  public void setID (@Nullable final IDType value)
  {
    // Stores the reference as given. The setID(String) overload below then changes this same
    // object in place, so an IDType that is shared with another holder changes there as well.
    this.id = value;
  }

  /**
   * @return The gross weight measures of the consignment. Returns an internal
   *         ordinal (0-based) based list. May never be <code>null</code> but
   *         maybe empty. Modifying the list is just like modifying the result
   *         of {@link #getGrossWeightMeasureAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <WeightUnitMeasureType> getGrossWeightMeasure ()
  {
    // The first access replaces null with a new empty list and keeps it. After that the field
    // stays non-null unless a list setter passes null again. cloneTo then copies an empty list
    // instead of null, so a mere read can change what a clone holds.
    if (grossWeightMeasure == null)
      this.grossWeightMeasure = new ArrayList <> ();
    // Returns the stored list itself, not a copy. Adding or removing through it changes this
    // object, and JAXB marshals whatever the list holds at that moment.
    return this.grossWeightMeasure;
  }

  /**
   * @return The net weight measures of the consignment. Returns an internal
   *         ordinal (0-based) based list. May never be <code>null</code> but
   *         maybe empty. Modifying the list is just like modifying the result
   *         of {@link #getNetWeightMeasureAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <WeightUnitMeasureType> getNetWeightMeasure ()
  {
    // Same lazy creation as for the gross weights. The has, count, at-index and add helpers for
    // net weight all go through here, so any of them leaves an empty list behind.
    if (netWeightMeasure == null)
      this.netWeightMeasure = new ArrayList <> ();
    return this.netWeightMeasure;
  }

  /**
   * @return The gross volume measures of the consignment. Returns an internal
   *         ordinal (0-based) based list. May never be <code>null</code> but
   *         maybe empty. Modifying the list is just like modifying the result
   *         of {@link #getGrossVolumeMeasureAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VolumeUnitMeasureType> getGrossVolumeMeasure ()
  {
    // On a fresh object, asking for the gross volume count returns 0 and leaves an empty list in
    // the field.
    if (grossVolumeMeasure == null)
      this.grossVolumeMeasure = new ArrayList <> ();
    return this.grossVolumeMeasure;
  }

  /**
   * @return The chargeable weight of the consignment.
   */
  @Nullable
  public WeightUnitMeasureType getChargeableWeightMeasure ()
  {
    return chargeableWeightMeasure;
  }

  /**
   * Set Consignment - Chargeable Weight
   * 
   * @param value
   *        Chargeable Weight to be set
   */
  public void setChargeableWeightMeasure (@Nullable final WeightUnitMeasureType value)
  {
    // Stores the reference. setChargeableWeightMeasure(BigDecimal) later changes this same object
    // rather than replacing it.
    this.chargeableWeightMeasure = value;
  }

  /**
   * @return The insurance premium amount of the consignment.
   */
  @Nullable
  public AmountType getInsurancePremiumAmount ()
  {
    return insurancePremiumAmount;
  }

  /**
   * Set Consignment - Insurance amount
   * 
   * @param value
   *        Insurance amount to be set
   */
  public void setInsurancePremiumAmount (@Nullable final AmountType value)
  {
    // Stores the reference. The BigDecimal overload changes this object in place when one is
    // already set.
    this.insurancePremiumAmount = value;
  }

  /**
   * @return The associated invoice amounts. Returns an internal ordinal
   *         (0-based) based list. May never be <code>null</code> but maybe
   *         empty. Modifying the list is just like modifying the result of
   *         {@link #getAssociatedInvoiceAmountAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getAssociatedInvoiceAmount ()
  {
    // If setAssociatedInvoiceAmount stored a caller's list, that same list is returned here, and
    // changes through either reference affect both.
    if (associatedInvoiceAmount == null)
      this.associatedInvoiceAmount = new ArrayList <> ();
    return this.associatedInvoiceAmount;
  }

  /**
   * @return The total charge amount of the consignment.
   */
  @Nullable
  public AmountType getTotalChargeAmount ()
  {
    return totalChargeAmount;
  }

  /**
   * Set Consignment - Total charge
   * 
   * @param value
   *        Total Charge to be set
   */
  public void setTotalChargeAmount (@Nullable final AmountType value)
  {
    // Stores the reference. The BigDecimal overload reuses this object instead of creating a new
    // one.
    this.totalChargeAmount = value;
  }

  /**
   * @return The value of the consignment declared for customs.
   */
  @Nullable
  public AmountType getDeclaredValueForCustomsAmount ()
  {
    return declaredValueForCustomsAmount;
  }

  /**
   * Set the value of the consignment for the customs.
   * 
   * @param value
   *        Declared Value For Customs to be set
   */
  public void setDeclaredValueForCustomsAmount (@Nullable final AmountType value)
  {
    // Stores the reference. setDeclaredValueForCustomsAmount(BigDecimal) changes this same object
    // in place.
    this.declaredValueForCustomsAmount = value;
  }

  /**
   * @return The package quantity of the consignment.
   */
  @Nullable
  public QuantityType getPackageQuantity ()
  {
    return packageQuantity;
  }

  /**
   * Set the package quantity of the consignment.
   * 
   * @param value
   *        Package Quantity to be set
   */
  public void setPackageQuantity (@Nullable final QuantityType value)
  {
    // Stores the reference. setPackageQuantity(BigDecimal) reuses it when present.
    this.packageQuantity = value;
  }

  /**
   * @return The net volume measures of the consignment. Returns an internal
   *         ordinal (0-based) based list. May never be <code>null</code> but
   *         maybe empty. Modifying the list is just like modifying the result
   *         of {@link #getNetVolumeMeasureAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <VolumeUnitMeasureType> getNetVolumeMeasure ()
  {
    // Null becomes an empty list only through this getter. equals, hashCode and toString read the
    // field directly, so they still see null until some getter or helper has run.
    if (netVolumeMeasure == null)
      this.netVolumeMeasure = new ArrayList <> ();
    return this.netVolumeMeasure;
  }

  /**
   * @return The consignor agent indicator.
   */
  @Nullable
  public IndicatorType getConsignorAgentIndicator ()
  {
    return consignorAgentIndicator;
  }

  /**
   * Set the Consignor Agent Indicator.
   * 
   * @param value
   *        Consignor Agent Indicator to be set
   */
  public void setConsignorAgentIndicator (@Nullable final IndicatorType value)
  {
    this.consignorAgentIndicator = value;
  }

  /**
   * @return The date/times of leaving the facility. Returns an internal
   *         ordinal (0-based) based list. May never be <code>null</code> but
   *         maybe empty. Modifying the list is just like modifying the result
   *         of {@link #getFacilityDespatchDateTimeAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DateTimeType> getFacilityDespatchDateTime ()
  {
    // Lazy creation as above. The returned list is live, so an entry removed through it is gone
    // from this consignment.
    if (facilityDespatchDateTime == null)
      this.facilityDespatchDateTime = new ArrayList <> ();
    return this.facilityDespatchDateTime;
  }

  /**
   * @return Consignor party for the consignment.
   */
  @Nullable
  public TradePartyType getConsignorTradeParty ()
  {
    return consignorTradeParty;
  }

  /**
   * Set the consignor party.
   * 
   * @param value
   *        Consignor party to be set
   */
  public void setConsignorTradeParty (@Nullable final TradePartyType value)
  {
    this.consignorTradeParty = value;
  }

  /**
   * @return Consignee party for the consignment.
   */
  @Nullable
  public TradePartyType getConsigneeTradeParty ()
  {
    return consigneeTradeParty;
  }

  /**
   * Set the Consignee party.
   * 
   * @param value
   *        Consignee Party to be set
   */
  public void setConsigneeTradeParty (@Nullable final TradePartyType value)
  {
    this.consigneeTradeParty = value;
  }

  /**
   * @return Carrier party for the consignment.
   */
  @Nullable
  public TradePartyType getCarrierTradeParty ()
  {
    return carrierTradeParty;
  }

  /**
   * Set the Carrier party of the consignment.
   * 
   * @param value
   *        Carrier party to be set
   */
  public void setCarrierTradeParty (@Nullable final TradePartyType value)
  {
    this.carrierTradeParty = value;
  }

  /**
   * @return Freight forwarder party for the consignment.
   */
  @Nullable
  public TradePartyType getFreightForwarderTradeParty ()
  {
    return freightForwarderTradeParty;
  }

  /**
   * Set freight forwarder party of the consignment.
   * 
   * @param value
   *        Freight Forwarder party to be set
   */
  public void setFreightForwarderTradeParty (@Nullable final TradePartyType value)
  {
    this.freightForwarderTradeParty = value;
  }

  /**
   * @return Delivery party for the consignment.
   */
  @Nullable
  public TradePartyType getDeliveryTradeParty ()
  {
    return deliveryTradeParty;
  }

  /**
   * Set the delivery party of the consignment.
   * 
   * @param value
   *        Delivery party to be set
   */
  public void setDeliveryTradeParty (@Nullable final TradePartyType value)
  {
    this.deliveryTradeParty = value;
  }

  /**
   * @return Customs import agent party for the consignment.
   */
  @Nullable
  public TradePartyType getCustomsImportAgentTradeParty ()
  {
    return customsImportAgentTradeParty;
  }

  /**
   * Set the customs import agent for the consignment.
   * 
   * @param value
   *        Customs Import Agent party to be set
   */
  public void setCustomsImportAgentTradeParty (@Nullable final TradePartyType value)
  {
    this.customsImportAgentTradeParty = value;
  }

  /**
   * @return Customs export agent party for the consignment.
   */
  @Nullable
  public TradePartyType getCustomsExportAgentTradeParty ()
  {
    return customsExportAgentTradeParty;
  }

  /**
   * Set the customs export agent party of the consignment.
   * 
   * @param value
   *        Customs Export Agent party to be set
   */
  public void setCustomsExportAgentTradeParty (@Nullable final TradePartyType value)
  {
    this.customsExportAgentTradeParty = value;
  }

  /**
   * @return Grouping centre parties for the consignment. Returns an internal
   *         ordinal (0-based) based list. May never be <code>null</code> but
   *         maybe empty. Modifying the list is just like modifying the result
   *         of {@link #getGroupingCentreTradePartyAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TradePartyType> getGroupingCentreTradeParty ()
  {
    // Lazily created. Elements are stored by reference, so changing a TradePartyType taken from
    // here changes this consignment.
    if (groupingCentreTradeParty == null)
      this.groupingCentreTradeParty = new ArrayList <> ();
    return this.groupingCentreTradeParty;
  }

  /**
   * @return Transit locations of the consignment. Returns an internal ordinal
   *         (0-based) based list. May never be <code>null</code> but maybe
   *         empty. Modifying the list is just like modifying the result of
   *         {@link #getTransitLogisticsLocationAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LogisticsLocationType> getTransitLogisticsLocation ()
  {
    // Lazily created on first call. The list order is kept in the XML output.
    if (transitLogisticsLocation == null)
      this.transitLogisticsLocation = new ArrayList <> ();
    return this.transitLogisticsLocation;
  }

  /**
   * @return The referenced transport contract document of the consignment.
   */
  @Nullable
  public ReferencedDocumentType getTransportContractReferencedDocument ()
  {
    return transportContractReferencedDocument;
  }

  /**
   * Set the referenced transport document of the consignment.
   * 
   * @param value
   *        Transport Contract Referenced Document to be set
   */
  public void setTransportContractReferencedDocument (@Nullable final ReferencedDocumentType value)
  {
    this.transportContractReferencedDocument = value;
  }

  /**
   * @return The associated referenced documents. Returns an internal ordinal
   *         (0-based) based list. May never be <code>null</code> but maybe
   *         empty. Modifying the list is just like modifying the result of
   *         {@link #getAssociatedReferencedDocumentAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ReferencedDocumentType> getAssociatedReferencedDocument ()
  {
    // Lazily created. If a caller's list was set, that list is what comes back here.
    if (associatedReferencedDocument == null)
      this.associatedReferencedDocument = new ArrayList <> ();
    return this.associatedReferencedDocument;
  }

  /**
   * @return The consignment items included in the consignment. Returns an
   *         internal ordinal (0-based) based list. May never be
   *         <code>null</code> but maybe empty. Modifying the list is just like
   *         modifying the result of
   *         {@link #getIncludedSupplyChainConsignmentItemAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SupplyChainConsignmentItemType> getIncludedSupplyChainConsignmentItem ()
  {
    // Lazily created. The nested items are held by reference here, while cloneTo gives the copy
    // its own clones of them.
    if (includedSupplyChainConsignmentItem == null)
      this.includedSupplyChainConsignmentItem = new ArrayList <> ();
    return this.includedSupplyChainConsignmentItem;
  }

  /**
   * @return The transport equipment used to transport the consignment.
   *         Returns an internal ordinal (0-based) based list. May never be
   *         <code>null</code> but maybe empty. Modifying the list is just like
   *         modifying the result of
   *         {@link #getUtilizedLogisticsTransportEquipmentAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LogisticsTransportEquipmentType> getUtilizedLogisticsTransportEquipment ()
  {
    // Lazily created on first call and kept from then on.
    if (utilizedLogisticsTransportEquipment == null)
      this.utilizedLogisticsTransportEquipment = new ArrayList <> ();
    return this.utilizedLogisticsTransportEquipment;
  }

  /**
   * @return The transport movements of the consignment. Returns an internal
   *         ordinal (0-based) based list. May never be <code>null</code> but
   *         maybe empty. Modifying the list is just like modifying the result
   *         of {@link #getSpecifiedLogisticsTransportMovementAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LogisticsTransportMovementType> getSpecifiedLogisticsTransportMovement ()
  {
    // Lazily created. Code that checks the field for null must run before any call to this getter,
    // because the getter removes the null.
    if (specifiedLogisticsTransportMovement == null)
      this.specifiedLogisticsTransportMovement = new ArrayList <> ();
    return this.specifiedLogisticsTransportMovement;
  }

  /**
   * @return The applicable transport cargo insurance.
   */
  @Nullable
  public TransportCargoInsuranceType getApplicableTransportCargoInsurance ()
  {
    return applicableTransportCargoInsurance;
  }

  /**
   * Set the applicable transport cargo insurance.
   * 
   * @param value
   *        Transport Cargo Insurance to be set
   */
  public void setApplicableTransportCargoInsurance (@Nullable final TransportCargoInsuranceType value)
  {
    this.applicableTransportCargoInsurance = value;
  }

  /**
   * @return The applicable cross border regulatory procedures. Returns an
   *         internal ordinal (0-based) based list. May never be
   *         <code>null</code> but maybe empty. Modifying the list is just like
   *         modifying the result of
   *         {@link #getApplicableCrossBorderRegulatoryProcedureAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CrossBorderRegulatoryProcedureType> getApplicableCrossBorderRegulatoryProcedure ()
  {
    // Lazily created. The list is returned as is, not wrapped or copied.
    if (applicableCrossBorderRegulatoryProcedure == null)
      this.applicableCrossBorderRegulatoryProcedure = new ArrayList <> ();
    return this.applicableCrossBorderRegulatoryProcedure;
  }

  /**
   * @return The applicable cross border customs valuations. Returns an
   *         internal ordinal (0-based) based list. May never be
   *         <code>null</code> but maybe empty. Modifying the list is just like
   *         modifying the result of
   *         {@link #getApplicableCrossBorderCustomsValuationAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CrossBorderCustomsValuationType> getApplicableCrossBorderCustomsValuation ()
  {
    // Lazily created on first call.
    if (applicableCrossBorderCustomsValuation == null)
      this.applicableCrossBorderCustomsValuation = new ArrayList <> ();
    return this.applicableCrossBorderCustomsValuation;
  }

  /**
   * @return The statement notes of the consignment. Returns an internal
   *         ordinal (0-based) based list. May never be <code>null</code> but
   *         maybe empty. Modifying the list is just like modifying the result
   *         of {@link #getStatementNoteAtIndex(int)}.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getStatementNote ()
  {
    // Lazily created. After this call, toString prints an empty list for StatementNote instead of
    // null.
    if (statementNote == null)
      this.statementNote = new ArrayList <> ();
    return this.statementNote;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing runtime classes means an instance of a subclass never equals a plain
    // SupplyChainConsignmentType, even with the same content. The check also keeps the cast below
    // from failing.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SupplyChainConsignmentType rhs = (SupplyChainConsignmentType) o;
    // Fields are compared directly rather than through the getters, so equals never allocates
    // lists. Any field added to the class must be added here, in hashCode and in cloneTo as well,
    // or equal objects could get different hashes and copies could lose data.
    return CollectionEqualsHelper.equalsCollection (this.applicableCrossBorderCustomsValuation,
                                                    rhs.applicableCrossBorderCustomsValuation) &&
           CollectionEqualsHelper.equalsCollection (this.applicableCrossBorderRegulatoryProcedure,
                                                    rhs.applicableCrossBorderRegulatoryProcedure) &&
           EqualsHelper.equals (this.applicableTransportCargoInsurance, rhs.applicableTransportCargoInsurance) &&
           CollectionEqualsHelper.equalsCollection (this.associatedInvoiceAmount, rhs.associatedInvoiceAmount) &&
           CollectionEqualsHelper.equalsCollection (this.associatedReferencedDocument,
                                                    rhs.associatedReferencedDocument) &&
           EqualsHelper.equals (this.carrierTradeParty, rhs.carrierTradeParty) &&
           EqualsHelper.equals (this.chargeableWeightMeasure, rhs.chargeableWeightMeasure) &&
           EqualsHelper.equals (this.consigneeTradeParty, rhs.consigneeTradeParty) &&
           EqualsHelper.equals (this.consignorAgentIndicator, rhs.consignorAgentIndicator) &&
           EqualsHelper.equals (this.consignorTradeParty, rhs.consignorTradeParty) &&
           EqualsHelper.equals (this.customsExportAgentTradeParty, rhs.customsExportAgentTradeParty) &&
           EqualsHelper.equals (this.customsImportAgentTradeParty, rhs.customsImportAgentTradeParty) &&
           EqualsHelper.equals (this.declaredValueForCustomsAmount, rhs.declaredValueForCustomsAmount) &&
           EqualsHelper.equals (this.deliveryTradeParty, rhs.deliveryTradeParty) &&
           CollectionEqualsHelper.equalsCollection (this.facilityDespatchDateTime, rhs.facilityDespatchDateTime) &&
           EqualsHelper.equals (this.freightForwarderTradeParty, rhs.freightForwarderTradeParty) &&
           CollectionEqualsHelper.equalsCollection (this.grossVolumeMeasure, rhs.grossVolumeMeasure) &&
           CollectionEqualsHelper.equalsCollection (this.grossWeightMeasure, rhs.grossWeightMeasure) &&
           CollectionEqualsHelper.equalsCollection (this.groupingCentreTradeParty, rhs.groupingCentreTradeParty) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (this.includedSupplyChainConsignmentItem,
                                                    rhs.includedSupplyChainConsignmentItem) &&
           EqualsHelper.equals (this.insurancePremiumAmount, rhs.insurancePremiumAmount) &&
           CollectionEqualsHelper.equalsCollection (this.netVolumeMeasure, rhs.netVolumeMeasure) &&
           CollectionEqualsHelper.equalsCollection (this.netWeightMeasure, rhs.netWeightMeasure) &&
           EqualsHelper.equals (this.packageQuantity, rhs.packageQuantity) &&
           CollectionEqualsHelper.equalsCollection (this.specifiedLogisticsTransportMovement,
                                                    rhs.specifiedLogisticsTransportMovement) &&
           CollectionEqualsHelper.equalsCollection (this.statementNote, rhs.statementNote) &&
           EqualsHelper.equals (this.totalChargeAmount, rhs.totalChargeAmount) &&
           CollectionEqualsHelper.equalsCollection (this.transitLogisticsLocation, rhs.transitLogisticsLocation) &&
           EqualsHelper.equals (this.transportContractReferencedDocument, rhs.transportContractReferencedDocument) &&
           CollectionEqualsHelper.equalsCollection (this.utilizedLogisticsTransportEquipment,
                                                    rhs.utilizedLogisticsTransportEquipment);
  }

  @Override
  public int hashCode ()
  {
    // Must append exactly the fields that equals compares, so that equal objects give equal hash
    // codes. Fields are read directly, so no list is allocated.
    return new HashCodeGenerator (this).append (this.applicableCrossBorderCustomsValuation)
                                       .append (this.applicableCrossBorderRegulatoryProcedure)
                                       .append (this.applicableTransportCargoInsurance)
                                       .append (this.associatedInvoiceAmount)
                                       .append (this.associatedReferencedDocument)
                                       .append (this.carrierTradeParty)
                                       .append (this.chargeableWeightMeasure)
                                       .append (this.consigneeTradeParty)
                                       .append (this.consignorAgentIndicator)
                                       .append (this.consignorTradeParty)
                                       .append (this.customsExportAgentTradeParty)
                                       .append (this.customsImportAgentTradeParty)
                                       .append (this.declaredValueForCustomsAmount)
                                       .append (this.deliveryTradeParty)
                                       .append (this.facilityDespatchDateTime)
                                       .append (this.freightForwarderTradeParty)
                                       .append (this.grossVolumeMeasure)
                                       .append (this.grossWeightMeasure)
                                       .append (this.groupingCentreTradeParty)
                                       .append (this.id)
                                       .append (this.includedSupplyChainConsignmentItem)
                                       .append (this.insurancePremiumAmount)
                                       .append (this.netVolumeMeasure)
                                       .append (this.netWeightMeasure)
                                       .append (this.packageQuantity)
                                       .append (this.specifiedLogisticsTransportMovement)
                                       .append (this.statementNote)
                                       .append (this.totalChargeAmount)
                                       .append (this.transitLogisticsLocation)
                                       .append (this.transportContractReferencedDocument)
                                       .append (this.utilizedLogisticsTransportEquipment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads fields directly, so a list that was never touched prints as null rather than empty,
    // and the call has no side effect.
    return new ToStringGenerator (this).append ("ApplicableCrossBorderCustomsValuation",
                                                this.applicableCrossBorderCustomsValuation)
                                       .append ("ApplicableCrossBorderRegulatoryProcedure",
                                                this.applicableCrossBorderRegulatoryProcedure)
                                       .append ("ApplicableTransportCargoInsurance",
                                                this.applicableTransportCargoInsurance)
                                       .append ("AssociatedInvoiceAmount", this.associatedInvoiceAmount)
                                       .append ("AssociatedReferencedDocument", this.associatedReferencedDocument)
                                       .append ("CarrierTradeParty", this.carrierTradeParty)
                                       .append ("ChargeableWeightMeasure", this.chargeableWeightMeasure)
                                       .append ("ConsigneeTradeParty", this.consigneeTradeParty)
                                       .append ("ConsignorAgentIndicator", this.consignorAgentIndicator)
                                       .append ("ConsignorTradeParty", this.consignorTradeParty)
                                       .append ("CustomsExportAgentTradeParty", this.customsExportAgentTradeParty)
                                       .append ("CustomsImportAgentTradeParty", this.customsImportAgentTradeParty)
                                       .append ("DeclaredValueForCustomsAmount", this.declaredValueForCustomsAmount)
                                       .append ("DeliveryTradeParty", this.deliveryTradeParty)
                                       .append ("FacilityDespatchDateTime", this.facilityDespatchDateTime)
                                       .append ("FreightForwarderTradeParty", this.freightForwarderTradeParty)
                                       .append ("GrossVolumeMeasure", this.grossVolumeMeasure)
                                       .append ("GrossWeightMeasure", this.grossWeightMeasure)
                                       .append ("GroupingCentreTradeParty", this.groupingCentreTradeParty)
                                       .append ("Id", this.id)
                                       .append ("IncludedSupplyChainConsignmentItem",
                                                this.includedSupplyChainConsignmentItem)
                                       .append ("InsurancePremiumAmount", this.insurancePremiumAmount)
                                       .append ("NetVolumeMeasure", this.netVolumeMeasure)
                                       .append ("NetWeightMeasure", this.netWeightMeasure)
                                       .append ("PackageQuantity", this.packageQuantity)
                                       .append ("SpecifiedLogisticsTransportMovement",
                                                this.specifiedLogisticsTransportMovement)
                                       .append ("StatementNote", this.statementNote)
                                       .append ("TotalChargeAmount", this.totalChargeAmount)
                                       .append ("TransitLogisticsLocation", this.transitLogisticsLocation)
                                       .append ("TransportContractReferencedDocument",
                                                this.transportContractReferencedDocument)
                                       .append ("UtilizedLogisticsTransportEquipment",
                                                this.utilizedLogisticsTransportEquipment)
                                       .getToString ();
  }

  /**
   * Set the gross weight measures.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setGrossWeightMeasure (@Nullable final List <WeightUnitMeasureType> aList)
  {
    // Stores the caller's list without copying. Later changes to that list show up here, and
    // getGrossWeightMeasure returns that same list. Passing null clears the field, and the next
    // getter call starts a fresh empty list.
    this.grossWeightMeasure = aList;
  }

  /**
   * Set the net weight measures.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setNetWeightMeasure (@Nullable final List <WeightUnitMeasureType> aList)
  {
    // The list is kept by reference. For example, after setNetWeightMeasure(list), a later
    // list.add(m) makes getNetWeightMeasureCount() one larger.
    this.netWeightMeasure = aList;
  }

  /**
   * Set the gross volume measures.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setGrossVolumeMeasure (@Nullable final List <VolumeUnitMeasureType> aList)
  {
    // Kept by reference, not copied. Null resets the field to its initial state.
    this.grossVolumeMeasure = aList;
  }

  /**
   * Set the associated invoice amounts.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setAssociatedInvoiceAmount (@Nullable final List <AmountType> aList)
  {
    // Kept by reference. A list that cannot be changed makes addAssociatedInvoiceAmount fail with
    // whatever that list throws.
    this.associatedInvoiceAmount = aList;
  }

  /**
   * Set the net volume measures.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setNetVolumeMeasure (@Nullable final List <VolumeUnitMeasureType> aList)
  {
    // Kept by reference. Null returns the field to the lazily created state.
    this.netVolumeMeasure = aList;
  }

  /**
   * Set the date/times of leaving the facility.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setFacilityDespatchDateTime (@Nullable final List <DateTimeType> aList)
  {
    // Kept by reference, not copied.
    this.facilityDespatchDateTime = aList;
  }

  /**
   * Set the grouping centre parties for the consignment.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setGroupingCentreTradeParty (@Nullable final List <TradePartyType> aList)
  {
    // Kept by reference. Null clears all grouping centre parties at once.
    this.groupingCentreTradeParty = aList;
  }

  /**
   * Set the transit locations of the consignment.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setTransitLogisticsLocation (@Nullable final List <LogisticsLocationType> aList)
  {
    // Kept by reference, not copied.
    this.transitLogisticsLocation = aList;
  }

  /**
   * Set the associated referenced documents.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setAssociatedReferencedDocument (@Nullable final List <ReferencedDocumentType> aList)
  {
    // Kept by reference. Null resets the field.
    this.associatedReferencedDocument = aList;
  }

  /**
   * Set the consignment items included in the consignment.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setIncludedSupplyChainConsignmentItem (@Nullable final List <SupplyChainConsignmentItemType> aList)
  {
    // Kept by reference. The items inside are not copied either.
    this.includedSupplyChainConsignmentItem = aList;
  }

  /**
   * Set the transport equipment used to transport the consignment.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setUtilizedLogisticsTransportEquipment (@Nullable final List <LogisticsTransportEquipmentType> aList)
  {
    // Kept by reference, not copied.
    this.utilizedLogisticsTransportEquipment = aList;
  }

  /**
   * Set the transport movements of the consignment.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setSpecifiedLogisticsTransportMovement (@Nullable final List <LogisticsTransportMovementType> aList)
  {
    // Kept by reference. Null resets the field.
    this.specifiedLogisticsTransportMovement = aList;
  }

  /**
   * Set the applicable cross border regulatory procedures.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setApplicableCrossBorderRegulatoryProcedure (@Nullable final List <CrossBorderRegulatoryProcedureType> aList)
  {
    // Kept by reference, not copied.
    this.applicableCrossBorderRegulatoryProcedure = aList;
  }

  /**
   * Set the applicable cross border customs valuations.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setApplicableCrossBorderCustomsValuation (@Nullable final List <CrossBorderCustomsValuationType> aList)
  {
    // Kept by reference. Null resets the field.
    this.applicableCrossBorderCustomsValuation = aList;
  }

  /**
   * Set the statement notes of the consignment.
   * 
   * @param aList
   *        Can be <code>null</code>.
   */
  public void setStatementNote (@Nullable final List <NoteType> aList)
  {
    // Kept by reference, not copied.
    this.statementNote = aList;
  }

  /**
   * @return <code>true</code> if the {@link #getGrossWeightMeasure()} list is
   *         not empty.
   */
  public boolean hasGrossWeightMeasureEntries ()
  {
    // Goes through the getter, so this check allocates an empty list if the field was null.
    return !getGrossWeightMeasure ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getGrossWeightMeasure()} list is
   *         empty.
   */
  public boolean hasNoGrossWeightMeasureEntries ()
  {
    // Both the has and hasNo methods go through the getter, and exactly one of them returns true.
    return getGrossWeightMeasure ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getGrossWeightMeasure()} list.
   */
  @Nonnegative
  public int getGrossWeightMeasureCount ()
  {
    // For example, after two calls to addGrossWeightMeasure on a fresh object this returns 2, and
    // indexes 0 and 1 are valid for getGrossWeightMeasureAtIndex.
    return getGrossWeightMeasure ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getGrossWeightMeasure()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public WeightUnitMeasureType getGrossWeightMeasureAtIndex (@Nonnegative final int nIndex)
  {
    // Valid indexes run from 0 to count minus 1. Any other value, including a negative one, makes
    // List.get throw IndexOutOfBoundsException. A null element stored in the list comes back as
    // null.
    return getGrossWeightMeasure ().get (nIndex);
  }

  /**
   * Add a new element to the existing {@link #getGrossWeightMeasure()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGrossWeightMeasure (@NonNull final WeightUnitMeasureType elem)
  {
    // The element is not checked for null here. It goes to the end of the list, and list order is
    // the order in which JAXB writes the elements.
    getGrossWeightMeasure ().add (elem);
  }

  /**
   * @return <code>true</code> if the {@link #getNetWeightMeasure()} list is not
   *         empty.
   */
  public boolean hasNetWeightMeasureEntries ()
  {
    // Allocates the list if it is still null.
    return !getNetWeightMeasure ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getNetWeightMeasure()} list is
   *         empty.
   */
  public boolean hasNoNetWeightMeasureEntries ()
  {
    return getNetWeightMeasure ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getNetWeightMeasure()} list.
   */
  @Nonnegative
  public int getNetWeightMeasureCount ()
  {
    // Reading the count allocates the list if it is still null. The result is never negative.
    return getNetWeightMeasure ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getNetWeightMeasure()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public WeightUnitMeasureType getNetWeightMeasureAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getNetWeightMeasure ().get (nIndex);
  }

  /**
   * Add a new element to the existing {@link #getNetWeightMeasure()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addNetWeightMeasure (@NonNull final WeightUnitMeasureType elem)
  {
    // Appends without a null check.
    getNetWeightMeasure ().add (elem);
  }

  /**
   * @return <code>true</code> if the {@link #getGrossVolumeMeasure()} list is
   *         not empty.
   */
  public boolean hasGrossVolumeMeasureEntries ()
  {
    // Allocates the list if it is still null.
    return !getGrossVolumeMeasure ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getGrossVolumeMeasure()} list is
   *         empty.
   */
  public boolean hasNoGrossVolumeMeasureEntries ()
  {
    return getGrossVolumeMeasure ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getGrossVolumeMeasure()} list.
   */
  @Nonnegative
  public int getGrossVolumeMeasureCount ()
  {
    return getGrossVolumeMeasure ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getGrossVolumeMeasure()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public VolumeUnitMeasureType getGrossVolumeMeasureAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getGrossVolumeMeasure ().get (nIndex);
  }

  /**
   * Add a new element to the existing {@link #getGrossVolumeMeasure()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGrossVolumeMeasure (@NonNull final VolumeUnitMeasureType elem)
  {
    // Appends without a null check.
    getGrossVolumeMeasure ().add (elem);
  }

  /**
   * @return <code>true</code> if the {@link #getAssociatedInvoiceAmount()} list
   *         is not empty.
   */
  public boolean hasAssociatedInvoiceAmountEntries ()
  {
    // Allocates the list if it is still null.
    return !getAssociatedInvoiceAmount ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getAssociatedInvoiceAmount()} list
   *         is empty.
   */
  public boolean hasNoAssociatedInvoiceAmountEntries ()
  {
    return getAssociatedInvoiceAmount ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getAssociatedInvoiceAmount()} list.
   */
  @Nonnegative
  public int getAssociatedInvoiceAmountCount ()
  {
    return getAssociatedInvoiceAmount ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getAssociatedInvoiceAmount()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public AmountType getAssociatedInvoiceAmountAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getAssociatedInvoiceAmount ().get (nIndex);
  }

  /**
   * Add a new element to the existing {@link #getAssociatedInvoiceAmount()}
   * list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addAssociatedInvoiceAmount (@NonNull final AmountType elem)
  {
    // Appends to whatever list is stored, including one passed in through the setter.
    getAssociatedInvoiceAmount ().add (elem);
  }

  /**
   * @return <code>true</code> if the {@link #getNetVolumeMeasure()} list is not
   *         empty.
   */
  public boolean hasNetVolumeMeasureEntries ()
  {
    // Allocates the list if it is still null.
    return !getNetVolumeMeasure ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getNetVolumeMeasure()} list is
   *         empty.
   */
  public boolean hasNoNetVolumeMeasureEntries ()
  {
    return getNetVolumeMeasure ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getNetVolumeMeasure()} list.
   */
  @Nonnegative
  public int getNetVolumeMeasureCount ()
  {
    return getNetVolumeMeasure ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getNetVolumeMeasure()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public VolumeUnitMeasureType getNetVolumeMeasureAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getNetVolumeMeasure ().get (nIndex);
  }

  /**
   * Add a new element to the existing {@link #getNetVolumeMeasure()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addNetVolumeMeasure (@NonNull final VolumeUnitMeasureType elem)
  {
    // Appends without a null check.
    getNetVolumeMeasure ().add (elem);
  }

  /**
   * @return <code>true</code> if the {@link #getFacilityDespatchDateTime()}
   *         list is not empty.
   */
  public boolean hasFacilityDespatchDateTimeEntries ()
  {
    // Allocates the list if it is still null.
    return !getFacilityDespatchDateTime ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getFacilityDespatchDateTime()}
   *         list is empty.
   */
  public boolean hasNoFacilityDespatchDateTimeEntries ()
  {
    return getFacilityDespatchDateTime ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getFacilityDespatchDateTime()} list.
   */
  @Nonnegative
  public int getFacilityDespatchDateTimeCount ()
  {
    return getFacilityDespatchDateTime ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getFacilityDespatchDateTime()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public DateTimeType getFacilityDespatchDateTimeAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getFacilityDespatchDateTime ().get (nIndex);
  }

  /**
   * Add a new element to the existing {@link #getFacilityDespatchDateTime()}
   * list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addFacilityDespatchDateTime (@NonNull final DateTimeType elem)
  {
    // Appends without a null check.
    getFacilityDespatchDateTime ().add (elem);
  }

  /**
   * @return <code>true</code> if the {@link #getGroupingCentreTradeParty()}
   *         list is not empty.
   */
  public boolean hasGroupingCentreTradePartyEntries ()
  {
    // Allocates the list if it is still null.
    return !getGroupingCentreTradeParty ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getGroupingCentreTradeParty()}
   *         list is empty.
   */
  public boolean hasNoGroupingCentreTradePartyEntries ()
  {
    return getGroupingCentreTradeParty ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getGroupingCentreTradeParty()} list.
   */
  @Nonnegative
  public int getGroupingCentreTradePartyCount ()
  {
    return getGroupingCentreTradeParty ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getGroupingCentreTradeParty()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public TradePartyType getGroupingCentreTradePartyAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getGroupingCentreTradeParty ().get (nIndex);
  }

  /**
   * Add a new element to the existing
   * {@link #getGroupingCentreTradeParty()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGroupingCentreTradeParty (@NonNull final TradePartyType elem)
  {
    // Appends the party by reference, so later changes to it show up here.
    getGroupingCentreTradeParty ().add (elem);
  }

  /**
   * @return <code>true</code> if the {@link #getTransitLogisticsLocation()} list
   *         is not empty.
   */
  public boolean hasTransitLogisticsLocationEntries ()
  {
    // Allocates the list if it is still null.
    return !getTransitLogisticsLocation ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getTransitLogisticsLocation()} list
   *         is empty.
   */
  public boolean hasNoTransitLogisticsLocationEntries ()
  {
    return getTransitLogisticsLocation ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getTransitLogisticsLocation()} list.
   */
  @Nonnegative
  public int getTransitLogisticsLocationCount ()
  {
    return getTransitLogisticsLocation ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getTransitLogisticsLocation()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public LogisticsLocationType getTransitLogisticsLocationAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getTransitLogisticsLocation ().get (nIndex);
  }

  /**
   * Add a new element to the existing
   * {@link #getTransitLogisticsLocation()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addTransitLogisticsLocation (@NonNull final LogisticsLocationType elem)
  {
    // Appends without a null check.
    getTransitLogisticsLocation ().add (elem);
  }

  /**
   * @return <code>true</code> if the {@link #getAssociatedReferencedDocument()}
   *         list is not empty.
   */
  public boolean hasAssociatedReferencedDocumentEntries ()
  {
    // Allocates the list if it is still null.
    return !getAssociatedReferencedDocument ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getAssociatedReferencedDocument()}
   *         list is empty.
   */
  public boolean hasNoAssociatedReferencedDocumentEntries ()
  {
    return getAssociatedReferencedDocument ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getAssociatedReferencedDocument()} list.
   */
  @Nonnegative
  public int getAssociatedReferencedDocumentCount ()
  {
    return getAssociatedReferencedDocument ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getAssociatedReferencedDocument()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public ReferencedDocumentType getAssociatedReferencedDocumentAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getAssociatedReferencedDocument ().get (nIndex);
  }

  /**
   * Add a new element to the existing
   * {@link #getAssociatedReferencedDocument()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addAssociatedReferencedDocument (@NonNull final ReferencedDocumentType elem)
  {
    // Appends without a null check.
    getAssociatedReferencedDocument ().add (elem);
  }

  /**
   * @return <code>true</code> if the
   *         {@link #getIncludedSupplyChainConsignmentItem()} list is not empty.
   */
  public boolean hasIncludedSupplyChainConsignmentItemEntries ()
  {
    // Allocates the list if it is still null.
    return !getIncludedSupplyChainConsignmentItem ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the
   *         {@link #getIncludedSupplyChainConsignmentItem()} list is empty.
   */
  public boolean hasNoIncludedSupplyChainConsignmentItemEntries ()
  {
    return getIncludedSupplyChainConsignmentItem ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getIncludedSupplyChainConsignmentItem()}
   *         list.
   */
  @Nonnegative
  public int getIncludedSupplyChainConsignmentItemCount ()
  {
    return getIncludedSupplyChainConsignmentItem ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getIncludedSupplyChainConsignmentItem()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public SupplyChainConsignmentItemType getIncludedSupplyChainConsignmentItemAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getIncludedSupplyChainConsignmentItem ().get (nIndex);
  }

  /**
   * Add a new element to the existing
   * {@link #getIncludedSupplyChainConsignmentItem()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addIncludedSupplyChainConsignmentItem (@NonNull final SupplyChainConsignmentItemType elem)
  {
    // Appends the item by reference. It is copied only when the whole consignment is cloned.
    getIncludedSupplyChainConsignmentItem ().add (elem);
  }

  /**
   * @return <code>true</code> if the
   *         {@link #getUtilizedLogisticsTransportEquipment()} list is not
   *         empty.
   */
  public boolean hasUtilizedLogisticsTransportEquipmentEntries ()
  {
    // Allocates the list if it is still null.
    return !getUtilizedLogisticsTransportEquipment ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the
   *         {@link #getUtilizedLogisticsTransportEquipment()} list is empty.
   */
  public boolean hasNoUtilizedLogisticsTransportEquipmentEntries ()
  {
    return getUtilizedLogisticsTransportEquipment ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getUtilizedLogisticsTransportEquipment()}
   *         list.
   */
  @Nonnegative
  public int getUtilizedLogisticsTransportEquipmentCount ()
  {
    return getUtilizedLogisticsTransportEquipment ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getUtilizedLogisticsTransportEquipment()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public LogisticsTransportEquipmentType getUtilizedLogisticsTransportEquipmentAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getUtilizedLogisticsTransportEquipment ().get (nIndex);
  }

  /**
   * Add a new element to the existing
   * {@link #getUtilizedLogisticsTransportEquipment()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addUtilizedLogisticsTransportEquipment (@NonNull final LogisticsTransportEquipmentType elem)
  {
    // Appends without a null check.
    getUtilizedLogisticsTransportEquipment ().add (elem);
  }

  /**
   * @return <code>true</code> if the
   *         {@link #getSpecifiedLogisticsTransportMovement()} list is not
   *         empty.
   */
  public boolean hasSpecifiedLogisticsTransportMovementEntries ()
  {
    // Allocates the list if it is still null.
    return !getSpecifiedLogisticsTransportMovement ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the
   *         {@link #getSpecifiedLogisticsTransportMovement()} list is empty.
   */
  public boolean hasNoSpecifiedLogisticsTransportMovementEntries ()
  {
    return getSpecifiedLogisticsTransportMovement ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getSpecifiedLogisticsTransportMovement()}
   *         list.
   */
  @Nonnegative
  public int getSpecifiedLogisticsTransportMovementCount ()
  {
    return getSpecifiedLogisticsTransportMovement ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getSpecifiedLogisticsTransportMovement()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public LogisticsTransportMovementType getSpecifiedLogisticsTransportMovementAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getSpecifiedLogisticsTransportMovement ().get (nIndex);
  }

  /**
   * Add a new element to the existing
   * {@link #getSpecifiedLogisticsTransportMovement()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSpecifiedLogisticsTransportMovement (@NonNull final LogisticsTransportMovementType elem)
  {
    // Appends without a null check.
    getSpecifiedLogisticsTransportMovement ().add (elem);
  }

  /**
   * @return <code>true</code> if the
   *         {@link #getApplicableCrossBorderRegulatoryProcedure()} list is not
   *         empty.
   */
  public boolean hasApplicableCrossBorderRegulatoryProcedureEntries ()
  {
    // Allocates the list if it is still null.
    return !getApplicableCrossBorderRegulatoryProcedure ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the
   *         {@link #getApplicableCrossBorderRegulatoryProcedure()} list is
   *         empty.
   */
  public boolean hasNoApplicableCrossBorderRegulatoryProcedureEntries ()
  {
    return getApplicableCrossBorderRegulatoryProcedure ().isEmpty ();
  }

  /**
   * @return The size of the
   *         {@link #getApplicableCrossBorderRegulatoryProcedure()} list.
   */
  @Nonnegative
  public int getApplicableCrossBorderRegulatoryProcedureCount ()
  {
    return getApplicableCrossBorderRegulatoryProcedure ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getApplicableCrossBorderRegulatoryProcedure()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public CrossBorderRegulatoryProcedureType getApplicableCrossBorderRegulatoryProcedureAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getApplicableCrossBorderRegulatoryProcedure ().get (nIndex);
  }

  /**
   * Add a new element to the existing
   * {@link #getApplicableCrossBorderRegulatoryProcedure()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addApplicableCrossBorderRegulatoryProcedure (@NonNull final CrossBorderRegulatoryProcedureType elem)
  {
    // Appends without a null check.
    getApplicableCrossBorderRegulatoryProcedure ().add (elem);
  }

  /**
   * @return <code>true</code> if the
   *         {@link #getApplicableCrossBorderCustomsValuation()} list is not
   *         empty.
   */
  public boolean hasApplicableCrossBorderCustomsValuationEntries ()
  {
    // Allocates the list if it is still null.
    return !getApplicableCrossBorderCustomsValuation ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the
   *         {@link #getApplicableCrossBorderCustomsValuation()} list is empty.
   */
  public boolean hasNoApplicableCrossBorderCustomsValuationEntries ()
  {
    return getApplicableCrossBorderCustomsValuation ().isEmpty ();
  }

  /**
   * @return The size of the
   *         {@link #getApplicableCrossBorderCustomsValuation()} list.
   */
  @Nonnegative
  public int getApplicableCrossBorderCustomsValuationCount ()
  {
    return getApplicableCrossBorderCustomsValuation ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getApplicableCrossBorderCustomsValuation()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public CrossBorderCustomsValuationType getApplicableCrossBorderCustomsValuationAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getApplicableCrossBorderCustomsValuation ().get (nIndex);
  }

  /**
   * Add a new element to the existing
   * {@link #getApplicableCrossBorderCustomsValuation()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addApplicableCrossBorderCustomsValuation (@NonNull final CrossBorderCustomsValuationType elem)
  {
    // Appends without a null check.
    getApplicableCrossBorderCustomsValuation ().add (elem);
  }

  /**
   * @return <code>true</code> if the {@link #getStatementNote()} list is not
   *         empty.
   */
  public boolean hasStatementNoteEntries ()
  {
    // Allocates the list if it is still null.
    return !getStatementNote ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getStatementNote()} list is empty.
   */
  public boolean hasNoStatementNoteEntries ()
  {
    return getStatementNote ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getStatementNote()} list.
   */
  @Nonnegative
  public int getStatementNoteCount ()
  {
    return getStatementNote ().size ();
  }

  /**
   * Get the element at the specified index of the
   * {@link #getStatementNote()} list.
   * 
   * @param nIndex
   *        The index of the list to query.
   * @return The element at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public NoteType getStatementNoteAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getStatementNote ().get (nIndex);
  }

  /**
   * Add a new element to the existing {@link #getStatementNote()} list.
   * 
   * @param elem
   *        The element to be added. May not be <code>null</code>.
   */
  public void addStatementNote (@NonNull final NoteType elem)
  {
    // Appends without a null check.
    getStatementNote ().add (elem);
  }

  // Deep copy into ret. Every field of ret is overwritten and lists are replaced rather than
  // merged. Each non-null element or value is copied through its own clone(), so the copy shares
  // no list or element object with this one. This object is only read, apart from the getters
  // below, which cannot allocate because each runs only after its field was found non-null.
  public void cloneTo (final SupplyChainConsignmentType ret)
  {
    // Checks the field rather than the getter, so a null list stays null in the copy and no list
    // is created on this object.
    if (this.applicableCrossBorderCustomsValuation == null)
      ret.applicableCrossBorderCustomsValuation = null;
    else
    {
      final List <CrossBorderCustomsValuationType> retApplicableCrossBorderCustomsValuation = new ArrayList <> ();
      // The field is known to be non-null here, so the getter returns it unchanged.
      for (final CrossBorderCustomsValuationType aItem : getApplicableCrossBorderCustomsValuation ())
        retApplicableCrossBorderCustomsValuation.add (aItem == null ? null : aItem.clone ());
      ret.applicableCrossBorderCustomsValuation = retApplicableCrossBorderCustomsValuation;
    }
    if (this.applicableCrossBorderRegulatoryProcedure == null)
      ret.applicableCrossBorderRegulatoryProcedure = null;
    else
    {
      final List <CrossBorderRegulatoryProcedureType> retApplicableCrossBorderRegulatoryProcedure = new ArrayList <> ();
      for (final CrossBorderRegulatoryProcedureType aItem : getApplicableCrossBorderRegulatoryProcedure ())
        retApplicableCrossBorderRegulatoryProcedure.add (aItem == null ? null : aItem.clone ());
      ret.applicableCrossBorderRegulatoryProcedure = retApplicableCrossBorderRegulatoryProcedure;
    }
    // Single values follow the same rule: null stays null, and anything else is cloned.
    ret.applicableTransportCargoInsurance = this.applicableTransportCargoInsurance == null ? null
                                                                                          : this.applicableTransportCargoInsurance
                                                                                                                                 .clone ();
    // An empty list stays an empty list, distinct from null, in the copy.
    if (this.associatedInvoiceAmount == null)
      ret.associatedInvoiceAmount = null;
    else
    {
      final List <AmountType> retAssociatedInvoiceAmount = new ArrayList <> ();
      for (final AmountType aItem : getAssociatedInvoiceAmount ())
        retAssociatedInvoiceAmount.add (aItem == null ? null : aItem.clone ());
      ret.associatedInvoiceAmount = retAssociatedInvoiceAmount;
    }
    if (this.associatedReferencedDocument == null)
      ret.associatedReferencedDocument = null;
    else
    {
      final List <ReferencedDocumentType> retAssociatedReferencedDocument = new ArrayList <> ();
      for (final ReferencedDocumentType aItem : getAssociatedReferencedDocument ())
        retAssociatedReferencedDocument.add (aItem == null ? null : aItem.clone ());
      ret.associatedReferencedDocument = retAssociatedReferencedDocument;
    }
    // Cloning the party gives the copy its own instance, so later edits to either side do not
    // reach the other.
    ret.carrierTradeParty = this.carrierTradeParty == null ? null : this.carrierTradeParty.clone ();
    ret.chargeableWeightMeasure = this.chargeableWeightMeasure == null ? null : this.chargeableWeightMeasure.clone ();
    ret.consigneeTradeParty = this.consigneeTradeParty == null ? null : this.consigneeTradeParty.clone ();
    ret.consignorAgentIndicator = this.consignorAgentIndicator == null ? null : this.consignorAgentIndicator.clone ();
    ret.consignorTradeParty = this.consignorTradeParty == null ? null : this.consignorTradeParty.clone ();
    ret.customsExportAgentTradeParty = this.customsExportAgentTradeParty == null ? null
                                                                                 : this.customsExportAgentTradeParty
                                                                                                                    .clone ();
    ret.customsImportAgentTradeParty = this.customsImportAgentTradeParty == null ? null
                                                                                 : this.customsImportAgentTradeParty
                                                                                                                    .clone ();
    ret.declaredValueForCustomsAmount = this.declaredValueForCustomsAmount == null ? null
                                                                                   : this.declaredValueForCustomsAmount
                                                                                                                       .clone ();
    ret.deliveryTradeParty = this.deliveryTradeParty == null ? null : this.deliveryTradeParty.clone ();
    // Same null-versus-list rule as the other lists.
    if (this.facilityDespatchDateTime == null)
      ret.facilityDespatchDateTime = null;
    else
    {
      final List <DateTimeType> retFacilityDespatchDateTime = new ArrayList <> ();
      for (final DateTimeType aItem : getFacilityDespatchDateTime ())
        retFacilityDespatchDateTime.add (aItem == null ? null : aItem.clone ());
      ret.facilityDespatchDateTime = retFacilityDespatchDateTime;
    }
    ret.freightForwarderTradeParty = this.freightForwarderTradeParty == null ? null
                                                                             : this.freightForwarderTradeParty.clone ();
    if (this.grossVolumeMeasure == null)
      ret.grossVolumeMeasure = null;
    else
    {
      final List <VolumeUnitMeasureType> retGrossVolumeMeasure = new ArrayList <> ();
      for (final VolumeUnitMeasureType aItem : getGrossVolumeMeasure ())
        retGrossVolumeMeasure.add (aItem == null ? null : aItem.clone ());
      ret.grossVolumeMeasure = retGrossVolumeMeasure;
    }
    if (this.grossWeightMeasure == null)
      ret.grossWeightMeasure = null;
    else
    {
      final List <WeightUnitMeasureType> retGrossWeightMeasure = new ArrayList <> ();
      for (final WeightUnitMeasureType aItem : getGrossWeightMeasure ())
        retGrossWeightMeasure.add (aItem == null ? null : aItem.clone ());
      ret.grossWeightMeasure = retGrossWeightMeasure;
    }
    if (this.groupingCentreTradeParty == null)
      ret.groupingCentreTradeParty = null;
    else
    {
      final List <TradePartyType> retGroupingCentreTradeParty = new ArrayList <> ();
      for (final TradePartyType aItem : getGroupingCentreTradeParty ())
        retGroupingCentreTradeParty.add (aItem == null ? null : aItem.clone ());
      ret.groupingCentreTradeParty = retGroupingCentreTradeParty;
    }
    // The ID is cloned too, so setID(String) on the copy changes only the copy's IDType.
    ret.id = this.id == null ? null : this.id.clone ();
    // Nested items are cloned one by one through their own clone(), so the copy goes as deep as
    // that method does.
    if (this.includedSupplyChainConsignmentItem == null)
      ret.includedSupplyChainConsignmentItem = null;
    else
    {
      final List <SupplyChainConsignmentItemType> retIncludedSupplyChainConsignmentItem = new ArrayList <> ();
      for (final SupplyChainConsignmentItemType aItem : getIncludedSupplyChainConsignmentItem ())
        retIncludedSupplyChainConsignmentItem.add (aItem == null ? null : aItem.clone ());
      ret.includedSupplyChainConsignmentItem = retIncludedSupplyChainConsignmentItem;
    }
    ret.insurancePremiumAmount = this.insurancePremiumAmount == null ? null : this.insurancePremiumAmount.clone ();
    if (this.netVolumeMeasure == null)
      ret.netVolumeMeasure = null;
    else
    {
      final List <VolumeUnitMeasureType> retNetVolumeMeasure = new ArrayList <> ();
      for (final VolumeUnitMeasureType aItem : getNetVolumeMeasure ())
        retNetVolumeMeasure.add (aItem == null ? null : aItem.clone ());
      ret.netVolumeMeasure = retNetVolumeMeasure;
    }
    if (this.netWeightMeasure == null)
      ret.netWeightMeasure = null;
    else
    {
      final List <WeightUnitMeasureType> retNetWeightMeasure = new ArrayList <> ();
      for (final WeightUnitMeasureType aItem : getNetWeightMeasure ())
        retNetWeightMeasure.add (aItem == null ? null : aItem.clone ());
      ret.netWeightMeasure = retNetWeightMeasure;
    }
    ret.packageQuantity = this.packageQuantity == null ? null : this.packageQuantity.clone ();
    if (this.specifiedLogisticsTransportMovement == null)
      ret.specifiedLogisticsTransportMovement = null;
    else
    {
      final List <LogisticsTransportMovementType> retSpecifiedLogisticsTransportMovement = new ArrayList <> ();
      for (final LogisticsTransportMovementType aItem : getSpecifiedLogisticsTransportMovement ())
        retSpecifiedLogisticsTransportMovement.add (aItem == null ? null : aItem.clone ());
      ret.specifiedLogisticsTransportMovement = retSpecifiedLogisticsTransportMovement;
    }
    // Same null-versus-list rule.
    if (this.statementNote == null)
      ret.statementNote = null;
    else
    {
      final List <NoteType> retStatementNote = new ArrayList <> ();
      for (final NoteType aItem : getStatementNote ())
        retStatementNote.add (aItem == null ? null : aItem.clone ());
      ret.statementNote = retStatementNote;
    }
    ret.totalChargeAmount = this.totalChargeAmount == null ? null : this.totalChargeAmount.clone ();
    if (this.transitLogisticsLocation == null)
      ret.transitLogisticsLocation = null;
    else
    {
      final List <LogisticsLocationType> retTransitLogisticsLocation = new ArrayList <> ();
      for (final LogisticsLocationType aItem : getTransitLogisticsLocation ())
        retTransitLogisticsLocation.add (aItem == null ? null : aItem.clone ());
      ret.transitLogisticsLocation = retTransitLogisticsLocation;
    }
    // Null stays null, and anything else is cloned.
    ret.transportContractReferencedDocument = this.transportContractReferencedDocument == null ? null
                                                                                               : this.transportContractReferencedDocument
                                                                                                                                          .clone ();
    if (this.utilizedLogisticsTransportEquipment == null)
      ret.utilizedLogisticsTransportEquipment = null;
    else
    {
      final List <LogisticsTransportEquipmentType> retUtilizedLogisticsTransportEquipment = new ArrayList <> ();
      for (final LogisticsTransportEquipmentType aItem : getUtilizedLogisticsTransportEquipment ())
        retUtilizedLogisticsTransportEquipment.add (aItem == null ? null : aItem.clone ());
      ret.utilizedLogisticsTransportEquipment = retUtilizedLogisticsTransportEquipment;
    }
  }

  @Override
  @ReturnsMutableCopy
  public SupplyChainConsignmentType clone ()
  {
    // The new instance has only null fields, and cloneTo overwrites all of them.
    final SupplyChainConsignmentType ret = new SupplyChainConsignmentType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the existing IDType when there is one and only replaces its value, so any other state
  // it carries is kept. A null valueParam still leaves a non-null IDType in place rather than
  // clearing the field. A bare null literal as argument does not compile, because both setID
  // overloads accept it, so a cast has to pick one.
  @NonNull
  public IDType setID (@Nullable final String valueParam)
  {
    IDType aObj = getID ();
    if (aObj == null)
    {
      aObj = new IDType (valueParam);
      // The returned object is the one now stored, so further changes to it affect this
      // consignment.
      setID (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same pattern: an existing measure keeps its other state and only the number changes. A bare
  // null argument is ambiguous with the WeightUnitMeasureType overload and needs a cast.
  @NonNull
  public WeightUnitMeasureType setChargeableWeightMeasure (@Nullable final BigDecimal valueParam)
  {
    WeightUnitMeasureType aObj = getChargeableWeightMeasure ();
    if (aObj == null)
    {
      aObj = new WeightUnitMeasureType (valueParam);
      setChargeableWeightMeasure (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Reuses the existing AmountType if set. If that object is also held elsewhere, the new value
  // shows there too, because the setters store references.
  @NonNull
  public AmountType setInsurancePremiumAmount (@Nullable final BigDecimal valueParam)
  {
    AmountType aObj = getInsurancePremiumAmount ();
    if (aObj == null)
    {
      aObj = new AmountType (valueParam);
      setInsurancePremiumAmount (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Reuses the existing AmountType if set, and otherwise creates and stores a new one. A null
  // value still leaves an object behind.
  @NonNull
  public AmountType setTotalChargeAmount (@Nullable final BigDecimal valueParam)
  {
    AmountType aObj = getTotalChargeAmount ();
    if (aObj == null)
    {
      aObj = new AmountType (valueParam);
      setTotalChargeAmount (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same reuse rule. A bare null argument needs a cast to choose between the AmountType and
  // BigDecimal overloads.
  @NonNull
  public AmountType setDeclaredValueForCustomsAmount (@Nullable final BigDecimal valueParam)
  {
    AmountType aObj = getDeclaredValueForCustomsAmount ();
    if (aObj == null)
    {
      aObj = new AmountType (valueParam);
      setDeclaredValueForCustomsAmount (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Reuses the existing QuantityType if set. Only its value is replaced.
  @NonNull
  public QuantityType setPackageQuantity (@Nullable final BigDecimal valueParam)
  {
    QuantityType aObj = getPackageQuantity ();
    if (aObj == null)
    {
      aObj = new QuantityType (valueParam);
      setPackageQuantity (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Returns null both when no ID is set and when the IDType holds a null value. The two cases
  // cannot be told apart here.
  @Nullable
  public String getIDValue ()
  {
    final IDType aObj = getID ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null when no chargeable weight is set or when its value is null.
  @Nullable
  public BigDecimal getChargeableWeightMeasureValue ()
  {
    final WeightUnitMeasureType aObj = getChargeableWeightMeasure ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null when no insurance premium is set or when its value is null.
  @Nullable
  public BigDecimal getInsurancePremiumAmountValue ()
  {
    final AmountType aObj = getInsurancePremiumAmount ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null when no total charge is set or when its value is null.
  @Nullable
  public BigDecimal getTotalChargeAmountValue ()
  {
    final AmountType aObj = getTotalChargeAmount ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null when no declared customs value is set or when its value is null.
  @Nullable
  public BigDecimal getDeclaredValueForCustomsAmountValue ()
  {
    final AmountType aObj = getDeclaredValueForCustomsAmount ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Null when no package quantity is set or when its value is null.
  @Nullable
  public BigDecimal getPackageQuantityValue ()
  {
    final QuantityType aObj = getPackageQuantity ();
    return aObj == null ? null : aObj.getValue ();
  }
}
