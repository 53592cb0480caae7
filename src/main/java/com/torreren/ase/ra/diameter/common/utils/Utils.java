/*
 * Converts a stack-level AVP object into the matching wrapper object from the local AVP package.
 * The single static method tests the incoming object against one generated stack type after
 * another and passes it, cast to that type, to the constructor of the matching wrapper class. The
 * first test that succeeds decides the result, and every later test is skipped. If no test
 * matches, or the argument is null, the method returns null. Nothing is kept between calls, so
 * each call returns a new wrapper or null.
 */
package com.torreren.ase.ra.diameter.common.utils;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameter;
import com.torreren.ase.ra.diameter.ro.avp.AFChargingIdentifierAvp;
import com.torreren.ase.ra.diameter.ro.avp.AFCorrelationInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.APNAggregateMaxBitrateDLAvp;
import com.torreren.ase.ra.diameter.ro.avp.APNAggregateMaxBitrateULAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccessNetworkChargingIdentifierValueAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccessNetworkInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccountExpirationAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccountingInputOctetsAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccountingInputPacketsAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccountingOutputOctetsAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccountingOutputPacketsAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccountingRecordNumberAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccountingRecordTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.AcctApplicationIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.AcctInterimIntervalAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccumulatedCostAvp;
import com.torreren.ase.ra.diameter.ro.avp.AdaptationsAvp;
import com.torreren.ase.ra.diameter.ro.avp.AdditionalContentInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.AdditionalTypeInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.AddressDataAvp;
import com.torreren.ase.ra.diameter.ro.avp.AddressDomainAvp;
import com.torreren.ase.ra.diameter.ro.avp.AddressTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.AddresseeTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.AllocationRetentionPriorityAvp;
import com.torreren.ase.ra.diameter.ro.avp.AlternateChargedPartyAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.AoCCostInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.AoCFormatAvp;
import com.torreren.ase.ra.diameter.ro.avp.AoCInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.AoCRequestTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.AoCServiceAvp;
import com.torreren.ase.ra.diameter.ro.avp.AoCServiceObligatoryTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.AoCServiceTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.AoCSubscriptionInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.ApplicIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.ApplicationProvidedCalledPartyAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.ApplicationServerAvp;
import com.torreren.ase.ra.diameter.ro.avp.ApplicationServerInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.AssociatedPartyAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.AssociatedURIAvp;
import com.torreren.ase.ra.diameter.ro.avp.AuthApplicationIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.AuthorisedQoSAvp;
import com.torreren.ase.ra.diameter.ro.avp.AuxApplicInfoAvp;
import com.torreren.ase.ra.diameter.ro.avp.BSID3GPP2Avp;
import com.torreren.ase.ra.diameter.ro.avp.BaseTimeIntervalAvp;
import com.torreren.ase.ra.diameter.ro.avp.BearerIdentifierAvp;
import com.torreren.ase.ra.diameter.ro.avp.BearerServiceAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCCorrelationIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCInputOctetsAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCMoneyAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCOutputOctetsAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCRequestNumberAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCRequestTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCServiceSpecificUnitsAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCSessionFailoverAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCTotalOctetsAvp;
import com.torreren.ase.ra.diameter.ro.avp.CCUnitTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.CGAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.CNIPMulticastDistributionAvp;
import com.torreren.ase.ra.diameter.ro.avp.CSGAccessModeAvp;
import com.torreren.ase.ra.diameter.ro.avp.CSGIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.CSGMembershipIndicationAvp;
import com.torreren.ase.ra.diameter.ro.avp.CUGInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.CalledAssertedIdentityAvp;
import com.torreren.ase.ra.diameter.ro.avp.CalledPartyAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.CalledStationIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.CallingPartyAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.CarrierSelectRoutingInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.CauseCodeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ChangeConditionAvp;
import com.torreren.ase.ra.diameter.ro.avp.ChangeTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ChargedPartyAvp;
import com.torreren.ase.ra.diameter.ro.avp.ChargingCharacteristics3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.ChargingCharacteristicsSelectionModeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ChargingId3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.ChargingRuleBaseNameAvp;
import com.torreren.ase.ra.diameter.ro.avp.ClassIdentifierAvp;
import com.torreren.ase.ra.diameter.ro.avp.ClientAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.ContentClassAvp;
import com.torreren.ase.ra.diameter.ro.avp.ContentDispositionAvp;
import com.torreren.ase.ra.diameter.ro.avp.ContentLengthAvp;
import com.torreren.ase.ra.diameter.ro.avp.ContentSizeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ContentTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.CostInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.CostUnitAvp;
import com.torreren.ase.ra.diameter.ro.avp.CreditControlFailureHandlingAvp;
import com.torreren.ase.ra.diameter.ro.avp.CurrencyCodeAvp;
import com.torreren.ase.ra.diameter.ro.avp.CurrentTariffAvp;
import com.torreren.ase.ra.diameter.ro.avp.DCDInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.DRMContentAvp;
import com.torreren.ase.ra.diameter.ro.avp.DataCodingSchemeAvp;
import com.torreren.ase.ra.diameter.ro.avp.DeferredLocationEventTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.DeliveryReportRequestedAvp;
import com.torreren.ase.ra.diameter.ro.avp.DestinationHostAvp;
import com.torreren.ase.ra.diameter.ro.avp.DestinationInterfaceAvp;
import com.torreren.ase.ra.diameter.ro.avp.DestinationRealmAvp;
import com.torreren.ase.ra.diameter.ro.avp.DiagnosticsAvp;
import com.torreren.ase.ra.diameter.ro.avp.DirectDebitingFailureHandlingAvp;
import com.torreren.ase.ra.diameter.ro.avp.DomainNameAvp;
import com.torreren.ase.ra.diameter.ro.avp.DynamicAddressFlagAvp;
import com.torreren.ase.ra.diameter.ro.avp.EarlyMediaDescriptionAvp;
import com.torreren.ase.ra.diameter.ro.avp.EnvelopeAvp;
import com.torreren.ase.ra.diameter.ro.avp.EnvelopeEndTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.EnvelopeReportingAvp;
import com.torreren.ase.ra.diameter.ro.avp.EnvelopeStartTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ErrorMessageAvp;
import com.torreren.ase.ra.diameter.ro.avp.ErrorReportingHostAvp;
import com.torreren.ase.ra.diameter.ro.avp.EventAvp;
import com.torreren.ase.ra.diameter.ro.avp.EventChargingTimeStampAvp;
import com.torreren.ase.ra.diameter.ro.avp.EventTimestampAvp;
import com.torreren.ase.ra.diameter.ro.avp.EventTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ExpiresAvp;
import com.torreren.ase.ra.diameter.ro.avp.ExponentAvp;
import com.torreren.ase.ra.diameter.ro.avp.FailedAVPAvp;
import com.torreren.ase.ra.diameter.ro.avp.FileRepairSupportedAvp;
import com.torreren.ase.ra.diameter.ro.avp.FilterIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.FinalUnitActionAvp;
import com.torreren.ase.ra.diameter.ro.avp.FinalUnitIndicationAvp;
import com.torreren.ase.ra.diameter.ro.avp.FlowNumberAvp;
import com.torreren.ase.ra.diameter.ro.avp.FlowsAvp;
import com.torreren.ase.ra.diameter.ro.avp.GGSNAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.GGSNMCCMNC3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.GSUPoolIdentifierAvp;
import com.torreren.ase.ra.diameter.ro.avp.GSUPoolReferenceAvp;
import com.torreren.ase.ra.diameter.ro.avp.GrantedServiceUnitAvp;
import com.torreren.ase.ra.diameter.ro.avp.GuaranteedBitrateDLAvp;
import com.torreren.ase.ra.diameter.ro.avp.GuaranteedBitrateULAvp;
import com.torreren.ase.ra.diameter.ro.avp.IMEIAvp;
import com.torreren.ase.ra.diameter.ro.avp.IMInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.IMSChargingIdentifierAvp;
import com.torreren.ase.ra.diameter.ro.avp.IMSCommunicationServiceIdentifierAvp;
import com.torreren.ase.ra.diameter.ro.avp.IMSI3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.IMSIMCCMNC3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.IMSIUnauthenticatedFlagAvp;
import com.torreren.ase.ra.diameter.ro.avp.IMSInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.IncomingTrunkGroupIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.IncrementalCostAvp;
import com.torreren.ase.ra.diameter.ro.avp.InterOperatorIdentifierAvp;
import com.torreren.ase.ra.diameter.ro.avp.InterfaceIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.InterfacePortAvp;
import com.torreren.ase.ra.diameter.ro.avp.InterfaceTextAvp;
import com.torreren.ase.ra.diameter.ro.avp.InterfaceTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSAPNAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSClientDialedByMSAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSClientExternalIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSClientIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSClientNameAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSClientTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSDataCodingSchemeAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSFormatIndicatorAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSNameStringAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSRequestorIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.LCSRequestorIDStringAvp;
import com.torreren.ase.ra.diameter.ro.avp.LocalSequenceNumberAvp;
import com.torreren.ase.ra.diameter.ro.avp.LocationEstimateAvp;
import com.torreren.ase.ra.diameter.ro.avp.LocationEstimateTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.LocationInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.LocationTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.LowBalanceIndicationAvp;
import com.torreren.ase.ra.diameter.ro.avp.MBMS2G3GIndicatorAvp;
import com.torreren.ase.ra.diameter.ro.avp.MBMSGWAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.MBMSInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.MBMSServiceAreaAvp;
import com.torreren.ase.ra.diameter.ro.avp.MBMSServiceTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.MBMSSessionIdentityAvp;
import com.torreren.ase.ra.diameter.ro.avp.MBMSUserServiceTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.MEID3GPP2Avp;
import com.torreren.ase.ra.diameter.ro.avp.MMBoxStorageRequestedAvp;
import com.torreren.ase.ra.diameter.ro.avp.MMContentTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.MMSInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.MMTelInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.MSISDNAvp;
import com.torreren.ase.ra.diameter.ro.avp.MSTimeZone3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.MandatoryCapabilityAvp;
import com.torreren.ase.ra.diameter.ro.avp.MaxRequestedBandwidthDLAvp;
import com.torreren.ase.ra.diameter.ro.avp.MaxRequestedBandwidthULAvp;
import com.torreren.ase.ra.diameter.ro.avp.MediaComponentNumberAvp;
import com.torreren.ase.ra.diameter.ro.avp.MediaInitiatorFlagAvp;
import com.torreren.ase.ra.diameter.ro.avp.MediaInitiatorPartyAvp;
import com.torreren.ase.ra.diameter.ro.avp.MessageBodyAvp;
import com.torreren.ase.ra.diameter.ro.avp.MessageClassAvp;
import com.torreren.ase.ra.diameter.ro.avp.MessageIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.MessageSizeAvp;
import com.torreren.ase.ra.diameter.ro.avp.MessageTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.MultipleServicesCreditControlAvp;
import com.torreren.ase.ra.diameter.ro.avp.MultipleServicesIndicatorAvp;
import com.torreren.ase.ra.diameter.ro.avp.NSAPI3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.NextTariffAvp;
import com.torreren.ase.ra.diameter.ro.avp.NodeFunctionalityAvp;
import com.torreren.ase.ra.diameter.ro.avp.NodeIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.NumberOfDiversionsAvp;
import com.torreren.ase.ra.diameter.ro.avp.NumberOfMessagesSentAvp;
import com.torreren.ase.ra.diameter.ro.avp.NumberOfParticipantsAvp;
import com.torreren.ase.ra.diameter.ro.avp.NumberOfReceivedTalkBurstsAvp;
import com.torreren.ase.ra.diameter.ro.avp.NumberOfTalkBurstsAvp;
import com.torreren.ase.ra.diameter.ro.avp.NumberPortabilityRoutingInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.OfflineChargingAvp;
import com.torreren.ase.ra.diameter.ro.avp.OnlineChargingFlagAvp;
import com.torreren.ase.ra.diameter.ro.avp.OperatorNameAvp;
import com.torreren.ase.ra.diameter.ro.avp.OptionalCapabilityAvp;
import com.torreren.ase.ra.diameter.ro.avp.OriginHostAvp;
import com.torreren.ase.ra.diameter.ro.avp.OriginRealmAvp;
import com.torreren.ase.ra.diameter.ro.avp.OriginStateIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.OriginatingIOIAvp;
import com.torreren.ase.ra.diameter.ro.avp.OriginatorAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.OriginatorAvp;
import com.torreren.ase.ra.diameter.ro.avp.OriginatorInterfaceAvp;
import com.torreren.ase.ra.diameter.ro.avp.OriginatorReceivedAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.OriginatorSCCPAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.OutgoingSessionIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.OutgoingTrunkGroupIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.PDGAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.PDGChargingIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.PDNConnectionChargingIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.PDPAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.PDPContextTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.PDPType3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.PSAppendFreeFormatDataAvp;
import com.torreren.ase.ra.diameter.ro.avp.PSFreeFormatDataAvp;
import com.torreren.ase.ra.diameter.ro.avp.PSFurnishChargingInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.PSInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.ParticipantAccessPriorityAvp;
import com.torreren.ase.ra.diameter.ro.avp.ParticipantActionTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ParticipantGroupAvp;
import com.torreren.ase.ra.diameter.ro.avp.ParticipantsInvolvedAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCChangeConditionAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCChangeTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCControllingAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCEventTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCGroupNameAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCServerRoleAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCSessionIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCSessionInitiationTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCSessionTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCUserRoleAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCUserRoleIDsAvp;
import com.torreren.ase.ra.diameter.ro.avp.PoCUserRoleInfoUnitsAvp;
import com.torreren.ase.ra.diameter.ro.avp.PositioningDataAvp;
import com.torreren.ase.ra.diameter.ro.avp.PreemptionCapabilityAvp;
import com.torreren.ase.ra.diameter.ro.avp.PreemptionVulnerabilityAvp;
import com.torreren.ase.ra.diameter.ro.avp.PreferredAoCCurrencyAvp;
import com.torreren.ase.ra.diameter.ro.avp.PriorityAvp;
import com.torreren.ase.ra.diameter.ro.avp.PriorityLevelAvp;
import com.torreren.ase.ra.diameter.ro.avp.ProxyHostAvp;
import com.torreren.ase.ra.diameter.ro.avp.ProxyInfoAvp;
import com.torreren.ase.ra.diameter.ro.avp.ProxyStateAvp;
import com.torreren.ase.ra.diameter.ro.avp.QoSClassIdentifierAvp;
import com.torreren.ase.ra.diameter.ro.avp.QoSInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.QuotaConsumptionTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.QuotaHoldingTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.RAIAvp;
import com.torreren.ase.ra.diameter.ro.avp.RATType3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.RateElementAvp;
import com.torreren.ase.ra.diameter.ro.avp.RatingGroupAvp;
import com.torreren.ase.ra.diameter.ro.avp.ReAuthRequestTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ReadReplyReportRequestedAvp;
import com.torreren.ase.ra.diameter.ro.avp.RealTimeTariffInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.ReasonCodeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ReceivedTalkBurstTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ReceivedTalkBurstVolumeAvp;
import com.torreren.ase.ra.diameter.ro.avp.RecipientAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.RecipientInfoAvp;
import com.torreren.ase.ra.diameter.ro.avp.RecipientReceivedAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.RecipientSCCPAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.RedirectAddressTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.RedirectHostAvp;
import com.torreren.ase.ra.diameter.ro.avp.RedirectHostUsageAvp;
import com.torreren.ase.ra.diameter.ro.avp.RedirectMaxCacheTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.RedirectServerAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.RedirectServerAvp;
import com.torreren.ase.ra.diameter.ro.avp.RefundInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.RemainingBalanceAvp;
import com.torreren.ase.ra.diameter.ro.avp.ReplyApplicIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.ReplyPathRequestedAvp;
import com.torreren.ase.ra.diameter.ro.avp.ReportingReasonAvp;
import com.torreren.ase.ra.diameter.ro.avp.RequestedActionAvp;
import com.torreren.ase.ra.diameter.ro.avp.RequestedPartyAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.RequestedServiceUnitAvp;
import com.torreren.ase.ra.diameter.ro.avp.RequiredMBMSBearerCapabilitiesAvp;
import com.torreren.ase.ra.diameter.ro.avp.RestrictionFilterRuleAvp;
import com.torreren.ase.ra.diameter.ro.avp.ResultCodeAvp;
import com.torreren.ase.ra.diameter.ro.avp.RoleOfNodeAvp;
import com.torreren.ase.ra.diameter.ro.avp.RouteRecordAvp;
import com.torreren.ase.ra.diameter.ro.avp.SDPAnswerTimestampAvp;
import com.torreren.ase.ra.diameter.ro.avp.SDPMediaComponentAvp;
import com.torreren.ase.ra.diameter.ro.avp.SDPMediaDescriptionAvp;
import com.torreren.ase.ra.diameter.ro.avp.SDPMediaNameAvp;
import com.torreren.ase.ra.diameter.ro.avp.SDPOfferTimestampAvp;
import com.torreren.ase.ra.diameter.ro.avp.SDPSessionDescriptionAvp;
import com.torreren.ase.ra.diameter.ro.avp.SDPTimeStampsAvp;
import com.torreren.ase.ra.diameter.ro.avp.SDPTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.SGSNAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.SGSNMCCMNC3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.SGWChangeAvp;
import com.torreren.ase.ra.diameter.ro.avp.SIPMethodAvp;
import com.torreren.ase.ra.diameter.ro.avp.SIPRequestTimestampAvp;
import com.torreren.ase.ra.diameter.ro.avp.SIPRequestTimestampFractionAvp;
import com.torreren.ase.ra.diameter.ro.avp.SIPResponseTimestampAvp;
import com.torreren.ase.ra.diameter.ro.avp.SIPResponseTimestampFractionAvp;
import com.torreren.ase.ra.diameter.ro.avp.SMDischargeTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.SMMessageTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.SMProtocolIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.SMSCAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.SMSInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.SMSNodeAvp;
import com.torreren.ase.ra.diameter.ro.avp.SMServiceTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.SMStatusAvp;
import com.torreren.ase.ra.diameter.ro.avp.SMUserDataHeaderAvp;
import com.torreren.ase.ra.diameter.ro.avp.ScaleFactorAvp;
import com.torreren.ase.ra.diameter.ro.avp.SelectionMode3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServedPartyIPAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServerCapabilitiesAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServerNameAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceContextIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceDataContainerAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceGenericInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceIdentifierAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceModeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceSpecificDataAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceSpecificInfoAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceSpecificTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServiceTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ServingNodeTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.SessionIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.SessionPriorityAvp;
import com.torreren.ase.ra.diameter.ro.avp.SessionStopIndicator3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.SoftwareVersionAvp;
import com.torreren.ase.ra.diameter.ro.avp.StartTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.StopTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.SubmissionTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.SubscriberRoleAvp;
import com.torreren.ase.ra.diameter.ro.avp.SubscriptionIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.SubscriptionIdDataAvp;
import com.torreren.ase.ra.diameter.ro.avp.SubscriptionIdTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.SupplementaryServiceAvp;
import com.torreren.ase.ra.diameter.ro.avp.TMGIAvp;
import com.torreren.ase.ra.diameter.ro.avp.TalkBurstExchangeAvp;
import com.torreren.ase.ra.diameter.ro.avp.TalkBurstTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.TalkBurstVolumeAvp;
import com.torreren.ase.ra.diameter.ro.avp.TariffChangeUsageAvp;
import com.torreren.ase.ra.diameter.ro.avp.TariffInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.TariffTimeChangeAvp;
import com.torreren.ase.ra.diameter.ro.avp.TariffXMLAvp;
import com.torreren.ase.ra.diameter.ro.avp.TerminalInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.TerminatingIOIAvp;
import com.torreren.ase.ra.diameter.ro.avp.TerminationCauseAvp;
import com.torreren.ase.ra.diameter.ro.avp.TimeFirstUsageAvp;
import com.torreren.ase.ra.diameter.ro.avp.TimeLastUsageAvp;
import com.torreren.ase.ra.diameter.ro.avp.TimeQuotaMechanismAvp;
import com.torreren.ase.ra.diameter.ro.avp.TimeQuotaThresholdAvp;
import com.torreren.ase.ra.diameter.ro.avp.TimeQuotaTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.TimeStampsAvp;
import com.torreren.ase.ra.diameter.ro.avp.TimeUsageAvp;
import com.torreren.ase.ra.diameter.ro.avp.TokenTextAvp;
import com.torreren.ase.ra.diameter.ro.avp.TrafficDataVolumesAvp;
import com.torreren.ase.ra.diameter.ro.avp.TriggerAvp;
import com.torreren.ase.ra.diameter.ro.avp.TriggerTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.TrunkGroupIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.TypeNumberAvp;
import com.torreren.ase.ra.diameter.ro.avp.UnitCostAvp;
import com.torreren.ase.ra.diameter.ro.avp.UnitQuotaThresholdAvp;
import com.torreren.ase.ra.diameter.ro.avp.UnitValueAvp;
import com.torreren.ase.ra.diameter.ro.avp.UsedServiceUnitAvp;
import com.torreren.ase.ra.diameter.ro.avp.UserCSGInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.UserEquipmentInfoAvp;
import com.torreren.ase.ra.diameter.ro.avp.UserEquipmentInfoTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.UserEquipmentInfoValueAvp;
import com.torreren.ase.ra.diameter.ro.avp.UserLocationInfo3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.UserNameAvp;
import com.torreren.ase.ra.diameter.ro.avp.UserParticipatingTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.UserSessionIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.VASIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.VASPIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.ValidityTimeAvp;
import com.torreren.ase.ra.diameter.ro.avp.ValueDigitsAvp;
import com.torreren.ase.ra.diameter.ro.avp.VolumeQuotaThresholdAvp;
import com.torreren.ase.ra.diameter.ro.avp.WAGAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.WAGPLMNIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.WLANInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.WLANRadioContainerAvp;
import com.torreren.ase.ra.diameter.ro.avp.WLANSessionIdAvp;
import com.torreren.ase.ra.diameter.ro.avp.WLANTechnologyAvp;
import com.torreren.ase.ra.diameter.ro.avp.WLANUELocalIPAddressAvp;
import com.traffix.openblox.core.coding.Avp;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPP2BSID;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPP2MEID;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPChargingCharacteristics;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPChargingId;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPGGSNMCCMNC;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPIMSI;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPIMSIMCCMNC;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPMSTimeZone;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPNSAPI;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPPDPType;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPRATType;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPSGSNMCCMNC;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPSelectionMode;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPSessionStopIndicator;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPUserLocationInfo;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAFChargingIdentifier;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAFCorrelationInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAPNAggregateMaxBitrateDL;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAPNAggregateMaxBitrateUL;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccessNetworkChargingIdentifierValue;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccessNetworkInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountExpiration;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingInputOctets;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingInputPackets;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingOutputOctets;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingOutputPackets;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingRecordNumber;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingRecordType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAcctApplicationId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAcctInterimInterval;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccumulatedCost;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAdaptations;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAdditionalContentInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAdditionalTypeInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAddressData;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAddressDomain;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAddressType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAddresseeType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAllocationRetentionPriority;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAlternateChargedPartyAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCCostInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCFormat;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCRequestType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCService;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCServiceObligatoryType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCServiceType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCSubscriptionInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpApplicID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpApplicationProvidedCalledPartyAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpApplicationServer;
import com.traffix.openblox.diameter.ro.generated.avp.AvpApplicationServerInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAssociatedPartyAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAssociatedURI;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAuthApplicationId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAuthorisedQoS;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAuxApplicInfo;
import com.traffix.openblox.diameter.ro.generated.avp.AvpBaseTimeInterval;
import com.traffix.openblox.diameter.ro.generated.avp.AvpBearerIdentifier;
import com.traffix.openblox.diameter.ro.generated.avp.AvpBearerService;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCCorrelationId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCInputOctets;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCMoney;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCOutputOctets;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCRequestNumber;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCRequestType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCServiceSpecificUnits;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCSessionFailover;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCTotalOctets;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCUnitType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCGAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCNIPMulticastDistribution;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCSGAccessMode;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCSGId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCSGMembershipIndication;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCUGInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCalledAssertedIdentity;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCalledPartyAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCalledStationId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCallingPartyAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCarrierSelectRoutingInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCauseCode;
import com.traffix.openblox.diameter.ro.generated.avp.AvpChangeCondition;
import com.traffix.openblox.diameter.ro.generated.avp.AvpChangeTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpChargedParty;
import com.traffix.openblox.diameter.ro.generated.avp.AvpChargingCharacteristicsSelectionMode;
import com.traffix.openblox.diameter.ro.generated.avp.AvpChargingRuleBaseName;
import com.traffix.openblox.diameter.ro.generated.avp.AvpClassIdentifier;
import com.traffix.openblox.diameter.ro.generated.avp.AvpClientAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpContentClass;
import com.traffix.openblox.diameter.ro.generated.avp.AvpContentDisposition;
import com.traffix.openblox.diameter.ro.generated.avp.AvpContentLength;
import com.traffix.openblox.diameter.ro.generated.avp.AvpContentSize;
import com.traffix.openblox.diameter.ro.generated.avp.AvpContentType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCostInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCostUnit;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCreditControlFailureHandling;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCurrencyCode;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCurrentTariff;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDCDInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDRMContent;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDataCodingScheme;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDeferredLocationEventType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDeliveryReportRequested;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDestinationHost;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDestinationInterface;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDestinationRealm;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDiagnostics;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDirectDebitingFailureHandling;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDomainName;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDynamicAddressFlag;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEarlyMediaDescription;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEnvelope;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEnvelopeEndTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEnvelopeReporting;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEnvelopeStartTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpErrorMessage;
import com.traffix.openblox.diameter.ro.generated.avp.AvpErrorReportingHost;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEvent;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEventChargingTimeStamp;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEventTimestamp;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEventType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpExpires;
import com.traffix.openblox.diameter.ro.generated.avp.AvpExponent;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFailedAVP;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFileRepairSupported;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFilterId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFinalUnitAction;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFinalUnitIndication;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFlowNumber;
import com.traffix.openblox.diameter.ro.generated.avp.AvpFlows;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGGSNAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGSUPoolIdentifier;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGSUPoolReference;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGrantedServiceUnit;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGuaranteedBitrateDL;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGuaranteedBitrateUL;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMEI;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMSChargingIdentifier;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMSCommunicationServiceIdentifier;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMSIUnauthenticatedFlag;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMSInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIncomingTrunkGroupID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIncrementalCost;
import com.traffix.openblox.diameter.ro.generated.avp.AvpInterOperatorIdentifier;
import com.traffix.openblox.diameter.ro.generated.avp.AvpInterfaceId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpInterfacePort;
import com.traffix.openblox.diameter.ro.generated.avp.AvpInterfaceText;
import com.traffix.openblox.diameter.ro.generated.avp.AvpInterfaceType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSAPN;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSClientDialedByMS;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSClientExternalID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSClientID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSClientName;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSClientType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSDataCodingScheme;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSFormatIndicator;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSNameString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSRequestorID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSRequestorIDString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLocalSequenceNumber;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLocationEstimate;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLocationEstimateType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLocationInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLocationType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLowBalanceIndication;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMS2G3GIndicator;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSGWAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSServiceArea;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSServiceType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSSessionIdentity;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSUserServiceType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMMBoxStorageRequested;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMMContentType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMMSInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMMTelInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMSISDN;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMandatoryCapability;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMaxRequestedBandwidthDL;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMaxRequestedBandwidthUL;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMediaComponentNumber;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMediaInitiatorFlag;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMediaInitiatorParty;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMessageBody;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMessageClass;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMessageID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMessageSize;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMessageType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMultipleServicesCreditControl;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMultipleServicesIndicator;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNextTariff;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNodeFunctionality;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNodeId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberOfDiversions;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberOfMessagesSent;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberOfParticipants;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberOfReceivedTalkBursts;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberOfTalkBursts;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberPortabilityRoutingInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOfflineCharging;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOnlineChargingFlag;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOperatorName;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOptionalCapability;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginHost;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginRealm;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginStateId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginatingIOI;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginator;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginatorAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginatorInterface;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginatorReceivedAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginatorSCCPAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOutgoingSessionId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOutgoingTrunkGroupID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDGAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDGChargingId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDNConnectionChargingID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDPAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDPContextType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPSAppendFreeFormatData;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPSFreeFormatData;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPSFurnishChargingInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPSInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpParticipantAccessPriority;
import com.traffix.openblox.diameter.ro.generated.avp.AvpParticipantActionType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpParticipantGroup;
import com.traffix.openblox.diameter.ro.generated.avp.AvpParticipantsInvolved;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCChangeCondition;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCChangeTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCControllingAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCEventType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCGroupName;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCServerRole;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCSessionId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCSessionInitiationType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCSessionType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCUserRole;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCUserRoleIDs;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCUserRoleInfoUnits;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPositioningData;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPreemptionCapability;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPreemptionVulnerability;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPreferredAoCCurrency;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPriority;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPriorityLevel;
import com.traffix.openblox.diameter.ro.generated.avp.AvpProxyHost;
import com.traffix.openblox.diameter.ro.generated.avp.AvpProxyInfo;
import com.traffix.openblox.diameter.ro.generated.avp.AvpProxyState;
import com.traffix.openblox.diameter.ro.generated.avp.AvpQoSClassIdentifier;
import com.traffix.openblox.diameter.ro.generated.avp.AvpQoSInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpQuotaConsumptionTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpQuotaHoldingTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRAI;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRateElement;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRatingGroup;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReAuthRequestType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReadReplyReportRequested;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRealTimeTariffInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReasonCode;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReceivedTalkBurstTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReceivedTalkBurstVolume;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRecipientAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRecipientInfo;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRecipientReceivedAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRecipientSCCPAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectAddressType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectHost;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectHostUsage;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectMaxCacheTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectServer;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectServerAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRefundInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRemainingBalance;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReplyApplicID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReplyPathRequested;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReportingReason;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRequestedAction;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRequestedPartyAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRequestedServiceUnit;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRequiredMBMSBearerCapabilities;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRestrictionFilterRule;
import com.traffix.openblox.diameter.ro.generated.avp.AvpResultCode;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRoleOfNode;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRouteRecord;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPAnswerTimestamp;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPMediaComponent;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPMediaDescription;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPMediaName;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPOfferTimestamp;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPSessionDescription;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPTimeStamps;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSDPType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSGSNAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSGWChange;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSIPMethod;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSIPRequestTimestamp;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSIPRequestTimestampFraction;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSIPResponseTimestamp;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSIPResponseTimestampFraction;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMDischargeTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMMessageType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMProtocolID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMSCAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMSInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMSNode;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMServiceType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMStatus;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMUserDataHeader;
import com.traffix.openblox.diameter.ro.generated.avp.AvpScaleFactor;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServedPartyIPAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServerCapabilities;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServerName;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceContextId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceDataContainer;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceGenericInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceIdentifier;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceMode;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceSpecificData;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceSpecificInfo;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceSpecificType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServingNodeType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSessionId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSessionPriority;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSoftwareVersion;
import com.traffix.openblox.diameter.ro.generated.avp.AvpStartTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpStopTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubmissionTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubscriberRole;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubscriptionId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubscriptionIdData;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubscriptionIdType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSupplementaryService;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTMGI;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTalkBurstExchange;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTalkBurstTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTalkBurstVolume;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTariffChangeUsage;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTariffInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTariffTimeChange;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTariffXML;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTerminalInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTerminatingIOI;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTerminationCause;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeFirstUsage;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeLastUsage;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeQuotaMechanism;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeQuotaThreshold;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeQuotaType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeStamps;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeUsage;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTokenText;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTrafficDataVolumes;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTrigger;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTriggerType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTrunkGroupID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTypeNumber;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUnitCost;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUnitQuotaThreshold;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUnitValue;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUsedServiceUnit;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserCSGInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserEquipmentInfo;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserEquipmentInfoType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserEquipmentInfoValue;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserName;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserParticipatingType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserSessionID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpVASID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpVASPID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpValidityTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpValueDigits;
import com.traffix.openblox.diameter.ro.generated.avp.AvpVolumeQuotaThreshold;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWAGAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWAGPLMNId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWLANInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWLANRadioContainer;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWLANSessionId;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWLANTechnology;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWLANUELocalIPAddress;

/**
 * Holds only the static conversion method, with no fields. Callers use it without creating an
 * instance.
 */
public class Utils {
 
	/**
	 * Maps one stack AVP to its wrapper by a linear chain of instanceof tests, returning the first
	 * wrapper built or null. Example: for a stack object of type AvpCCRequestType, every test
	 * above the CC group fails, the CCRequestType test succeeds, and a new CCRequestTypeAvp built
	 * from that object is returned. For null, every instanceof test yields false and null is
	 * returned. Callers must be ready for null, because unmatched types are not reported any other
	 * way.
	 */
	public static AvpDiameter createContainerAvp(Avp stackAvp){
		// Starts as null so that falling through every branch returns null rather than failing.
		// Exactly one branch can assign it, because the tests form a single if/else-if chain.
		AvpDiameter avpDiameter = null;
		// Each test names one concrete stack type, and the cast in its body uses that same type.
		// So the cast cannot throw ClassCastException.
		if(stackAvp instanceof AvpAccessNetworkChargingIdentifierValue){
			// The stack object itself is passed to the wrapper constructor. What the wrapper keeps
			// or reads from it is decided inside that constructor. Nothing here catches an
			// exception from a wrapper constructor, so one would propagate to the caller and no
			// result would be returned.
			avpDiameter = new AccessNetworkChargingIdentifierValueAvp((AvpAccessNetworkChargingIdentifierValue)stackAvp);
		}
		else if(stackAvp instanceof AvpAccessNetworkInformation){
			// The chain is ordered mostly case-insensitively by the part of the stack type name
			// after the Avp or Avp3GPP or Avp3GPP2 prefix. A new type is easiest to find later if
			// it is placed by the same rule and gets both imports, one for the stack type and one
			// for its wrapper.
			avpDiameter = new AccessNetworkInformationAvp((AvpAccessNetworkInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpAccountExpiration){
			avpDiameter = new AccountExpirationAvp((AvpAccountExpiration)stackAvp);
		}
		else if(stackAvp instanceof AvpAccountingInputOctets){
			// The wrapper name is the stack name with its leading Avp moved to the end, as
			// AvpAccountingInputOctets becomes AccountingInputOctetsAvp. Most branches follow this
			// pattern. The 3GPP-prefixed types noted further down are the exceptions.
			avpDiameter = new AccountingInputOctetsAvp((AvpAccountingInputOctets)stackAvp);
		}
		else if(stackAvp instanceof AvpAccountingInputPackets){
			avpDiameter = new AccountingInputPacketsAvp((AvpAccountingInputPackets)stackAvp);
		}
		else if(stackAvp instanceof AvpAccountingOutputOctets){
			avpDiameter = new AccountingOutputOctetsAvp((AvpAccountingOutputOctets)stackAvp);
		}
		else if(stackAvp instanceof AvpAccountingOutputPackets){
			avpDiameter = new AccountingOutputPacketsAvp((AvpAccountingOutputPackets)stackAvp);
		}
		else if(stackAvp instanceof AvpAccountingRecordNumber){
			avpDiameter = new AccountingRecordNumberAvp((AvpAccountingRecordNumber)stackAvp);
		}
		else if(stackAvp instanceof AvpAccountingRecordType){
			// Types near the top of the chain are reached after few instanceof tests. Types near
			// the bottom pay for every earlier failed test on each call, because the chain is
			// searched in order every time.
			avpDiameter = new AccountingRecordTypeAvp((AvpAccountingRecordType)stackAvp);
		}
		else if(stackAvp instanceof AvpAcctApplicationId){
			avpDiameter = new AcctApplicationIdAvp((AvpAcctApplicationId)stackAvp);
		}
		else if(stackAvp instanceof AvpAcctInterimInterval){
			avpDiameter = new AcctInterimIntervalAvp((AvpAcctInterimInterval)stackAvp);
		}
		else if(stackAvp instanceof AvpAccumulatedCost){
			avpDiameter = new AccumulatedCostAvp((AvpAccumulatedCost)stackAvp);
		}
		else if(stackAvp instanceof AvpAdaptations){
			avpDiameter = new AdaptationsAvp((AvpAdaptations)stackAvp);
		}
		else if(stackAvp instanceof AvpAdditionalContentInformation){
			avpDiameter = new AdditionalContentInformationAvp((AvpAdditionalContentInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpAdditionalTypeInformation){
			avpDiameter = new AdditionalTypeInformationAvp((AvpAdditionalTypeInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpAddressData){
			avpDiameter = new AddressDataAvp((AvpAddressData)stackAvp);
		}
		else if(stackAvp instanceof AvpAddressDomain){
			avpDiameter = new AddressDomainAvp((AvpAddressDomain)stackAvp);
		}
		else if(stackAvp instanceof AvpAddresseeType){
			// AddresseeType is tested before AddressType because the comparison ignores case and
			// compares letters: after the shared "Address", 'e' sorts before 'T'.
			avpDiameter = new AddresseeTypeAvp((AvpAddresseeType)stackAvp);
		}
		else if(stackAvp instanceof AvpAddressType){
			// Reached only after the AddresseeType test has failed. If an object were an instance
			// of both types, it would be given to the branch above, since the first match wins.
			avpDiameter = new AddressTypeAvp((AvpAddressType)stackAvp);
		}
		else if(stackAvp instanceof AvpAFChargingIdentifier){
			// Names that begin with capitalised acronyms, such as AF here and APN below, are
			// placed by the same case-insensitive rule. That puts AF after Address and APN after
			// the AoC group.
			avpDiameter = new AFChargingIdentifierAvp((AvpAFChargingIdentifier)stackAvp);
		}
		else if(stackAvp instanceof AvpAFCorrelationInformation){
			avpDiameter = new AFCorrelationInformationAvp((AvpAFCorrelationInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpAllocationRetentionPriority){
			avpDiameter = new AllocationRetentionPriorityAvp((AvpAllocationRetentionPriority)stackAvp);
		}
		else if(stackAvp instanceof AvpAlternateChargedPartyAddress){
			avpDiameter = new AlternateChargedPartyAddressAvp((AvpAlternateChargedPartyAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpAoCCostInformation){
			// The AoC group starts here and runs through AoCSubscriptionInformation. A new stack
			// type whose name starts with AoC belongs within this run to keep the order.
			avpDiameter = new AoCCostInformationAvp((AvpAoCCostInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpAoCFormat){
			avpDiameter = new AoCFormatAvp((AvpAoCFormat)stackAvp);
		}
		else if(stackAvp instanceof AvpAoCInformation){
			avpDiameter = new AoCInformationAvp((AvpAoCInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpAoCRequestType){
			avpDiameter = new AoCRequestTypeAvp((AvpAoCRequestType)stackAvp);
		}
		else if(stackAvp instanceof AvpAoCService){
			avpDiameter = new AoCServiceAvp((AvpAoCService)stackAvp);
		}
		else if(stackAvp instanceof AvpAoCServiceObligatoryType){
			avpDiameter = new AoCServiceObligatoryTypeAvp((AvpAoCServiceObligatoryType)stackAvp);
		}
		else if(stackAvp instanceof AvpAoCServiceType){
			avpDiameter = new AoCServiceTypeAvp((AvpAoCServiceType)stackAvp);
		}
		else if(stackAvp instanceof AvpAoCSubscriptionInformation){
			avpDiameter = new AoCSubscriptionInformationAvp((AvpAoCSubscriptionInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpAPNAggregateMaxBitrateDL){
			// APN follows AoC because, ignoring case, "apn" sorts after "aoc" at the second
			// letter.
			avpDiameter = new APNAggregateMaxBitrateDLAvp((AvpAPNAggregateMaxBitrateDL)stackAvp);
		}
		else if(stackAvp instanceof AvpAPNAggregateMaxBitrateUL){
			avpDiameter = new APNAggregateMaxBitrateULAvp((AvpAPNAggregateMaxBitrateUL)stackAvp);
		}
		else if(stackAvp instanceof AvpApplicationProvidedCalledPartyAddress){
			// The Application and Applic names are interleaved by the same letter rule.
			// ApplicationProvidedCalledPartyAddress, ApplicationServer and
			// ApplicationServerInformation come first, and ApplicID follows them because "applici"
			// sorts after "applica".
			avpDiameter = new ApplicationProvidedCalledPartyAddressAvp((AvpApplicationProvidedCalledPartyAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpApplicationServer){
			avpDiameter = new ApplicationServerAvp((AvpApplicationServer)stackAvp);
		}
		else if(stackAvp instanceof AvpApplicationServerInformation){
			avpDiameter = new ApplicationServerInformationAvp((AvpApplicationServerInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpApplicID){
			// The wrapper name keeps the stack name's capitalisation of ID, giving ApplicIDAvp.
			// The conversion rule moves the Avp affix and does not change case.
			avpDiameter = new ApplicIDAvp((AvpApplicID)stackAvp);
		}
		else if(stackAvp instanceof AvpAssociatedPartyAddress){
			avpDiameter = new AssociatedPartyAddressAvp((AvpAssociatedPartyAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpAssociatedURI){
			avpDiameter = new AssociatedURIAvp((AvpAssociatedURI)stackAvp);
		}
		else if(stackAvp instanceof AvpAuthApplicationId){
			// The stack classes are imported from the generated Ro AVP package. The wrappers come
			// from the local Ro AVP package. The method's return type is the common AvpDiameter
			// base from the local base package, which every branch's wrapper is assigned to.
			avpDiameter = new AuthApplicationIdAvp((AvpAuthApplicationId)stackAvp);
		}
		else if(stackAvp instanceof AvpAuthorisedQoS){
			avpDiameter = new AuthorisedQoSAvp((AvpAuthorisedQoS)stackAvp);
		}
		else if(stackAvp instanceof AvpAuxApplicInfo){
			avpDiameter = new AuxApplicInfoAvp((AvpAuxApplicInfo)stackAvp);
		}
		else if(stackAvp instanceof AvpBaseTimeInterval){
			avpDiameter = new BaseTimeIntervalAvp((AvpBaseTimeInterval)stackAvp);
		}
		else if(stackAvp instanceof AvpBearerIdentifier){
			avpDiameter = new BearerIdentifierAvp((AvpBearerIdentifier)stackAvp);
		}
		else if(stackAvp instanceof AvpBearerService){
			avpDiameter = new BearerServiceAvp((AvpBearerService)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPP2BSID){
			// This is the first 3GPP2-prefixed type in the chain. The stack name Avp3GPP2BSID
			// becomes the wrapper name BSID3GPP2Avp, with the prefix moved to the end before Avp.
			// The branch sits under B because ordering ignores the 3GPP2 prefix.
			avpDiameter = new BSID3GPP2Avp((Avp3GPP2BSID)stackAvp);
		}
		else if(stackAvp instanceof AvpCalledAssertedIdentity){
			avpDiameter = new CalledAssertedIdentityAvp((AvpCalledAssertedIdentity)stackAvp);
		}
		else if(stackAvp instanceof AvpCalledPartyAddress){
			avpDiameter = new CalledPartyAddressAvp((AvpCalledPartyAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpCalledStationId){
			avpDiameter = new CalledStationIdAvp((AvpCalledStationId)stackAvp);
		}
		else if(stackAvp instanceof AvpCallingPartyAddress){
			avpDiameter = new CallingPartyAddressAvp((AvpCallingPartyAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpCarrierSelectRoutingInformation){
			avpDiameter = new CarrierSelectRoutingInformationAvp((AvpCarrierSelectRoutingInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpCauseCode){
			// CauseCode comes before the CC group because "cau" sorts before "cc" at the second
			// letter.
			avpDiameter = new CauseCodeAvp((AvpCauseCode)stackAvp);
		}
		else if(stackAvp instanceof AvpCCCorrelationId){
			// The CC group starts here and continues through CCUnitType. Each member maps to a
			// wrapper of the same name with Avp moved to the end.
			avpDiameter = new CCCorrelationIdAvp((AvpCCCorrelationId)stackAvp);
		}
		else if(stackAvp instanceof AvpCCInputOctets){
			avpDiameter = new CCInputOctetsAvp((AvpCCInputOctets)stackAvp);
		}
		else if(stackAvp instanceof AvpCCMoney){
			avpDiameter = new CCMoneyAvp((AvpCCMoney)stackAvp);
		}
		else if(stackAvp instanceof AvpCCOutputOctets){
			avpDiameter = new CCOutputOctetsAvp((AvpCCOutputOctets)stackAvp);
		}
		else if(stackAvp instanceof AvpCCRequestNumber){
			avpDiameter = new CCRequestNumberAvp((AvpCCRequestNumber)stackAvp);
		}
		else if(stackAvp instanceof AvpCCRequestType){
			avpDiameter = new CCRequestTypeAvp((AvpCCRequestType)stackAvp);
		}
		else if(stackAvp instanceof AvpCCServiceSpecificUnits){
			avpDiameter = new CCServiceSpecificUnitsAvp((AvpCCServiceSpecificUnits)stackAvp);
		}
		else if(stackAvp instanceof AvpCCSessionFailover){
			avpDiameter = new CCSessionFailoverAvp((AvpCCSessionFailover)stackAvp);
		}
		else if(stackAvp instanceof AvpCCTime){
			avpDiameter = new CCTimeAvp((AvpCCTime)stackAvp);
		}
		else if(stackAvp instanceof AvpCCTotalOctets){
			avpDiameter = new CCTotalOctetsAvp((AvpCCTotalOctets)stackAvp);
		}
		else if(stackAvp instanceof AvpCCUnitType){
			avpDiameter = new CCUnitTypeAvp((AvpCCUnitType)stackAvp);
		}
		else if(stackAvp instanceof AvpCGAddress){
			// CGAddress sits between the CC group and the Change names. Ignoring case, "cg" sorts
			// after "cc" and before "ch".
			avpDiameter = new CGAddressAvp((AvpCGAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpChangeCondition){
			avpDiameter = new ChangeConditionAvp((AvpChangeCondition)stackAvp);
		}
		else if(stackAvp instanceof AvpChangeTime){
			avpDiameter = new ChangeTimeAvp((AvpChangeTime)stackAvp);
		}
		else if(stackAvp instanceof AvpChargedParty){
			avpDiameter = new ChargedPartyAvp((AvpChargedParty)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPChargingCharacteristics){
			// Avp3GPPChargingCharacteristics maps to ChargingCharacteristics3GPPAvp. For
			// 3GPP-prefixed stack types, the prefix moves behind the base name in the wrapper
			// name, and the branch is placed by the base name.
			avpDiameter = new ChargingCharacteristics3GPPAvp((Avp3GPPChargingCharacteristics)stackAvp);
		}
		else if(stackAvp instanceof AvpChargingCharacteristicsSelectionMode){
			// ChargingCharacteristicsSelectionMode has no 3GPP prefix, so its wrapper follows the
			// plain rule. It sorts after the 3GPP ChargingCharacteristics branch because its base
			// name is longer with the same start.
			avpDiameter = new ChargingCharacteristicsSelectionModeAvp((AvpChargingCharacteristicsSelectionMode)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPChargingId){
			// Avp3GPPChargingId becomes ChargingId3GPPAvp. It is placed after
			// ChargingCharacteristicsSelectionMode because, ignoring case and prefix, "chargingi"
			// sorts after "chargingc".
			avpDiameter = new ChargingId3GPPAvp((Avp3GPPChargingId)stackAvp);
		}
		else if(stackAvp instanceof AvpChargingRuleBaseName){
			avpDiameter = new ChargingRuleBaseNameAvp((AvpChargingRuleBaseName)stackAvp);
		}
		else if(stackAvp instanceof AvpClassIdentifier){
			avpDiameter = new ClassIdentifierAvp((AvpClassIdentifier)stackAvp);
		}
		else if(stackAvp instanceof AvpClientAddress){
			avpDiameter = new ClientAddressAvp((AvpClientAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpCNIPMulticastDistribution){
			// CNIPMulticastDistribution is placed between ClientAddress and ContentClass. Ignoring
			// case, "cn" sorts after "cl" and before "co".
			avpDiameter = new CNIPMulticastDistributionAvp((AvpCNIPMulticastDistribution)stackAvp);
		}
		else if(stackAvp instanceof AvpContentClass){
			avpDiameter = new ContentClassAvp((AvpContentClass)stackAvp);
		}
		else if(stackAvp instanceof AvpContentDisposition){
			avpDiameter = new ContentDispositionAvp((AvpContentDisposition)stackAvp);
		}
		else if(stackAvp instanceof AvpContentLength){
			avpDiameter = new ContentLengthAvp((AvpContentLength)stackAvp);
		}
		else if(stackAvp instanceof AvpContentSize){
			avpDiameter = new ContentSizeAvp((AvpContentSize)stackAvp);
		}
		else if(stackAvp instanceof AvpContentType){
			avpDiameter = new ContentTypeAvp((AvpContentType)stackAvp);
		}
		else if(stackAvp instanceof AvpCostInformation){
			// CostInformation and CostUnit are separate stack types with separate wrappers. An
			// object matching CostInformation never reaches the CostUnit test.
			avpDiameter = new CostInformationAvp((AvpCostInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpCostUnit){
			avpDiameter = new CostUnitAvp((AvpCostUnit)stackAvp);
		}
		else if(stackAvp instanceof AvpCreditControlFailureHandling){
			avpDiameter = new CreditControlFailureHandlingAvp((AvpCreditControlFailureHandling)stackAvp);
		}
		else if(stackAvp instanceof AvpCSGAccessMode){
			// The CSG group comes after CreditControlFailureHandling because "cs" sorts after
			// "cr". It is followed by CUGInformation and then CurrencyCode, whose "cur" sorts
			// after "cug".
			avpDiameter = new CSGAccessModeAvp((AvpCSGAccessMode)stackAvp);
		}
		else if(stackAvp instanceof AvpCSGId){
			avpDiameter = new CSGIdAvp((AvpCSGId)stackAvp);
		}
		else if(stackAvp instanceof AvpCSGMembershipIndication){
			avpDiameter = new CSGMembershipIndicationAvp((AvpCSGMembershipIndication)stackAvp);
		}
		else if(stackAvp instanceof AvpCUGInformation){
			avpDiameter = new CUGInformationAvp((AvpCUGInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpCurrencyCode){
			// CurrencyCode and CurrentTariff share the start "curren". The letter after it, 'c'
			// against 't', decides their order.
			avpDiameter = new CurrencyCodeAvp((AvpCurrencyCode)stackAvp);
		}
		else if(stackAvp instanceof AvpCurrentTariff){
			avpDiameter = new CurrentTariffAvp((AvpCurrentTariff)stackAvp);
		}
		else if(stackAvp instanceof AvpDataCodingScheme){
			// The D group starts here. DataCodingScheme precedes DCDInformation because "da" sorts
			// before "dc".
			avpDiameter = new DataCodingSchemeAvp((AvpDataCodingScheme)stackAvp);
		}
		else if(stackAvp instanceof AvpDCDInformation){
			avpDiameter = new DCDInformationAvp((AvpDCDInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpDeferredLocationEventType) {
			// This branch uses a different brace spacing from its neighbours, but it works like
			// every other: test, cast, construct, assign.
			avpDiameter = new DeferredLocationEventTypeAvp((AvpDeferredLocationEventType)stackAvp);		
		}
		else if(stackAvp instanceof AvpDeliveryReportRequested){
			avpDiameter = new DeliveryReportRequestedAvp((AvpDeliveryReportRequested)stackAvp);
		}
		else if(stackAvp instanceof AvpDestinationHost){
			// DestinationHost, DestinationInterface and DestinationRealm are three distinct stack
			// types. Each is mapped to its own wrapper class and none shares a branch.
			avpDiameter = new DestinationHostAvp((AvpDestinationHost)stackAvp);
		}
		else if(stackAvp instanceof AvpDestinationInterface){
			avpDiameter = new DestinationInterfaceAvp((AvpDestinationInterface)stackAvp);
		}
		else if(stackAvp instanceof AvpDestinationRealm){
			avpDiameter = new DestinationRealmAvp((AvpDestinationRealm)stackAvp);
		}
		else if(stackAvp instanceof AvpDiagnostics){
			avpDiameter = new DiagnosticsAvp((AvpDiagnostics)stackAvp);
		}
		else if(stackAvp instanceof AvpDirectDebitingFailureHandling){
			avpDiameter = new DirectDebitingFailureHandlingAvp((AvpDirectDebitingFailureHandling)stackAvp);
		}
		else if(stackAvp instanceof AvpDomainName){
			avpDiameter = new DomainNameAvp((AvpDomainName)stackAvp);
		}
		else if(stackAvp instanceof AvpDRMContent){
			avpDiameter = new DRMContentAvp((AvpDRMContent)stackAvp);
		}
		else if(stackAvp instanceof AvpDynamicAddressFlag){
			avpDiameter = new DynamicAddressFlagAvp((AvpDynamicAddressFlag)stackAvp);
		}
		else if(stackAvp instanceof AvpEarlyMediaDescription){
			avpDiameter = new EarlyMediaDescriptionAvp((AvpEarlyMediaDescription)stackAvp);
		}
		else if(stackAvp instanceof AvpEnvelope){
			// Envelope is tested before EnvelopeEndTime, EnvelopeReporting and EnvelopeStartTime,
			// because the shorter name sorts first. Among these Envelope names, the short name is
			// reached first in the chain.
			avpDiameter = new EnvelopeAvp((AvpEnvelope)stackAvp);
		}
		else if(stackAvp instanceof AvpEnvelopeEndTime){
			avpDiameter = new EnvelopeEndTimeAvp((AvpEnvelopeEndTime)stackAvp);
		}
		else if(stackAvp instanceof AvpEnvelopeReporting){
			avpDiameter = new EnvelopeReportingAvp((AvpEnvelopeReporting)stackAvp);
		}
		else if(stackAvp instanceof AvpEnvelopeStartTime){
			avpDiameter = new EnvelopeStartTimeAvp((AvpEnvelopeStartTime)stackAvp);
		}
		else if(stackAvp instanceof AvpErrorMessage){
			avpDiameter = new ErrorMessageAvp((AvpErrorMessage)stackAvp);
		}
		else if(stackAvp instanceof AvpErrorReportingHost){
			avpDiameter = new ErrorReportingHostAvp((AvpErrorReportingHost)stackAvp);
		}
		else if(stackAvp instanceof AvpEvent){
			// Event is tested before EventChargingTimeStamp, EventTimestamp and EventType for the
			// same reason: the prefix name sorts first. The first matching branch decides the
			// wrapper.
			avpDiameter = new EventAvp((AvpEvent)stackAvp);
		}
		else if(stackAvp instanceof AvpEventChargingTimeStamp){
			avpDiameter = new EventChargingTimeStampAvp((AvpEventChargingTimeStamp)stackAvp);
		}
		else if(stackAvp instanceof AvpEventTimestamp){
			avpDiameter = new EventTimestampAvp((AvpEventTimestamp)stackAvp);
		}
		else if(stackAvp instanceof AvpEventType){
			avpDiameter = new EventTypeAvp((AvpEventType)stackAvp);
		}
		else if(stackAvp instanceof AvpExpires){
			avpDiameter = new ExpiresAvp((AvpExpires)stackAvp);
		}
		else if(stackAvp instanceof AvpExponent){
			avpDiameter = new ExponentAvp((AvpExponent)stackAvp);
		}
		else if(stackAvp instanceof AvpFailedAVP){
			// Here the stack name already ends in AVP, so moving Avp to the end gives FailedAVPAvp
			// with both spellings in the name.
			avpDiameter = new FailedAVPAvp((AvpFailedAVP)stackAvp);
		}
		else if(stackAvp instanceof AvpFileRepairSupported){
			avpDiameter = new FileRepairSupportedAvp((AvpFileRepairSupported)stackAvp);
		}
		else if(stackAvp instanceof AvpFilterId){
			avpDiameter = new FilterIdAvp((AvpFilterId)stackAvp);
		}
		else if(stackAvp instanceof AvpFinalUnitAction){
			avpDiameter = new FinalUnitActionAvp((AvpFinalUnitAction)stackAvp);
		}
		else if(stackAvp instanceof AvpFinalUnitIndication){
			avpDiameter = new FinalUnitIndicationAvp((AvpFinalUnitIndication)stackAvp);
		}
		else if(stackAvp instanceof AvpFlowNumber){
			avpDiameter = new FlowNumberAvp((AvpFlowNumber)stackAvp);
		}
		else if(stackAvp instanceof AvpFlows){
			avpDiameter = new FlowsAvp((AvpFlows)stackAvp);
		}
		else if(stackAvp instanceof AvpGGSNAddress){
			// GGSNAddress has no 3GPP prefix and keeps the plain rule. The next branch,
			// Avp3GPPGGSNMCCMNC, becomes GGSNMCCMNC3GPPAvp under the prefix rule.
			avpDiameter = new GGSNAddressAvp((AvpGGSNAddress)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPGGSNMCCMNC){
			// Placed by its base name GGSNMCCMNC, which sorts after GGSNAddress because 'm'
			// follows 'a'.
			avpDiameter = new GGSNMCCMNC3GPPAvp((Avp3GPPGGSNMCCMNC)stackAvp);
		}
		else if(stackAvp instanceof AvpGrantedServiceUnit){
			// GrantedServiceUnit precedes the GSU pool names because "gr" sorts before "gs".
			avpDiameter = new GrantedServiceUnitAvp((AvpGrantedServiceUnit)stackAvp);
		}
		else if(stackAvp instanceof AvpGSUPoolIdentifier){
			avpDiameter = new GSUPoolIdentifierAvp((AvpGSUPoolIdentifier)stackAvp);
		}
		else if(stackAvp instanceof AvpGSUPoolReference){
			avpDiameter = new GSUPoolReferenceAvp((AvpGSUPoolReference)stackAvp);
		}
		else if(stackAvp instanceof AvpGuaranteedBitrateDL){
			avpDiameter = new GuaranteedBitrateDLAvp((AvpGuaranteedBitrateDL)stackAvp);
		}
		else if(stackAvp instanceof AvpGuaranteedBitrateUL){
			avpDiameter = new GuaranteedBitrateULAvp((AvpGuaranteedBitrateUL)stackAvp);
		}
		else if(stackAvp instanceof AvpIMEI){
			avpDiameter = new IMEIAvp((AvpIMEI)stackAvp);
		}
		else if(stackAvp instanceof AvpIMInformation){
			avpDiameter = new IMInformationAvp((AvpIMInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpIMSChargingIdentifier){
			avpDiameter = new IMSChargingIdentifierAvp((AvpIMSChargingIdentifier)stackAvp);
		}
		else if(stackAvp instanceof AvpIMSCommunicationServiceIdentifier){
			avpDiameter = new IMSCommunicationServiceIdentifierAvp((AvpIMSCommunicationServiceIdentifier)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPIMSI){
			// Avp3GPPIMSI becomes IMSI3GPPAvp. It follows IMSCommunicationServiceIdentifier
			// because "imsi" sorts after "imsc".
			avpDiameter = new IMSI3GPPAvp((Avp3GPPIMSI)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPIMSIMCCMNC){
			// Avp3GPPIMSIMCCMNC becomes IMSIMCCMNC3GPPAvp. The plain IMSInformation follows it
			// because "imsin" sorts after "imsim".
			avpDiameter = new IMSIMCCMNC3GPPAvp((Avp3GPPIMSIMCCMNC)stackAvp);
		}
		else if(stackAvp instanceof AvpIMSInformation){
			avpDiameter = new IMSInformationAvp((AvpIMSInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpIMSIUnauthenticatedFlag){
			// IMSIUnauthenticatedFlag follows IMSInformation because "imsiu" sorts after "imsin".
			// It carries no 3GPP prefix, so its wrapper follows the plain rule.
			avpDiameter = new IMSIUnauthenticatedFlagAvp((AvpIMSIUnauthenticatedFlag)stackAvp);
		}
		else if(stackAvp instanceof AvpIncomingTrunkGroupID){
			avpDiameter = new IncomingTrunkGroupIDAvp((AvpIncomingTrunkGroupID)stackAvp);
		}
		else if(stackAvp instanceof AvpIncrementalCost){
			avpDiameter = new IncrementalCostAvp((AvpIncrementalCost)stackAvp);
		}
		else if(stackAvp instanceof AvpInterfaceId){
			avpDiameter = new InterfaceIdAvp((AvpInterfaceId)stackAvp);
		}
		else if(stackAvp instanceof AvpInterfacePort){
			avpDiameter = new InterfacePortAvp((AvpInterfacePort)stackAvp);
		}
		else if(stackAvp instanceof AvpInterfaceText){
			avpDiameter = new InterfaceTextAvp((AvpInterfaceText)stackAvp);
		}
		else if(stackAvp instanceof AvpInterfaceType){
			avpDiameter = new InterfaceTypeAvp((AvpInterfaceType)stackAvp);
		}
		else if(stackAvp instanceof AvpInterOperatorIdentifier){
			// InterOperatorIdentifier comes after the Interface names because "intero" sorts after
			// "interf".
			avpDiameter = new InterOperatorIdentifierAvp((AvpInterOperatorIdentifier)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSAPN){ 
			// The LCS group starts here and runs through LCSRequestorIDString. Each name maps to a
			// wrapper with the same LCS-prefixed name.
			avpDiameter = new LCSAPNAvp((AvpLCSAPN)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSClientDialedByMS){
			avpDiameter = new LCSClientDialedByMSAvp((AvpLCSClientDialedByMS)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSClientExternalID){
			avpDiameter = new LCSClientExternalIDAvp((AvpLCSClientExternalID)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSClientID){
			avpDiameter = new LCSClientIDAvp((AvpLCSClientID)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSClientName){
			avpDiameter = new LCSClientNameAvp((AvpLCSClientName)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSClientType){
			avpDiameter = new LCSClientTypeAvp((AvpLCSClientType)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSDataCodingScheme){
			avpDiameter = new LCSDataCodingSchemeAvp((AvpLCSDataCodingScheme)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSFormatIndicator){
			avpDiameter = new LCSFormatIndicatorAvp((AvpLCSFormatIndicator)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSInformation){
			avpDiameter = new LCSInformationAvp((AvpLCSInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSNameString){
			avpDiameter = new LCSNameStringAvp((AvpLCSNameString)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSRequestorID){
			avpDiameter = new LCSRequestorIDAvp((AvpLCSRequestorID)stackAvp);
		}
		else if(stackAvp instanceof AvpLCSRequestorIDString){
			// LCSRequestorIDString follows LCSRequestorID because the shorter name is a prefix of
			// the longer and sorts first.
			avpDiameter = new LCSRequestorIDStringAvp((AvpLCSRequestorIDString)stackAvp);
		}
		else if(stackAvp instanceof AvpLocalSequenceNumber){
			// The Local and Location names come after the LCS group because "lo" sorts after "lc".
			avpDiameter = new LocalSequenceNumberAvp((AvpLocalSequenceNumber)stackAvp);
		}
		else if(stackAvp instanceof AvpLocationEstimate){
			avpDiameter = new LocationEstimateAvp((AvpLocationEstimate)stackAvp);
		}
		else if(stackAvp instanceof AvpLocationEstimateType){
			avpDiameter = new LocationEstimateTypeAvp((AvpLocationEstimateType)stackAvp);			
		}
		else if(stackAvp instanceof AvpLocationInformation){
			avpDiameter = new LocationInformationAvp((AvpLocationInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpLocationType){
			avpDiameter = new LocationTypeAvp((AvpLocationType)stackAvp);
		}
		else if(stackAvp instanceof AvpLowBalanceIndication){
			// LowBalanceIndication ends the L group. The next test moves on to the M names.
			avpDiameter = new LowBalanceIndicationAvp((AvpLowBalanceIndication)stackAvp);
		}
		else if(stackAvp instanceof AvpMandatoryCapability){
			// MandatoryCapability precedes the MBMS group because "ma" sorts before "mb".
			avpDiameter = new MandatoryCapabilityAvp((AvpMandatoryCapability)stackAvp);
		}
		else if(stackAvp instanceof AvpMaxRequestedBandwidthDL){
			avpDiameter = new MaxRequestedBandwidthDLAvp((AvpMaxRequestedBandwidthDL)stackAvp);
		}
		else if(stackAvp instanceof AvpMaxRequestedBandwidthUL){
			avpDiameter = new MaxRequestedBandwidthULAvp((AvpMaxRequestedBandwidthUL)stackAvp);
		}
		else if(stackAvp instanceof AvpMBMS2G3GIndicator){
			// The MBMS group starts here and runs through MBMSUserServiceType. MBMS2G3GIndicator
			// comes first because a digit sorts before letters.
			avpDiameter = new MBMS2G3GIndicatorAvp((AvpMBMS2G3GIndicator)stackAvp);
		}
		else if(stackAvp instanceof AvpMBMSGWAddress){
			avpDiameter = new MBMSGWAddressAvp((AvpMBMSGWAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpMBMSInformation){
			avpDiameter = new MBMSInformationAvp((AvpMBMSInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpMBMSServiceArea){
			avpDiameter = new MBMSServiceAreaAvp((AvpMBMSServiceArea)stackAvp);
		}
		else if(stackAvp instanceof AvpMBMSServiceType){
			avpDiameter = new MBMSServiceTypeAvp((AvpMBMSServiceType)stackAvp);
		}
		else if(stackAvp instanceof AvpMBMSSessionIdentity){
			avpDiameter = new MBMSSessionIdentityAvp((AvpMBMSSessionIdentity)stackAvp);
		}
		else if(stackAvp instanceof AvpMBMSUserServiceType){
			avpDiameter = new MBMSUserServiceTypeAvp((AvpMBMSUserServiceType)stackAvp);
		}
		else if(stackAvp instanceof AvpMediaComponentNumber){
			avpDiameter = new MediaComponentNumberAvp((AvpMediaComponentNumber)stackAvp);
		}
		else if(stackAvp instanceof AvpMediaInitiatorFlag){
			avpDiameter = new MediaInitiatorFlagAvp((AvpMediaInitiatorFlag)stackAvp);
		}
		else if(stackAvp instanceof AvpMediaInitiatorParty){
			avpDiameter = new MediaInitiatorPartyAvp((AvpMediaInitiatorParty)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPP2MEID){
			// Avp3GPP2MEID becomes MEID3GPP2Avp, the second 3GPP2 branch. It follows
			// MediaInitiatorParty by base name because "mei" sorts after "med".
			avpDiameter = new MEID3GPP2Avp((Avp3GPP2MEID)stackAvp);
		}
		else if(stackAvp instanceof AvpMessageBody){
			avpDiameter = new MessageBodyAvp((AvpMessageBody)stackAvp);
		}
		else if(stackAvp instanceof AvpMessageClass){
			avpDiameter = new MessageClassAvp((AvpMessageClass)stackAvp);
		}
		else if(stackAvp instanceof AvpMessageID){
			avpDiameter = new MessageIDAvp((AvpMessageID)stackAvp);
		}
		else if(stackAvp instanceof AvpMessageSize){
			avpDiameter = new MessageSizeAvp((AvpMessageSize)stackAvp);
		}
		else if(stackAvp instanceof AvpMessageType){
			avpDiameter = new MessageTypeAvp((AvpMessageType)stackAvp);
		}
		else if(stackAvp instanceof AvpMMBoxStorageRequested){
			// The MM names come after the Message names because "mm" sorts after "me".
			// MMBoxStorageRequested, MMContentType, MMSInformation and MMTelInformation keep their
			// own order among themselves.
			avpDiameter = new MMBoxStorageRequestedAvp((AvpMMBoxStorageRequested)stackAvp);
		}
		else if(stackAvp instanceof AvpMMContentType){
			avpDiameter = new MMContentTypeAvp((AvpMMContentType)stackAvp);
		}
		else if(stackAvp instanceof AvpMMSInformation){
			avpDiameter = new MMSInformationAvp((AvpMMSInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpMMTelInformation){
			avpDiameter = new MMTelInformationAvp((AvpMMTelInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpMSISDN){
			// MSISDN follows the MM names because "ms" sorts after "mm". The 3GPP MSTimeZone
			// branch follows it by base name.
			avpDiameter = new MSISDNAvp((AvpMSISDN)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPMSTimeZone){
			// Avp3GPPMSTimeZone becomes MSTimeZone3GPPAvp and is placed by its base name
			// MSTimeZone.
			avpDiameter = new MSTimeZone3GPPAvp((Avp3GPPMSTimeZone)stackAvp);
		}
		else if(stackAvp instanceof AvpMultipleServicesCreditControl){
			// MultipleServicesCreditControl and MultipleServicesIndicator end the M group, with
			// 'c' before 'i' after the shared start.
			avpDiameter = new MultipleServicesCreditControlAvp((AvpMultipleServicesCreditControl)stackAvp);
		}
		else if(stackAvp instanceof AvpMultipleServicesIndicator){
			avpDiameter = new MultipleServicesIndicatorAvp((AvpMultipleServicesIndicator)stackAvp);
		}
		else if(stackAvp instanceof AvpNextTariff){
			avpDiameter = new NextTariffAvp((AvpNextTariff)stackAvp);
		}
		else if(stackAvp instanceof AvpNodeFunctionality){
			avpDiameter = new NodeFunctionalityAvp((AvpNodeFunctionality)stackAvp);
		}
		else if(stackAvp instanceof AvpNodeId){
			avpDiameter = new NodeIdAvp((AvpNodeId)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPNSAPI){
			// Avp3GPPNSAPI becomes NSAPI3GPPAvp. It comes after NodeId because "ns" sorts after
			// "no".
			avpDiameter = new NSAPI3GPPAvp((Avp3GPPNSAPI)stackAvp);
		}
		else if(stackAvp instanceof AvpNumberOfDiversions){
			// The NumberOf names and NumberPortabilityRoutingInformation follow NSAPI because "nu"
			// sorts after "ns".
			avpDiameter = new NumberOfDiversionsAvp((AvpNumberOfDiversions)stackAvp);
		}
		else if(stackAvp instanceof AvpNumberOfMessagesSent){
			avpDiameter = new NumberOfMessagesSentAvp((AvpNumberOfMessagesSent)stackAvp);
		}
		else if(stackAvp instanceof AvpNumberOfParticipants){
			avpDiameter = new NumberOfParticipantsAvp((AvpNumberOfParticipants)stackAvp);
		}
		else if(stackAvp instanceof AvpNumberOfReceivedTalkBursts){
			avpDiameter = new NumberOfReceivedTalkBurstsAvp((AvpNumberOfReceivedTalkBursts)stackAvp);
		}
		else if(stackAvp instanceof AvpNumberOfTalkBursts){
			avpDiameter = new NumberOfTalkBurstsAvp((AvpNumberOfTalkBursts)stackAvp);
		}
		else if(stackAvp instanceof AvpNumberPortabilityRoutingInformation){
			avpDiameter = new NumberPortabilityRoutingInformationAvp((AvpNumberPortabilityRoutingInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpOfflineCharging){
			avpDiameter = new OfflineChargingAvp((AvpOfflineCharging)stackAvp);
		}
		else if(stackAvp instanceof AvpOnlineChargingFlag){
			avpDiameter = new OnlineChargingFlagAvp((AvpOnlineChargingFlag)stackAvp);
		}
		else if(stackAvp instanceof AvpOperatorName){
			avpDiameter = new OperatorNameAvp((AvpOperatorName)stackAvp);
		}
		else if(stackAvp instanceof AvpOptionalCapability){
			avpDiameter = new OptionalCapabilityAvp((AvpOptionalCapability)stackAvp);
		}
		else if(stackAvp instanceof AvpOriginatingIOI){
			// OriginatingIOI precedes the Originator names because "originati" sorts before
			// "originato".
			avpDiameter = new OriginatingIOIAvp((AvpOriginatingIOI)stackAvp);
		}
		else if(stackAvp instanceof AvpOriginatorAddress){
			// OriginatorAddress is tested before Originator, unlike most pairs here where the
			// shorter name comes first. Since the first match wins, an object that were an
			// instance of both types would get the OriginatorAddress wrapper.
			avpDiameter = new OriginatorAddressAvp((AvpOriginatorAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpOriginator){
			// Reached only after the OriginatorAddress test has failed. An AvpOriginator object
			// becomes an OriginatorAvp.
			avpDiameter = new OriginatorAvp((AvpOriginator)stackAvp);
		}
		else if(stackAvp instanceof AvpOriginatorInterface){
			avpDiameter = new OriginatorInterfaceAvp((AvpOriginatorInterface)stackAvp);
		}
		else if(stackAvp instanceof AvpOriginatorReceivedAddress){
			avpDiameter = new OriginatorReceivedAddressAvp((AvpOriginatorReceivedAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpOriginatorSCCPAddress){
			avpDiameter = new OriginatorSCCPAddressAvp((AvpOriginatorSCCPAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpOriginHost){
			// OriginHost, OriginRealm and OriginStateId follow the Originator names because
			// "origin" followed by 'h', 'r' or 's' sorts after "origina".
			avpDiameter = new OriginHostAvp((AvpOriginHost)stackAvp);
		}
		else if(stackAvp instanceof AvpOriginRealm){
			avpDiameter = new OriginRealmAvp((AvpOriginRealm)stackAvp);
		}
		else if(stackAvp instanceof AvpOriginStateId){
			avpDiameter = new OriginStateIdAvp((AvpOriginStateId)stackAvp);
		}
		else if(stackAvp instanceof AvpOutgoingSessionId){
			avpDiameter = new OutgoingSessionIdAvp((AvpOutgoingSessionId)stackAvp);
		}
		else if(stackAvp instanceof AvpOutgoingTrunkGroupID){
			avpDiameter = new OutgoingTrunkGroupIDAvp((AvpOutgoingTrunkGroupID)stackAvp);
		}
		else if(stackAvp instanceof AvpParticipantAccessPriority){
			avpDiameter = new ParticipantAccessPriorityAvp((AvpParticipantAccessPriority)stackAvp);
		}
		else if(stackAvp instanceof AvpParticipantActionType){
			avpDiameter = new ParticipantActionTypeAvp((AvpParticipantActionType)stackAvp);
		}
		else if(stackAvp instanceof AvpParticipantGroup){
			avpDiameter = new ParticipantGroupAvp((AvpParticipantGroup)stackAvp);
		}
		else if(stackAvp instanceof AvpParticipantsInvolved){
			avpDiameter = new ParticipantsInvolvedAvp((AvpParticipantsInvolved)stackAvp);
		}
		else if(stackAvp instanceof AvpPDGAddress){
			avpDiameter = new PDGAddressAvp((AvpPDGAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpPDGChargingId){
			avpDiameter = new PDGChargingIdAvp((AvpPDGChargingId)stackAvp);
		}
		else if(stackAvp instanceof AvpPDNConnectionChargingID){
			avpDiameter = new PDNConnectionChargingIDAvp((AvpPDNConnectionChargingID)stackAvp);
		}
		else if(stackAvp instanceof AvpPDPAddress){
			avpDiameter = new PDPAddressAvp((AvpPDPAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpPDPContextType){
			avpDiameter = new PDPContextTypeAvp((AvpPDPContextType)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPPDPType){
			// Avp3GPPPDPType becomes PDPType3GPPAvp. It follows PDPContextType by base name
			// because "pdpt" sorts after "pdpc".
			avpDiameter = new PDPType3GPPAvp((Avp3GPPPDPType)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCChangeCondition){
			// The PoC group starts here and runs through PoCUserRoleInfoUnits. Each name maps to a
			// wrapper with the same PoC-prefixed name.
			avpDiameter = new PoCChangeConditionAvp((AvpPoCChangeCondition)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCChangeTime){
			avpDiameter = new PoCChangeTimeAvp((AvpPoCChangeTime)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCControllingAddress){
			avpDiameter = new PoCControllingAddressAvp((AvpPoCControllingAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCEventType){
			avpDiameter = new PoCEventTypeAvp((AvpPoCEventType)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCGroupName){
			avpDiameter = new PoCGroupNameAvp((AvpPoCGroupName)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCInformation){
			avpDiameter = new PoCInformationAvp((AvpPoCInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCServerRole){
			avpDiameter = new PoCServerRoleAvp((AvpPoCServerRole)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCSessionId){
			avpDiameter = new PoCSessionIdAvp((AvpPoCSessionId)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCSessionInitiationType){
			avpDiameter = new PoCSessionInitiationTypeAvp((AvpPoCSessionInitiationType)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCSessionType){
			avpDiameter = new PoCSessionTypeAvp((AvpPoCSessionType)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCUserRole){
			avpDiameter = new PoCUserRoleAvp((AvpPoCUserRole)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCUserRoleIDs){
			// PoCUserRoleIDs and PoCUserRoleInfoUnits follow PoCUserRole. The shorter prefix name
			// is reached first, so an object matching PoCUserRole never gets these later tests.
			avpDiameter = new PoCUserRoleIDsAvp((AvpPoCUserRoleIDs)stackAvp);
		}
		else if(stackAvp instanceof AvpPoCUserRoleInfoUnits){
			avpDiameter = new PoCUserRoleInfoUnitsAvp((AvpPoCUserRoleInfoUnits)stackAvp);
		}
		else if(stackAvp instanceof AvpPositioningData){
			avpDiameter = new PositioningDataAvp((AvpPositioningData)stackAvp);
		}
		else if(stackAvp instanceof AvpPreemptionCapability){
			avpDiameter = new PreemptionCapabilityAvp((AvpPreemptionCapability)stackAvp);
		}
		else if(stackAvp instanceof AvpPreemptionVulnerability){
			avpDiameter = new PreemptionVulnerabilityAvp((AvpPreemptionVulnerability)stackAvp);
		}
		else if(stackAvp instanceof AvpPreferredAoCCurrency){
			avpDiameter = new PreferredAoCCurrencyAvp((AvpPreferredAoCCurrency)stackAvp);
		}
		else if(stackAvp instanceof AvpPriority){
			// Priority is tested before PriorityLevel, the usual pattern of prefix before longer
			// name.
			avpDiameter = new PriorityAvp((AvpPriority)stackAvp);
		}
		else if(stackAvp instanceof AvpPriorityLevel){
			avpDiameter = new PriorityLevelAvp((AvpPriorityLevel)stackAvp);
		}
		else if(stackAvp instanceof AvpProxyHost){
			avpDiameter = new ProxyHostAvp((AvpProxyHost)stackAvp);
		}
		else if(stackAvp instanceof AvpProxyInfo){
			avpDiameter = new ProxyInfoAvp((AvpProxyInfo)stackAvp);
		}
		else if(stackAvp instanceof AvpProxyState){
			avpDiameter = new ProxyStateAvp((AvpProxyState)stackAvp);
		}
		else if(stackAvp instanceof AvpPSAppendFreeFormatData){
			// The PS names come after the Proxy names because "ps" sorts after "pr". PSInformation
			// ends this run after the three free-format and furnish-charging names.
			avpDiameter = new PSAppendFreeFormatDataAvp((AvpPSAppendFreeFormatData)stackAvp);
		}
		else if(stackAvp instanceof AvpPSFreeFormatData){
			avpDiameter = new PSFreeFormatDataAvp((AvpPSFreeFormatData)stackAvp);
		}
		else if(stackAvp instanceof AvpPSFurnishChargingInformation){
			avpDiameter = new PSFurnishChargingInformationAvp((AvpPSFurnishChargingInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpPSInformation){
			avpDiameter = new PSInformationAvp((AvpPSInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpQoSClassIdentifier){
			// QoSClassIdentifier and QoSInformation precede the Quota names because "qo" sorts
			// before "qu".
			avpDiameter = new QoSClassIdentifierAvp((AvpQoSClassIdentifier)stackAvp);
		}
		else if(stackAvp instanceof AvpQoSInformation){
			avpDiameter = new QoSInformationAvp((AvpQoSInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpQuotaConsumptionTime){
			avpDiameter = new QuotaConsumptionTimeAvp((AvpQuotaConsumptionTime)stackAvp);
		}
		else if(stackAvp instanceof AvpQuotaHoldingTime){
			avpDiameter = new QuotaHoldingTimeAvp((AvpQuotaHoldingTime)stackAvp);
		}
		else if(stackAvp instanceof AvpRAI){
			// RAI opens the R group. RateElement and RatingGroup follow because "rat" sorts after
			// "rai".
			avpDiameter = new RAIAvp((AvpRAI)stackAvp);
		}
		else if(stackAvp instanceof AvpRateElement){
			avpDiameter = new RateElementAvp((AvpRateElement)stackAvp);
		}
		else if(stackAvp instanceof AvpRatingGroup){
			avpDiameter = new RatingGroupAvp((AvpRatingGroup)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPRATType){
			// Avp3GPPRATType becomes RATType3GPPAvp. It follows RatingGroup by base name because
			// "ratt" sorts after "rati".
			avpDiameter = new RATType3GPPAvp((Avp3GPPRATType)stackAvp);
		}
		else if(stackAvp instanceof AvpReadReplyReportRequested){
			avpDiameter = new ReadReplyReportRequestedAvp((AvpReadReplyReportRequested)stackAvp);
		}
		else if(stackAvp instanceof AvpRealTimeTariffInformation){
			avpDiameter = new RealTimeTariffInformationAvp((AvpRealTimeTariffInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpReasonCode){
			avpDiameter = new ReasonCodeAvp((AvpReasonCode)stackAvp);
		}
		else if(stackAvp instanceof AvpReAuthRequestType){
			// ReAuthRequestType follows ReasonCode because "reau" sorts after "reas".
			avpDiameter = new ReAuthRequestTypeAvp((AvpReAuthRequestType)stackAvp);
		}
		else if(stackAvp instanceof AvpReceivedTalkBurstTime){
			avpDiameter = new ReceivedTalkBurstTimeAvp((AvpReceivedTalkBurstTime)stackAvp);
		}
		else if(stackAvp instanceof AvpReceivedTalkBurstVolume){
			avpDiameter = new ReceivedTalkBurstVolumeAvp((AvpReceivedTalkBurstVolume)stackAvp);
		}
		else if(stackAvp instanceof AvpRecipientAddress){
			// The Recipient names run through RecipientSCCPAddress, with RecipientAddress first
			// and RecipientInfo, RecipientReceivedAddress and RecipientSCCPAddress after it.
			avpDiameter = new RecipientAddressAvp((AvpRecipientAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpRecipientInfo){
			avpDiameter = new RecipientInfoAvp((AvpRecipientInfo)stackAvp);
		}
		else if(stackAvp instanceof AvpRecipientReceivedAddress){
			avpDiameter = new RecipientReceivedAddressAvp((AvpRecipientReceivedAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpRecipientSCCPAddress){
			avpDiameter = new RecipientSCCPAddressAvp((AvpRecipientSCCPAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpRedirectAddressType){
			avpDiameter = new RedirectAddressTypeAvp((AvpRedirectAddressType)stackAvp);
		}
		else if(stackAvp instanceof AvpRedirectHost){
			avpDiameter = new RedirectHostAvp((AvpRedirectHost)stackAvp);
		}
		else if(stackAvp instanceof AvpRedirectHostUsage){
			avpDiameter = new RedirectHostUsageAvp((AvpRedirectHostUsage)stackAvp);
		}
		else if(stackAvp instanceof AvpRedirectMaxCacheTime){
			avpDiameter = new RedirectMaxCacheTimeAvp((AvpRedirectMaxCacheTime)stackAvp);
		}
		else if(stackAvp instanceof AvpRedirectServerAddress){
			// RedirectServerAddress is tested before RedirectServer, like the Originator pair
			// above. An object that were an instance of both types would get the
			// RedirectServerAddress wrapper, because the first match wins.
			avpDiameter = new RedirectServerAddressAvp((AvpRedirectServerAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpRedirectServer){
			// Reached only after the RedirectServerAddress test has failed. An AvpRedirectServer
			// object becomes a RedirectServerAvp.
			avpDiameter = new RedirectServerAvp((AvpRedirectServer)stackAvp);
		}
		else if(stackAvp instanceof AvpRefundInformation){
			avpDiameter = new RefundInformationAvp((AvpRefundInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpRemainingBalance){
			avpDiameter = new RemainingBalanceAvp((AvpRemainingBalance)stackAvp);
		}
		else if(stackAvp instanceof AvpReplyApplicID){
			avpDiameter = new ReplyApplicIDAvp((AvpReplyApplicID)stackAvp);
		}
		else if(stackAvp instanceof AvpReplyPathRequested){
			avpDiameter = new ReplyPathRequestedAvp((AvpReplyPathRequested)stackAvp);
		}
		else if(stackAvp instanceof AvpReportingReason){
			avpDiameter = new ReportingReasonAvp((AvpReportingReason)stackAvp);
		}
		else if(stackAvp instanceof AvpRequestedAction){
			avpDiameter = new RequestedActionAvp((AvpRequestedAction)stackAvp);
		}
		else if(stackAvp instanceof AvpRequestedPartyAddress){
			avpDiameter = new RequestedPartyAddressAvp((AvpRequestedPartyAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpRequestedServiceUnit){
			avpDiameter = new RequestedServiceUnitAvp((AvpRequestedServiceUnit)stackAvp);
		}
		else if(stackAvp instanceof AvpRequiredMBMSBearerCapabilities){
			avpDiameter = new RequiredMBMSBearerCapabilitiesAvp((AvpRequiredMBMSBearerCapabilities)stackAvp);
		}
		else if(stackAvp instanceof AvpRestrictionFilterRule){
			avpDiameter = new RestrictionFilterRuleAvp((AvpRestrictionFilterRule)stackAvp);
		}
		else if(stackAvp instanceof AvpResultCode){
			// ResultCode is among the types with a wrapper here. A null return for another type
			// only means its stack class has no branch in this chain.
			avpDiameter = new ResultCodeAvp((AvpResultCode)stackAvp);
		}
		else if(stackAvp instanceof AvpRoleOfNode){
			avpDiameter = new RoleOfNodeAvp((AvpRoleOfNode)stackAvp);
		}
		else if(stackAvp instanceof AvpRouteRecord){
			avpDiameter = new RouteRecordAvp((AvpRouteRecord)stackAvp);
		}
		else if(stackAvp instanceof AvpScaleFactor){
			// ScaleFactor precedes the SDP group because "sc" sorts before "sd".
			avpDiameter = new ScaleFactorAvp((AvpScaleFactor)stackAvp);
		}
		else if(stackAvp instanceof AvpSDPAnswerTimestamp){
			// The SDP group starts here and runs through SDPType. SDPMediaComponent,
			// SDPMediaDescription and SDPMediaName are distinct types with distinct wrappers.
			avpDiameter = new SDPAnswerTimestampAvp((AvpSDPAnswerTimestamp)stackAvp);
		}
		else if(stackAvp instanceof AvpSDPMediaComponent){
			avpDiameter = new SDPMediaComponentAvp((AvpSDPMediaComponent)stackAvp);
		}
		else if(stackAvp instanceof AvpSDPMediaDescription){
			avpDiameter = new SDPMediaDescriptionAvp((AvpSDPMediaDescription)stackAvp);
		}
		else if(stackAvp instanceof AvpSDPMediaName){
			avpDiameter = new SDPMediaNameAvp((AvpSDPMediaName)stackAvp);
		}
		else if(stackAvp instanceof AvpSDPOfferTimestamp){
			avpDiameter = new SDPOfferTimestampAvp((AvpSDPOfferTimestamp)stackAvp);
		}
		else if(stackAvp instanceof AvpSDPSessionDescription){
			avpDiameter = new SDPSessionDescriptionAvp((AvpSDPSessionDescription)stackAvp);
		}
		else if(stackAvp instanceof AvpSDPTimeStamps){
			avpDiameter = new SDPTimeStampsAvp((AvpSDPTimeStamps)stackAvp);
		}
		else if(stackAvp instanceof AvpSDPType){
			avpDiameter = new SDPTypeAvp((AvpSDPType)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPSelectionMode){
			// Avp3GPPSelectionMode becomes SelectionMode3GPPAvp. It follows SDPType by base name
			// because "se" sorts after "sd".
			avpDiameter = new SelectionMode3GPPAvp((Avp3GPPSelectionMode)stackAvp);
		}
		else if(stackAvp instanceof AvpServedPartyIPAddress){
			avpDiameter = new ServedPartyIPAddressAvp((AvpServedPartyIPAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpServerCapabilities){
			avpDiameter = new ServerCapabilitiesAvp((AvpServerCapabilities)stackAvp);
		}
		else if(stackAvp instanceof AvpServerName){
			avpDiameter = new ServerNameAvp((AvpServerName)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceContextId){
			avpDiameter = new ServiceContextIdAvp((AvpServiceContextId)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceDataContainer){
			avpDiameter = new ServiceDataContainerAvp((AvpServiceDataContainer)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceGenericInformation){
			avpDiameter = new ServiceGenericInformationAvp((AvpServiceGenericInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceId){
			avpDiameter = new ServiceIdAvp((AvpServiceId)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceIdentifier){
			// ServiceId is tested before ServiceIdentifier. The shorter name comes first, as with
			// the other prefix pairs except the Originator and RedirectServer ones.
			avpDiameter = new ServiceIdentifierAvp((AvpServiceIdentifier)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceInformation){
			avpDiameter = new ServiceInformationAvp((AvpServiceInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceMode){
			avpDiameter = new ServiceModeAvp((AvpServiceMode)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceSpecificData){
			avpDiameter = new ServiceSpecificDataAvp((AvpServiceSpecificData)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceSpecificInfo){
			avpDiameter = new ServiceSpecificInfoAvp((AvpServiceSpecificInfo)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceSpecificType){
			avpDiameter = new ServiceSpecificTypeAvp((AvpServiceSpecificType)stackAvp);
		}
		else if(stackAvp instanceof AvpServiceType){
			avpDiameter = new ServiceTypeAvp((AvpServiceType)stackAvp);
		}
		else if(stackAvp instanceof AvpServingNodeType){
			avpDiameter = new ServingNodeTypeAvp((AvpServingNodeType)stackAvp);
		}
		else if(stackAvp instanceof AvpSessionId){
			// SessionId is among the plain-rule types and becomes SessionIdAvp. It is placed after
			// ServingNodeType because "ses" sorts after "ser".
			avpDiameter = new SessionIdAvp((AvpSessionId)stackAvp);
		}
		else if(stackAvp instanceof AvpSessionPriority){
			avpDiameter = new SessionPriorityAvp((AvpSessionPriority)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPSessionStopIndicator){
			// Avp3GPPSessionStopIndicator becomes SessionStopIndicator3GPPAvp. It follows
			// SessionPriority by base name because "sessions" sorts after "sessionp".
			avpDiameter = new SessionStopIndicator3GPPAvp((Avp3GPPSessionStopIndicator)stackAvp);
		}
		else if(stackAvp instanceof AvpSGSNAddress){
			avpDiameter = new SGSNAddressAvp((AvpSGSNAddress)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPSGSNMCCMNC){
			// Avp3GPPSGSNMCCMNC becomes SGSNMCCMNC3GPPAvp and follows the plain SGSNAddress, as
			// GGSNMCCMNC follows GGSNAddress.
			avpDiameter = new SGSNMCCMNC3GPPAvp((Avp3GPPSGSNMCCMNC)stackAvp);
		}
		else if(stackAvp instanceof AvpSGWChange){
			avpDiameter = new SGWChangeAvp((AvpSGWChange)stackAvp);
		}
		else if(stackAvp instanceof AvpSIPMethod){
			// The SIP timestamp names come in request-then-response order, which is also their
			// alphabetical order. Each timestamp type is tested before its Fraction type.
			avpDiameter = new SIPMethodAvp((AvpSIPMethod)stackAvp);
		}
		else if(stackAvp instanceof AvpSIPRequestTimestamp){
			avpDiameter = new SIPRequestTimestampAvp((AvpSIPRequestTimestamp)stackAvp);
		}
		else if(stackAvp instanceof AvpSIPRequestTimestampFraction){
			avpDiameter = new SIPRequestTimestampFractionAvp((AvpSIPRequestTimestampFraction)stackAvp);
		}
		else if(stackAvp instanceof AvpSIPResponseTimestamp){
			avpDiameter = new SIPResponseTimestampAvp((AvpSIPResponseTimestamp)stackAvp);
		}
		else if(stackAvp instanceof AvpSIPResponseTimestampFraction){
			avpDiameter = new SIPResponseTimestampFractionAvp((AvpSIPResponseTimestampFraction)stackAvp);
		}
		else if(stackAvp instanceof AvpSMDischargeTime){
			avpDiameter = new SMDischargeTimeAvp((AvpSMDischargeTime)stackAvp);
		}
		else if(stackAvp instanceof AvpSMMessageType){
			avpDiameter = new SMMessageTypeAvp((AvpSMMessageType)stackAvp);
		}
		else if(stackAvp instanceof AvpSMProtocolID){
			avpDiameter = new SMProtocolIDAvp((AvpSMProtocolID)stackAvp);
		}
		else if(stackAvp instanceof AvpSMSCAddress){
			avpDiameter = new SMSCAddressAvp((AvpSMSCAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpSMServiceType){
			avpDiameter = new SMServiceTypeAvp((AvpSMServiceType)stackAvp);
		}
		else if(stackAvp instanceof AvpSMSInformation){
			avpDiameter = new SMSInformationAvp((AvpSMSInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpSMSNode){
			avpDiameter = new SMSNodeAvp((AvpSMSNode)stackAvp);
		}
		else if(stackAvp instanceof AvpSMStatus){
			avpDiameter = new SMStatusAvp((AvpSMStatus)stackAvp);
		}
		else if(stackAvp instanceof AvpSMUserDataHeader){
			avpDiameter = new SMUserDataHeaderAvp((AvpSMUserDataHeader)stackAvp);
		}
		else if(stackAvp instanceof AvpSoftwareVersion){
			avpDiameter = new SoftwareVersionAvp((AvpSoftwareVersion)stackAvp);
		}
		else if(stackAvp instanceof AvpStartTime){
			avpDiameter = new StartTimeAvp((AvpStartTime)stackAvp);
		}
		else if(stackAvp instanceof AvpStopTime){
			avpDiameter = new StopTimeAvp((AvpStopTime)stackAvp);
		}
		else if(stackAvp instanceof AvpSubmissionTime){
			avpDiameter = new SubmissionTimeAvp((AvpSubmissionTime)stackAvp);
		}
		else if(stackAvp instanceof AvpSubscriberRole){
			avpDiameter = new SubscriberRoleAvp((AvpSubscriberRole)stackAvp);
		}
		else if(stackAvp instanceof AvpSubscriptionId){
			// SubscriptionId is tested before SubscriptionIdData and SubscriptionIdType. Each of
			// the three yields its own wrapper.
			avpDiameter = new SubscriptionIdAvp((AvpSubscriptionId)stackAvp);
		}
		else if(stackAvp instanceof AvpSubscriptionIdData){
			avpDiameter = new SubscriptionIdDataAvp((AvpSubscriptionIdData)stackAvp);
		}
		else if(stackAvp instanceof AvpSubscriptionIdType){
			avpDiameter = new SubscriptionIdTypeAvp((AvpSubscriptionIdType)stackAvp);
		}
		else if(stackAvp instanceof AvpSupplementaryService){
			avpDiameter = new SupplementaryServiceAvp((AvpSupplementaryService)stackAvp);
		}
		else if(stackAvp instanceof AvpTalkBurstExchange){
			// The T group starts here with the TalkBurst names, followed by the Tariff names.
			avpDiameter = new TalkBurstExchangeAvp((AvpTalkBurstExchange)stackAvp);
		}
		else if(stackAvp instanceof AvpTalkBurstTime){
			avpDiameter = new TalkBurstTimeAvp((AvpTalkBurstTime)stackAvp);
		}
		else if(stackAvp instanceof AvpTalkBurstVolume){
			avpDiameter = new TalkBurstVolumeAvp((AvpTalkBurstVolume)stackAvp);
		}
		else if(stackAvp instanceof AvpTariffChangeUsage){
			avpDiameter = new TariffChangeUsageAvp((AvpTariffChangeUsage)stackAvp);
		}
		else if(stackAvp instanceof AvpTariffInformation){
			avpDiameter = new TariffInformationAvp((AvpTariffInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpTariffTimeChange){
			avpDiameter = new TariffTimeChangeAvp((AvpTariffTimeChange)stackAvp);
		}
		else if(stackAvp instanceof AvpTariffXML){
			avpDiameter = new TariffXMLAvp((AvpTariffXML)stackAvp);
		}
		else if(stackAvp instanceof AvpTerminalInformation){
			avpDiameter = new TerminalInformationAvp((AvpTerminalInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpTerminatingIOI){
			avpDiameter = new TerminatingIOIAvp((AvpTerminatingIOI)stackAvp);
		}
		else if(stackAvp instanceof AvpTerminationCause){
			avpDiameter = new TerminationCauseAvp((AvpTerminationCause)stackAvp);
		}
		else if(stackAvp instanceof AvpTimeFirstUsage){
			avpDiameter = new TimeFirstUsageAvp((AvpTimeFirstUsage)stackAvp);
		}
		else if(stackAvp instanceof AvpTimeLastUsage){
			avpDiameter = new TimeLastUsageAvp((AvpTimeLastUsage)stackAvp);
		}
		else if(stackAvp instanceof AvpTimeQuotaMechanism){
			avpDiameter = new TimeQuotaMechanismAvp((AvpTimeQuotaMechanism)stackAvp);
		}
		else if(stackAvp instanceof AvpTimeQuotaThreshold){
			avpDiameter = new TimeQuotaThresholdAvp((AvpTimeQuotaThreshold)stackAvp);
		}
		else if(stackAvp instanceof AvpTimeQuotaType){
			avpDiameter = new TimeQuotaTypeAvp((AvpTimeQuotaType)stackAvp);
		}
		else if(stackAvp instanceof AvpTimeStamps){
			avpDiameter = new TimeStampsAvp((AvpTimeStamps)stackAvp);
		}
		else if(stackAvp instanceof AvpTimeUsage){
			avpDiameter = new TimeUsageAvp((AvpTimeUsage)stackAvp);
		}
		else if(stackAvp instanceof AvpTMGI){
			// TMGI follows TimeUsage because "tm" sorts after "ti".
			avpDiameter = new TMGIAvp((AvpTMGI)stackAvp);
		}
		else if(stackAvp instanceof AvpTokenText){
			avpDiameter = new TokenTextAvp((AvpTokenText)stackAvp);
		}
		else if(stackAvp instanceof AvpTrafficDataVolumes){
			avpDiameter = new TrafficDataVolumesAvp((AvpTrafficDataVolumes)stackAvp);
		}
		else if(stackAvp instanceof AvpTrigger){
			avpDiameter = new TriggerAvp((AvpTrigger)stackAvp);
		}
		else if(stackAvp instanceof AvpTriggerType){
			avpDiameter = new TriggerTypeAvp((AvpTriggerType)stackAvp);
		}
		else if(stackAvp instanceof AvpTrunkGroupID){
			avpDiameter = new TrunkGroupIDAvp((AvpTrunkGroupID)stackAvp);
		}
		else if(stackAvp instanceof AvpTypeNumber){
			avpDiameter = new TypeNumberAvp((AvpTypeNumber)stackAvp);
		}
		else if(stackAvp instanceof AvpUnitCost){
			// The U group starts here with the Unit names, followed by UsedServiceUnit and the
			// User names.
			avpDiameter = new UnitCostAvp((AvpUnitCost)stackAvp);
		}
		else if(stackAvp instanceof AvpUnitQuotaThreshold){
			avpDiameter = new UnitQuotaThresholdAvp((AvpUnitQuotaThreshold)stackAvp);
		}
		else if(stackAvp instanceof AvpUnitValue){
			avpDiameter = new UnitValueAvp((AvpUnitValue)stackAvp);
		}
		else if(stackAvp instanceof AvpUsedServiceUnit){
			avpDiameter = new UsedServiceUnitAvp((AvpUsedServiceUnit)stackAvp);
		}
		else if(stackAvp instanceof AvpUserCSGInformation){
			avpDiameter = new UserCSGInformationAvp((AvpUserCSGInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpUserEquipmentInfo){
			avpDiameter = new UserEquipmentInfoAvp((AvpUserEquipmentInfo)stackAvp);
		}
		else if(stackAvp instanceof AvpUserEquipmentInfoType){
			avpDiameter = new UserEquipmentInfoTypeAvp((AvpUserEquipmentInfoType)stackAvp);
		}
		else if(stackAvp instanceof AvpUserEquipmentInfoValue){
			avpDiameter = new UserEquipmentInfoValueAvp((AvpUserEquipmentInfoValue)stackAvp);
		}
		else if(stackAvp instanceof Avp3GPPUserLocationInfo){
			// Avp3GPPUserLocationInfo becomes UserLocationInfo3GPPAvp, the last 3GPP-prefixed
			// branch. It follows UserEquipmentInfoValue by base name because "userl" sorts after
			// "usere".
			avpDiameter = new UserLocationInfo3GPPAvp((Avp3GPPUserLocationInfo)stackAvp);
		}
		else if(stackAvp instanceof AvpUserName){
			avpDiameter = new UserNameAvp((AvpUserName)stackAvp);
		}
		else if(stackAvp instanceof AvpUserParticipatingType){
			avpDiameter = new UserParticipatingTypeAvp((AvpUserParticipatingType)stackAvp);
		}
		else if(stackAvp instanceof AvpUserSessionID){
			avpDiameter = new UserSessionIDAvp((AvpUserSessionID)stackAvp);
		}
		else if(stackAvp instanceof AvpValidityTime){
			// ValidityTime and ValueDigits precede VASID and VASPID because "val" sorts before
			// "vas".
			avpDiameter = new ValidityTimeAvp((AvpValidityTime)stackAvp);
		}
		else if(stackAvp instanceof AvpValueDigits){
			avpDiameter = new ValueDigitsAvp((AvpValueDigits)stackAvp);
		}
		else if(stackAvp instanceof AvpVASID){
			avpDiameter = new VASIDAvp((AvpVASID)stackAvp);
		}
		else if(stackAvp instanceof AvpVASPID){
			avpDiameter = new VASPIDAvp((AvpVASPID)stackAvp);
		}
		else if(stackAvp instanceof AvpVolumeQuotaThreshold){
			avpDiameter = new VolumeQuotaThresholdAvp((AvpVolumeQuotaThreshold)stackAvp);
		}
		else if(stackAvp instanceof AvpWAGAddress){
			// The W group ends the chain. An object that has failed every test through
			// WLANUELocalIPAddress leaves the chain with avpDiameter still null.
			avpDiameter = new WAGAddressAvp((AvpWAGAddress)stackAvp);
		}
		else if(stackAvp instanceof AvpWAGPLMNId){
			avpDiameter = new WAGPLMNIdAvp((AvpWAGPLMNId)stackAvp);
		}
		else if(stackAvp instanceof AvpWLANInformation){
			avpDiameter = new WLANInformationAvp((AvpWLANInformation)stackAvp);
		}
		else if(stackAvp instanceof AvpWLANRadioContainer){
			avpDiameter = new WLANRadioContainerAvp((AvpWLANRadioContainer)stackAvp);
		}
		else if(stackAvp instanceof AvpWLANSessionId){
			avpDiameter = new WLANSessionIdAvp((AvpWLANSessionId)stackAvp);
		}
		else if(stackAvp instanceof AvpWLANTechnology){
			avpDiameter = new WLANTechnologyAvp((AvpWLANTechnology)stackAvp);
		}
		else if(stackAvp instanceof AvpWLANUELocalIPAddress){
			avpDiameter = new WLANUELocalIPAddressAvp((AvpWLANUELocalIPAddress)stackAvp);
		}
		// Returns either the single wrapper built by the matching branch, or null when no branch
		// matched or the argument was null.
		return avpDiameter;
			
	}
}
