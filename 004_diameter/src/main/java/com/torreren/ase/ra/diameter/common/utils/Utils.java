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
 * Stateless helper for the Ro resource adaptor. It holds no fields, so concurrent calls share
 * nothing here. Its one method converts AVP objects decoded by the OpenBlox Ro stack into this
 * adaptor's own AvpDiameter wrappers. Supporting a new Ro AVP takes three steps: import both the
 * generated stack class and the matching com.torreren.ase.ra.diameter.ro.avp class, then add a
 * branch to createContainerAvp. Until that branch exists, the new AVP comes back as null. Only Ro
 * stack types are listed, although the class sits in a common package.
 */
public class Utils {

	/**
	 * Wraps a stack AVP in the matching container AVP; returns null for types with no container.
	 */
	public static AvpDiameter createContainerAvp(Avp stackAvp) {

        // Starts as null and stays null when no branch matches, including when stackAvp itself is
        // null. That is how the method reports "no container" without throwing, so callers must
        // check the result before using it.
        AvpDiameter containerObj = null;

        // This is one if/else-if chain tested from top to bottom, and only the first matching
        // instanceof runs. A null argument fails every instanceof test and falls through without a
        // NullPointerException. Every branch casts stackAvp to the exact type it just tested, so
        // no cast here can throw ClassCastException. Each branch hands the same stackAvp reference
        // to a newly constructed wrapper, so every matching call returns a fresh object. The
        // branches are ordered roughly by wrapper class name, not stack class name. For example,
        // Avp3GPP2BSID comes just after AvpBearerService because its wrapper is BSID3GPP2Avp. That
        // order only keeps the list readable, unless one listed stack type extends another. In
        // that case the subtype must appear above its supertype, or it would be caught earlier and
        // wrapped in the supertype's container. Check this when inserting a new branch. Matching
        // is linear, so an AVP near the bottom, or one with no match, is tested against several
        // hundred types before the method returns.
        if (stackAvp instanceof AvpAccessNetworkChargingIdentifierValue)
			containerObj = new AccessNetworkChargingIdentifierValueAvp((AvpAccessNetworkChargingIdentifierValue)stackAvp);
		else if (stackAvp instanceof AvpAccessNetworkInformation)
			containerObj = new AccessNetworkInformationAvp((AvpAccessNetworkInformation)stackAvp);
		else if (stackAvp instanceof AvpAccountExpiration)
			containerObj = new AccountExpirationAvp((AvpAccountExpiration)stackAvp);
		else if (stackAvp instanceof AvpAccountingInputOctets)
			containerObj = new AccountingInputOctetsAvp((AvpAccountingInputOctets)stackAvp);
		else if (stackAvp instanceof AvpAccountingInputPackets)
			containerObj = new AccountingInputPacketsAvp((AvpAccountingInputPackets)stackAvp);
		else if (stackAvp instanceof AvpAccountingOutputOctets)
			containerObj = new AccountingOutputOctetsAvp((AvpAccountingOutputOctets)stackAvp);
		else if (stackAvp instanceof AvpAccountingOutputPackets)
			containerObj = new AccountingOutputPacketsAvp((AvpAccountingOutputPackets)stackAvp);
		else if (stackAvp instanceof AvpAccountingRecordNumber)
			containerObj = new AccountingRecordNumberAvp((AvpAccountingRecordNumber)stackAvp);
		else if (stackAvp instanceof AvpAccountingRecordType)
			containerObj = new AccountingRecordTypeAvp((AvpAccountingRecordType)stackAvp);
		else if (stackAvp instanceof AvpAcctApplicationId)
			containerObj = new AcctApplicationIdAvp((AvpAcctApplicationId)stackAvp);
		else if (stackAvp instanceof AvpAcctInterimInterval)
			containerObj = new AcctInterimIntervalAvp((AvpAcctInterimInterval)stackAvp);
		else if (stackAvp instanceof AvpAccumulatedCost)
			containerObj = new AccumulatedCostAvp((AvpAccumulatedCost)stackAvp);
		else if (stackAvp instanceof AvpAdaptations)
			containerObj = new AdaptationsAvp((AvpAdaptations)stackAvp);		
		else if (stackAvp instanceof AvpAdditionalContentInformation)
			containerObj = new AdditionalContentInformationAvp((AvpAdditionalContentInformation)stackAvp);
		else if (stackAvp instanceof AvpAdditionalTypeInformation)
			containerObj = new AdditionalTypeInformationAvp((AvpAdditionalTypeInformation)stackAvp);
		else if (stackAvp instanceof AvpAddressData)
			containerObj = new AddressDataAvp((AvpAddressData)stackAvp);
		else if (stackAvp instanceof AvpAddressDomain)
			containerObj = new AddressDomainAvp((AvpAddressDomain)stackAvp);
		else if (stackAvp instanceof AvpAddresseeType)
			containerObj = new AddresseeTypeAvp((AvpAddresseeType)stackAvp);
		else if (stackAvp instanceof AvpAddressType)
			containerObj = new AddressTypeAvp((AvpAddressType)stackAvp);
		else if (stackAvp instanceof AvpAFChargingIdentifier)
			containerObj = new AFChargingIdentifierAvp((AvpAFChargingIdentifier)stackAvp);
		else if (stackAvp instanceof AvpAFCorrelationInformation)
			containerObj = new AFCorrelationInformationAvp((AvpAFCorrelationInformation)stackAvp);
		else if (stackAvp instanceof AvpAllocationRetentionPriority)
			containerObj = new AllocationRetentionPriorityAvp((AvpAllocationRetentionPriority)stackAvp);
		else if (stackAvp instanceof AvpAlternateChargedPartyAddress)
			containerObj = new AlternateChargedPartyAddressAvp((AvpAlternateChargedPartyAddress)stackAvp);
		else if (stackAvp instanceof AvpAoCCostInformation)
			containerObj = new AoCCostInformationAvp((AvpAoCCostInformation)stackAvp);
		else if (stackAvp instanceof AvpAoCFormat)
			containerObj = new AoCFormatAvp((AvpAoCFormat)stackAvp);
		else if (stackAvp instanceof AvpAoCInformation)
			containerObj = new AoCInformationAvp((AvpAoCInformation)stackAvp);
		else if (stackAvp instanceof AvpAoCRequestType)
			containerObj = new AoCRequestTypeAvp((AvpAoCRequestType)stackAvp);
		else if (stackAvp instanceof AvpAoCService)
			containerObj = new AoCServiceAvp((AvpAoCService)stackAvp);
		else if (stackAvp instanceof AvpAoCServiceObligatoryType)
			containerObj = new AoCServiceObligatoryTypeAvp((AvpAoCServiceObligatoryType)stackAvp);
		else if (stackAvp instanceof AvpAoCServiceType)
			containerObj = new AoCServiceTypeAvp((AvpAoCServiceType)stackAvp);
		else if (stackAvp instanceof AvpAoCSubscriptionInformation)
			containerObj = new AoCSubscriptionInformationAvp((AvpAoCSubscriptionInformation)stackAvp);
		else if (stackAvp instanceof AvpAPNAggregateMaxBitrateDL)
			containerObj = new APNAggregateMaxBitrateDLAvp((AvpAPNAggregateMaxBitrateDL)stackAvp);
		else if (stackAvp instanceof AvpAPNAggregateMaxBitrateUL)
			containerObj = new APNAggregateMaxBitrateULAvp((AvpAPNAggregateMaxBitrateUL)stackAvp);
		else if (stackAvp instanceof AvpApplicationProvidedCalledPartyAddress)
			containerObj = new ApplicationProvidedCalledPartyAddressAvp((AvpApplicationProvidedCalledPartyAddress)stackAvp);
		else if (stackAvp instanceof AvpApplicationServer)
			containerObj = new ApplicationServerAvp((AvpApplicationServer)stackAvp);
		else if (stackAvp instanceof AvpApplicationServerInformation)
			containerObj = new ApplicationServerInformationAvp((AvpApplicationServerInformation)stackAvp);
		else if (stackAvp instanceof AvpApplicID)
			containerObj = new ApplicIDAvp((AvpApplicID)stackAvp);
		else if (stackAvp instanceof AvpAssociatedPartyAddress)
			containerObj = new AssociatedPartyAddressAvp((AvpAssociatedPartyAddress)stackAvp);
		else if (stackAvp instanceof AvpAssociatedURI)
			containerObj = new AssociatedURIAvp((AvpAssociatedURI)stackAvp);
		else if (stackAvp instanceof AvpAuthApplicationId)
			containerObj = new AuthApplicationIdAvp((AvpAuthApplicationId)stackAvp);
		else if (stackAvp instanceof AvpAuthorisedQoS)
			containerObj = new AuthorisedQoSAvp((AvpAuthorisedQoS)stackAvp);
		else if (stackAvp instanceof AvpAuxApplicInfo)
			containerObj = new AuxApplicInfoAvp((AvpAuxApplicInfo)stackAvp);
		else if (stackAvp instanceof AvpBaseTimeInterval)
			containerObj = new BaseTimeIntervalAvp((AvpBaseTimeInterval)stackAvp);
		else if (stackAvp instanceof AvpBearerIdentifier)
			containerObj = new BearerIdentifierAvp((AvpBearerIdentifier)stackAvp);
		else if (stackAvp instanceof AvpBearerService)
			containerObj = new BearerServiceAvp((AvpBearerService)stackAvp);
		else if (stackAvp instanceof Avp3GPP2BSID)
			containerObj = new BSID3GPP2Avp((Avp3GPP2BSID)stackAvp);
		else if (stackAvp instanceof AvpCalledAssertedIdentity)
			containerObj = new CalledAssertedIdentityAvp((AvpCalledAssertedIdentity)stackAvp);
		else if (stackAvp instanceof AvpCalledPartyAddress)
			containerObj = new CalledPartyAddressAvp((AvpCalledPartyAddress)stackAvp);
		else if (stackAvp instanceof AvpCalledStationId)
			containerObj = new CalledStationIdAvp((AvpCalledStationId)stackAvp);
		else if (stackAvp instanceof AvpCallingPartyAddress)
			containerObj = new CallingPartyAddressAvp((AvpCallingPartyAddress)stackAvp);
		else if (stackAvp instanceof AvpCarrierSelectRoutingInformation)
			containerObj = new CarrierSelectRoutingInformationAvp((AvpCarrierSelectRoutingInformation)stackAvp);
		else if (stackAvp instanceof AvpCauseCode)
			containerObj = new CauseCodeAvp((AvpCauseCode)stackAvp);
		else if (stackAvp instanceof AvpCCCorrelationId)
			containerObj = new CCCorrelationIdAvp((AvpCCCorrelationId)stackAvp);
		else if (stackAvp instanceof AvpCCInputOctets)
			containerObj = new CCInputOctetsAvp((AvpCCInputOctets)stackAvp);
		else if (stackAvp instanceof AvpCCMoney)
			containerObj = new CCMoneyAvp((AvpCCMoney)stackAvp);
		else if (stackAvp instanceof AvpCCOutputOctets)
			containerObj = new CCOutputOctetsAvp((AvpCCOutputOctets)stackAvp);
		else if (stackAvp instanceof AvpCCRequestNumber)
			containerObj = new CCRequestNumberAvp((AvpCCRequestNumber)stackAvp);
		else if (stackAvp instanceof AvpCCRequestType)
			containerObj = new CCRequestTypeAvp((AvpCCRequestType)stackAvp);
		else if (stackAvp instanceof AvpCCServiceSpecificUnits)
			containerObj = new CCServiceSpecificUnitsAvp((AvpCCServiceSpecificUnits)stackAvp);
		else if (stackAvp instanceof AvpCCSessionFailover)
			containerObj = new CCSessionFailoverAvp((AvpCCSessionFailover)stackAvp);
		else if (stackAvp instanceof AvpCCTime)
			containerObj = new CCTimeAvp((AvpCCTime)stackAvp);
		else if (stackAvp instanceof AvpCCTotalOctets)
			containerObj = new CCTotalOctetsAvp((AvpCCTotalOctets)stackAvp);
		else if (stackAvp instanceof AvpCCUnitType)
			containerObj = new CCUnitTypeAvp((AvpCCUnitType)stackAvp);
		else if (stackAvp instanceof AvpCGAddress)
			containerObj = new CGAddressAvp((AvpCGAddress)stackAvp);
		else if (stackAvp instanceof AvpChangeCondition)
			containerObj = new ChangeConditionAvp((AvpChangeCondition)stackAvp);
		else if (stackAvp instanceof AvpChangeTime)
			containerObj = new ChangeTimeAvp((AvpChangeTime)stackAvp);
		else if (stackAvp instanceof AvpChargedParty)
			containerObj = new ChargedPartyAvp((AvpChargedParty)stackAvp);
		else if (stackAvp instanceof Avp3GPPChargingCharacteristics)
			containerObj = new ChargingCharacteristics3GPPAvp((Avp3GPPChargingCharacteristics)stackAvp);
		else if (stackAvp instanceof AvpChargingCharacteristicsSelectionMode)
			containerObj = new ChargingCharacteristicsSelectionModeAvp((AvpChargingCharacteristicsSelectionMode)stackAvp);
		else if (stackAvp instanceof Avp3GPPChargingId)
			containerObj = new ChargingId3GPPAvp((Avp3GPPChargingId)stackAvp);
		else if (stackAvp instanceof AvpChargingRuleBaseName)
			containerObj = new ChargingRuleBaseNameAvp((AvpChargingRuleBaseName)stackAvp);
		else if (stackAvp instanceof AvpClassIdentifier)
			containerObj = new ClassIdentifierAvp((AvpClassIdentifier)stackAvp);
		else if (stackAvp instanceof AvpClientAddress)
			containerObj = new ClientAddressAvp((AvpClientAddress)stackAvp);
		else if (stackAvp instanceof AvpCNIPMulticastDistribution)
			containerObj = new CNIPMulticastDistributionAvp((AvpCNIPMulticastDistribution)stackAvp);
		else if (stackAvp instanceof AvpContentClass)
			containerObj = new ContentClassAvp((AvpContentClass)stackAvp);
		else if (stackAvp instanceof AvpContentDisposition)
			containerObj = new ContentDispositionAvp((AvpContentDisposition)stackAvp);
		else if (stackAvp instanceof AvpContentLength)
			containerObj = new ContentLengthAvp((AvpContentLength)stackAvp);
		else if (stackAvp instanceof AvpContentSize)
			containerObj = new ContentSizeAvp((AvpContentSize)stackAvp);
		else if (stackAvp instanceof AvpContentType)
			containerObj = new ContentTypeAvp((AvpContentType)stackAvp);
		else if (stackAvp instanceof AvpCostInformation)
			containerObj = new CostInformationAvp((AvpCostInformation)stackAvp);
		else if (stackAvp instanceof AvpCostUnit)
			containerObj = new CostUnitAvp((AvpCostUnit)stackAvp);
		else if (stackAvp instanceof AvpCreditControlFailureHandling)
			containerObj = new CreditControlFailureHandlingAvp((AvpCreditControlFailureHandling)stackAvp);
		else if (stackAvp instanceof AvpCSGAccessMode)
			containerObj = new CSGAccessModeAvp((AvpCSGAccessMode)stackAvp);
		else if (stackAvp instanceof AvpCSGId)
			containerObj = new CSGIdAvp((AvpCSGId)stackAvp);
		else if (stackAvp instanceof AvpCSGMembershipIndication)
			containerObj = new CSGMembershipIndicationAvp((AvpCSGMembershipIndication)stackAvp);
		else if (stackAvp instanceof AvpCUGInformation)
			containerObj = new CUGInformationAvp((AvpCUGInformation)stackAvp);
		else if (stackAvp instanceof AvpCurrencyCode)
			containerObj = new CurrencyCodeAvp((AvpCurrencyCode)stackAvp);
		else if (stackAvp instanceof AvpCurrentTariff)
			containerObj = new CurrentTariffAvp((AvpCurrentTariff)stackAvp);
		else if (stackAvp instanceof AvpDataCodingScheme)
			containerObj = new DataCodingSchemeAvp((AvpDataCodingScheme)stackAvp);
		else if (stackAvp instanceof AvpDCDInformation)
			containerObj = new DCDInformationAvp((AvpDCDInformation)stackAvp);
		else if (stackAvp instanceof AvpDeferredLocationEventType)
			containerObj = new DeferredLocationEventTypeAvp((AvpDeferredLocationEventType)stackAvp);
		else if (stackAvp instanceof AvpDeliveryReportRequested)
			containerObj = new DeliveryReportRequestedAvp((AvpDeliveryReportRequested)stackAvp);
		else if (stackAvp instanceof AvpDestinationHost)
			containerObj = new DestinationHostAvp((AvpDestinationHost)stackAvp);
		else if (stackAvp instanceof AvpDestinationInterface)
			containerObj = new DestinationInterfaceAvp((AvpDestinationInterface)stackAvp);
		else if (stackAvp instanceof AvpDestinationRealm)
			containerObj = new DestinationRealmAvp((AvpDestinationRealm)stackAvp);
		else if (stackAvp instanceof AvpDiagnostics)
			containerObj = new DiagnosticsAvp((AvpDiagnostics)stackAvp);
		else if (stackAvp instanceof AvpDirectDebitingFailureHandling)
			containerObj = new DirectDebitingFailureHandlingAvp((AvpDirectDebitingFailureHandling)stackAvp);
		else if (stackAvp instanceof AvpDomainName)
			containerObj = new DomainNameAvp((AvpDomainName)stackAvp);
		else if (stackAvp instanceof AvpDRMContent)
			containerObj = new DRMContentAvp((AvpDRMContent)stackAvp);
		else if (stackAvp instanceof AvpDynamicAddressFlag)
			containerObj = new DynamicAddressFlagAvp((AvpDynamicAddressFlag)stackAvp);
		else if (stackAvp instanceof AvpEarlyMediaDescription)
			containerObj = new EarlyMediaDescriptionAvp((AvpEarlyMediaDescription)stackAvp);
		else if (stackAvp instanceof AvpEnvelope)
			containerObj = new EnvelopeAvp((AvpEnvelope)stackAvp);
		else if (stackAvp instanceof AvpEnvelopeEndTime)
			containerObj = new EnvelopeEndTimeAvp((AvpEnvelopeEndTime)stackAvp);
		else if (stackAvp instanceof AvpEnvelopeReporting)
			containerObj = new EnvelopeReportingAvp((AvpEnvelopeReporting)stackAvp);
		else if (stackAvp instanceof AvpEnvelopeStartTime)
			containerObj = new EnvelopeStartTimeAvp((AvpEnvelopeStartTime)stackAvp);
		else if (stackAvp instanceof AvpErrorMessage)
			containerObj = new ErrorMessageAvp((AvpErrorMessage)stackAvp);
		else if (stackAvp instanceof AvpErrorReportingHost)
			containerObj = new ErrorReportingHostAvp((AvpErrorReportingHost)stackAvp);
		else if (stackAvp instanceof AvpEvent)
			containerObj = new EventAvp((AvpEvent)stackAvp);
		else if (stackAvp instanceof AvpEventChargingTimeStamp)
			containerObj = new EventChargingTimeStampAvp((AvpEventChargingTimeStamp)stackAvp);
		else if (stackAvp instanceof AvpEventTimestamp)
			containerObj = new EventTimestampAvp((AvpEventTimestamp)stackAvp);
		else if (stackAvp instanceof AvpEventType)
			containerObj = new EventTypeAvp((AvpEventType)stackAvp);
		else if (stackAvp instanceof AvpExpires)
			containerObj = new ExpiresAvp((AvpExpires)stackAvp);
		else if (stackAvp instanceof AvpExponent)
			containerObj = new ExponentAvp((AvpExponent)stackAvp);
		else if (stackAvp instanceof AvpFailedAVP)
			containerObj = new FailedAVPAvp((AvpFailedAVP)stackAvp);
		else if (stackAvp instanceof AvpFileRepairSupported)
			containerObj = new FileRepairSupportedAvp((AvpFileRepairSupported)stackAvp);
		else if (stackAvp instanceof AvpFilterId)
			containerObj = new FilterIdAvp((AvpFilterId)stackAvp);
		else if (stackAvp instanceof AvpFinalUnitAction)
			containerObj = new FinalUnitActionAvp((AvpFinalUnitAction)stackAvp);
		else if (stackAvp instanceof AvpFinalUnitIndication)
			containerObj = new FinalUnitIndicationAvp((AvpFinalUnitIndication)stackAvp);
		else if (stackAvp instanceof AvpFlowNumber)
			containerObj = new FlowNumberAvp((AvpFlowNumber)stackAvp);
		else if (stackAvp instanceof AvpFlows)
			containerObj = new FlowsAvp((AvpFlows)stackAvp);
		else if (stackAvp instanceof AvpGGSNAddress)
			containerObj = new GGSNAddressAvp((AvpGGSNAddress)stackAvp);
		else if (stackAvp instanceof Avp3GPPGGSNMCCMNC)
			containerObj = new GGSNMCCMNC3GPPAvp((Avp3GPPGGSNMCCMNC)stackAvp);
		else if (stackAvp instanceof AvpGrantedServiceUnit)
			containerObj = new GrantedServiceUnitAvp((AvpGrantedServiceUnit)stackAvp);
		else if (stackAvp instanceof AvpGSUPoolIdentifier)
			containerObj = new GSUPoolIdentifierAvp((AvpGSUPoolIdentifier)stackAvp);
		else if (stackAvp instanceof AvpGSUPoolReference)
			containerObj = new GSUPoolReferenceAvp((AvpGSUPoolReference)stackAvp);
		else if (stackAvp instanceof AvpGuaranteedBitrateDL)
			containerObj = new GuaranteedBitrateDLAvp((AvpGuaranteedBitrateDL)stackAvp);
		else if (stackAvp instanceof AvpGuaranteedBitrateUL)
			containerObj = new GuaranteedBitrateULAvp((AvpGuaranteedBitrateUL)stackAvp);
		else if (stackAvp instanceof AvpIMEI)
			containerObj = new IMEIAvp((AvpIMEI)stackAvp);
		else if (stackAvp instanceof AvpIMInformation)
			containerObj = new IMInformationAvp((AvpIMInformation)stackAvp);
		else if (stackAvp instanceof AvpIMSChargingIdentifier)
			containerObj = new IMSChargingIdentifierAvp((AvpIMSChargingIdentifier)stackAvp);
		else if (stackAvp instanceof AvpIMSCommunicationServiceIdentifier)
			containerObj = new IMSCommunicationServiceIdentifierAvp((AvpIMSCommunicationServiceIdentifier)stackAvp);
		else if (stackAvp instanceof Avp3GPPIMSI)
			containerObj = new IMSI3GPPAvp((Avp3GPPIMSI)stackAvp);
		else if (stackAvp instanceof Avp3GPPIMSIMCCMNC)
			containerObj = new IMSIMCCMNC3GPPAvp((Avp3GPPIMSIMCCMNC)stackAvp);
		else if (stackAvp instanceof AvpIMSInformation)
			containerObj = new IMSInformationAvp((AvpIMSInformation)stackAvp);
		else if (stackAvp instanceof AvpIMSIUnauthenticatedFlag)
			containerObj = new IMSIUnauthenticatedFlagAvp((AvpIMSIUnauthenticatedFlag)stackAvp);
		else if (stackAvp instanceof AvpIncomingTrunkGroupID)
			containerObj = new IncomingTrunkGroupIDAvp((AvpIncomingTrunkGroupID)stackAvp);
		else if (stackAvp instanceof AvpIncrementalCost)
			containerObj = new IncrementalCostAvp((AvpIncrementalCost)stackAvp);
		else if (stackAvp instanceof AvpInterfaceId)
			containerObj = new InterfaceIdAvp((AvpInterfaceId)stackAvp);
		else if (stackAvp instanceof AvpInterfacePort)
			containerObj = new InterfacePortAvp((AvpInterfacePort)stackAvp);
		else if (stackAvp instanceof AvpInterfaceText)
			containerObj = new InterfaceTextAvp((AvpInterfaceText)stackAvp);
		else if (stackAvp instanceof AvpInterfaceType)
			containerObj = new InterfaceTypeAvp((AvpInterfaceType)stackAvp);
		else if (stackAvp instanceof AvpInterOperatorIdentifier)
			containerObj = new InterOperatorIdentifierAvp((AvpInterOperatorIdentifier)stackAvp);
		else if (stackAvp instanceof AvpLCSAPN)
			containerObj = new LCSAPNAvp((AvpLCSAPN)stackAvp);
		else if (stackAvp instanceof AvpLCSClientDialedByMS)
			containerObj = new LCSClientDialedByMSAvp((AvpLCSClientDialedByMS)stackAvp);
		else if (stackAvp instanceof AvpLCSClientExternalID)
			containerObj = new LCSClientExternalIDAvp((AvpLCSClientExternalID)stackAvp);
		else if (stackAvp instanceof AvpLCSClientID)
			containerObj = new LCSClientIDAvp((AvpLCSClientID)stackAvp);
		else if (stackAvp instanceof AvpLCSClientName)
			containerObj = new LCSClientNameAvp((AvpLCSClientName)stackAvp);
		else if (stackAvp instanceof AvpLCSClientType)
			containerObj = new LCSClientTypeAvp((AvpLCSClientType)stackAvp);
		else if (stackAvp instanceof AvpLCSDataCodingScheme)
			containerObj = new LCSDataCodingSchemeAvp((AvpLCSDataCodingScheme)stackAvp);
		else if (stackAvp instanceof AvpLCSFormatIndicator)
			containerObj = new LCSFormatIndicatorAvp((AvpLCSFormatIndicator)stackAvp);
		else if (stackAvp instanceof AvpLCSInformation)
			containerObj = new LCSInformationAvp((AvpLCSInformation)stackAvp);
		else if (stackAvp instanceof AvpLCSNameString)
			containerObj = new LCSNameStringAvp((AvpLCSNameString)stackAvp);
		else if (stackAvp instanceof AvpLCSRequestorID)
			containerObj = new LCSRequestorIDAvp((AvpLCSRequestorID)stackAvp);
		else if (stackAvp instanceof AvpLCSRequestorIDString)
			containerObj = new LCSRequestorIDStringAvp((AvpLCSRequestorIDString)stackAvp);
		else if (stackAvp instanceof AvpLocalSequenceNumber)
			containerObj = new LocalSequenceNumberAvp((AvpLocalSequenceNumber)stackAvp);
		else if (stackAvp instanceof AvpLocationEstimate)
			containerObj = new LocationEstimateAvp((AvpLocationEstimate)stackAvp);
		else if (stackAvp instanceof AvpLocationEstimateType)
			containerObj = new LocationEstimateTypeAvp((AvpLocationEstimateType)stackAvp);
		else if (stackAvp instanceof AvpLocationInformation)
			containerObj = new LocationInformationAvp((AvpLocationInformation)stackAvp);
		else if (stackAvp instanceof AvpLocationType)
			containerObj = new LocationTypeAvp((AvpLocationType)stackAvp);
		else if (stackAvp instanceof AvpLowBalanceIndication)
			containerObj = new LowBalanceIndicationAvp((AvpLowBalanceIndication)stackAvp);
		else if (stackAvp instanceof AvpMandatoryCapability)
			containerObj = new MandatoryCapabilityAvp((AvpMandatoryCapability)stackAvp);
		else if (stackAvp instanceof AvpMaxRequestedBandwidthDL)
			containerObj = new MaxRequestedBandwidthDLAvp((AvpMaxRequestedBandwidthDL)stackAvp);
		else if (stackAvp instanceof AvpMaxRequestedBandwidthUL)
			containerObj = new MaxRequestedBandwidthULAvp((AvpMaxRequestedBandwidthUL)stackAvp);
		else if (stackAvp instanceof AvpMBMS2G3GIndicator)
			containerObj = new MBMS2G3GIndicatorAvp((AvpMBMS2G3GIndicator)stackAvp);
		else if (stackAvp instanceof AvpMBMSGWAddress)
			containerObj = new MBMSGWAddressAvp((AvpMBMSGWAddress)stackAvp);
		else if (stackAvp instanceof AvpMBMSInformation)
			containerObj = new MBMSInformationAvp((AvpMBMSInformation)stackAvp);
		else if (stackAvp instanceof AvpMBMSServiceArea)
			containerObj = new MBMSServiceAreaAvp((AvpMBMSServiceArea)stackAvp);
		else if (stackAvp instanceof AvpMBMSServiceType)
			containerObj = new MBMSServiceTypeAvp((AvpMBMSServiceType)stackAvp);
		else if (stackAvp instanceof AvpMBMSSessionIdentity)
			containerObj = new MBMSSessionIdentityAvp((AvpMBMSSessionIdentity)stackAvp);
		else if (stackAvp instanceof AvpMBMSUserServiceType)
			containerObj = new MBMSUserServiceTypeAvp((AvpMBMSUserServiceType)stackAvp);
		else if (stackAvp instanceof AvpMediaComponentNumber)
			containerObj = new MediaComponentNumberAvp((AvpMediaComponentNumber)stackAvp);
		else if (stackAvp instanceof AvpMediaInitiatorFlag)
			containerObj = new MediaInitiatorFlagAvp((AvpMediaInitiatorFlag)stackAvp);
		else if (stackAvp instanceof AvpMediaInitiatorParty)
			containerObj = new MediaInitiatorPartyAvp((AvpMediaInitiatorParty)stackAvp);
		else if (stackAvp instanceof Avp3GPP2MEID)
			containerObj = new MEID3GPP2Avp((Avp3GPP2MEID)stackAvp);
		else if (stackAvp instanceof AvpMessageBody)
			containerObj = new MessageBodyAvp((AvpMessageBody)stackAvp);
		else if (stackAvp instanceof AvpMessageClass)
			containerObj = new MessageClassAvp((AvpMessageClass)stackAvp);
		else if (stackAvp instanceof AvpMessageID)
			containerObj = new MessageIDAvp((AvpMessageID)stackAvp);
		else if (stackAvp instanceof AvpMessageSize)
			containerObj = new MessageSizeAvp((AvpMessageSize)stackAvp);
		else if (stackAvp instanceof AvpMessageType)
			containerObj = new MessageTypeAvp((AvpMessageType)stackAvp);
		else if (stackAvp instanceof AvpMMBoxStorageRequested)
			containerObj = new MMBoxStorageRequestedAvp((AvpMMBoxStorageRequested)stackAvp);
		else if (stackAvp instanceof AvpMMContentType)
			containerObj = new MMContentTypeAvp((AvpMMContentType)stackAvp);
		else if (stackAvp instanceof AvpMMSInformation)
			containerObj = new MMSInformationAvp((AvpMMSInformation)stackAvp);
		else if (stackAvp instanceof AvpMMTelInformation)
			containerObj = new MMTelInformationAvp((AvpMMTelInformation)stackAvp);
		else if (stackAvp instanceof AvpMSISDN)
			containerObj = new MSISDNAvp((AvpMSISDN)stackAvp);
		else if (stackAvp instanceof Avp3GPPMSTimeZone)
			containerObj = new MSTimeZone3GPPAvp((Avp3GPPMSTimeZone)stackAvp);
		else if (stackAvp instanceof AvpMultipleServicesCreditControl)
			containerObj = new MultipleServicesCreditControlAvp((AvpMultipleServicesCreditControl)stackAvp);
		else if (stackAvp instanceof AvpMultipleServicesIndicator)
			containerObj = new MultipleServicesIndicatorAvp((AvpMultipleServicesIndicator)stackAvp);
		else if (stackAvp instanceof AvpNextTariff)
			containerObj = new NextTariffAvp((AvpNextTariff)stackAvp);
		else if (stackAvp instanceof AvpNodeFunctionality)
			containerObj = new NodeFunctionalityAvp((AvpNodeFunctionality)stackAvp);
		else if (stackAvp instanceof AvpNodeId)
			containerObj = new NodeIdAvp((AvpNodeId)stackAvp);
		else if (stackAvp instanceof Avp3GPPNSAPI)
			containerObj = new NSAPI3GPPAvp((Avp3GPPNSAPI)stackAvp);
		else if (stackAvp instanceof AvpNumberOfDiversions)
			containerObj = new NumberOfDiversionsAvp((AvpNumberOfDiversions)stackAvp);
		else if (stackAvp instanceof AvpNumberOfMessagesSent)
			containerObj = new NumberOfMessagesSentAvp((AvpNumberOfMessagesSent)stackAvp);
		else if (stackAvp instanceof AvpNumberOfParticipants)
			containerObj = new NumberOfParticipantsAvp((AvpNumberOfParticipants)stackAvp);
		else if (stackAvp instanceof AvpNumberOfReceivedTalkBursts)
			containerObj = new NumberOfReceivedTalkBurstsAvp((AvpNumberOfReceivedTalkBursts)stackAvp);
		else if (stackAvp instanceof AvpNumberOfTalkBursts)
			containerObj = new NumberOfTalkBurstsAvp((AvpNumberOfTalkBursts)stackAvp);
		else if (stackAvp instanceof AvpNumberPortabilityRoutingInformation)
			containerObj = new NumberPortabilityRoutingInformationAvp((AvpNumberPortabilityRoutingInformation)stackAvp);
		else if (stackAvp instanceof AvpOfflineCharging)
			containerObj = new OfflineChargingAvp((AvpOfflineCharging)stackAvp);
		else if (stackAvp instanceof AvpOnlineChargingFlag)
			containerObj = new OnlineChargingFlagAvp((AvpOnlineChargingFlag)stackAvp);
		else if (stackAvp instanceof AvpOperatorName)
			containerObj = new OperatorNameAvp((AvpOperatorName)stackAvp);
		else if (stackAvp instanceof AvpOptionalCapability)
			containerObj = new OptionalCapabilityAvp((AvpOptionalCapability)stackAvp);
		else if (stackAvp instanceof AvpOriginatingIOI)
			containerObj = new OriginatingIOIAvp((AvpOriginatingIOI)stackAvp);
		else if (stackAvp instanceof AvpOriginatorAddress)
			containerObj = new OriginatorAddressAvp((AvpOriginatorAddress)stackAvp);
		else if (stackAvp instanceof AvpOriginator)
			containerObj = new OriginatorAvp((AvpOriginator)stackAvp);
		else if (stackAvp instanceof AvpOriginatorInterface)
			containerObj = new OriginatorInterfaceAvp((AvpOriginatorInterface)stackAvp);
		else if (stackAvp instanceof AvpOriginatorReceivedAddress)
			containerObj = new OriginatorReceivedAddressAvp((AvpOriginatorReceivedAddress)stackAvp);
		else if (stackAvp instanceof AvpOriginatorSCCPAddress)
			containerObj = new OriginatorSCCPAddressAvp((AvpOriginatorSCCPAddress)stackAvp);
		else if (stackAvp instanceof AvpOriginHost)
			containerObj = new OriginHostAvp((AvpOriginHost)stackAvp);
		else if (stackAvp instanceof AvpOriginRealm)
			containerObj = new OriginRealmAvp((AvpOriginRealm)stackAvp);
		else if (stackAvp instanceof AvpOriginStateId)
			containerObj = new OriginStateIdAvp((AvpOriginStateId)stackAvp);
		else if (stackAvp instanceof AvpOutgoingSessionId)
			containerObj = new OutgoingSessionIdAvp((AvpOutgoingSessionId)stackAvp);
		else if (stackAvp instanceof AvpOutgoingTrunkGroupID)
			containerObj = new OutgoingTrunkGroupIDAvp((AvpOutgoingTrunkGroupID)stackAvp);
		else if (stackAvp instanceof AvpParticipantAccessPriority)
			containerObj = new ParticipantAccessPriorityAvp((AvpParticipantAccessPriority)stackAvp);
		else if (stackAvp instanceof AvpParticipantActionType)
			containerObj = new ParticipantActionTypeAvp((AvpParticipantActionType)stackAvp);
		else if (stackAvp instanceof AvpParticipantGroup)
			containerObj = new ParticipantGroupAvp((AvpParticipantGroup)stackAvp);
		else if (stackAvp instanceof AvpParticipantsInvolved)
			containerObj = new ParticipantsInvolvedAvp((AvpParticipantsInvolved)stackAvp);
		else if (stackAvp instanceof AvpPDGAddress)
			containerObj = new PDGAddressAvp((AvpPDGAddress)stackAvp);
		else if (stackAvp instanceof AvpPDGChargingId)
			containerObj = new PDGChargingIdAvp((AvpPDGChargingId)stackAvp);
		else if (stackAvp instanceof AvpPDNConnectionChargingID)
			containerObj = new com.torreren.ase.ra.diameter.ro.avp.PDNConnectionChargingIDAvp((AvpPDNConnectionChargingID)stackAvp);		
		else if (stackAvp instanceof AvpPDPAddress)
			containerObj = new PDPAddressAvp((AvpPDPAddress)stackAvp);
		else if (stackAvp instanceof AvpPDPContextType)
			containerObj = new PDPContextTypeAvp((AvpPDPContextType)stackAvp);
		else if (stackAvp instanceof Avp3GPPPDPType)
			containerObj = new PDPType3GPPAvp((Avp3GPPPDPType)stackAvp);
		else if (stackAvp instanceof AvpPoCChangeCondition)
			containerObj = new PoCChangeConditionAvp((AvpPoCChangeCondition)stackAvp);
		else if (stackAvp instanceof AvpPoCChangeTime)
			containerObj = new PoCChangeTimeAvp((AvpPoCChangeTime)stackAvp);
		else if (stackAvp instanceof AvpPoCControllingAddress)
			containerObj = new PoCControllingAddressAvp((AvpPoCControllingAddress)stackAvp);
		else if (stackAvp instanceof AvpPoCEventType)
			containerObj = new PoCEventTypeAvp((AvpPoCEventType)stackAvp);
		else if (stackAvp instanceof AvpPoCGroupName)
			containerObj = new PoCGroupNameAvp((AvpPoCGroupName)stackAvp);
		else if (stackAvp instanceof AvpPoCInformation)
			containerObj = new PoCInformationAvp((AvpPoCInformation)stackAvp);
		else if (stackAvp instanceof AvpPoCServerRole)
			containerObj = new PoCServerRoleAvp((AvpPoCServerRole)stackAvp);
		else if (stackAvp instanceof AvpPoCSessionId)
			containerObj = new PoCSessionIdAvp((AvpPoCSessionId)stackAvp);
		else if (stackAvp instanceof AvpPoCSessionInitiationType)
			containerObj = new PoCSessionInitiationTypeAvp((AvpPoCSessionInitiationType)stackAvp);
		else if (stackAvp instanceof AvpPoCSessionType)
			containerObj = new PoCSessionTypeAvp((AvpPoCSessionType)stackAvp);
		else if (stackAvp instanceof AvpPoCUserRole)
			containerObj = new PoCUserRoleAvp((AvpPoCUserRole)stackAvp);
		else if (stackAvp instanceof AvpPoCUserRoleIDs)
			containerObj = new PoCUserRoleIDsAvp((AvpPoCUserRoleIDs)stackAvp);
		else if (stackAvp instanceof AvpPoCUserRoleInfoUnits)
			containerObj = new PoCUserRoleInfoUnitsAvp((AvpPoCUserRoleInfoUnits)stackAvp);
		else if (stackAvp instanceof AvpPositioningData)
			containerObj = new PositioningDataAvp((AvpPositioningData)stackAvp);
		else if (stackAvp instanceof AvpPreemptionCapability)
			containerObj = new PreemptionCapabilityAvp((AvpPreemptionCapability)stackAvp);
		else if (stackAvp instanceof AvpPreemptionVulnerability)
			containerObj = new PreemptionVulnerabilityAvp((AvpPreemptionVulnerability)stackAvp);
		else if (stackAvp instanceof AvpPreferredAoCCurrency)
			containerObj = new PreferredAoCCurrencyAvp((AvpPreferredAoCCurrency)stackAvp);
		else if (stackAvp instanceof AvpPriority)
			containerObj = new PriorityAvp((AvpPriority)stackAvp);
		else if (stackAvp instanceof AvpPriorityLevel)
			containerObj = new PriorityLevelAvp((AvpPriorityLevel)stackAvp);
		else if (stackAvp instanceof AvpProxyHost)
			containerObj = new ProxyHostAvp((AvpProxyHost)stackAvp);
		else if (stackAvp instanceof AvpProxyInfo)
			containerObj = new ProxyInfoAvp((AvpProxyInfo)stackAvp);
		else if (stackAvp instanceof AvpProxyState)
			containerObj = new ProxyStateAvp((AvpProxyState)stackAvp);
		else if (stackAvp instanceof AvpPSAppendFreeFormatData)
			containerObj = new PSAppendFreeFormatDataAvp((AvpPSAppendFreeFormatData)stackAvp);
		else if (stackAvp instanceof AvpPSFreeFormatData)
			containerObj = new PSFreeFormatDataAvp((AvpPSFreeFormatData)stackAvp);
		else if (stackAvp instanceof AvpPSFurnishChargingInformation)
			containerObj = new PSFurnishChargingInformationAvp((AvpPSFurnishChargingInformation)stackAvp);
		else if (stackAvp instanceof AvpPSInformation)
			containerObj = new PSInformationAvp((AvpPSInformation)stackAvp);
		else if (stackAvp instanceof AvpQoSClassIdentifier)
			containerObj = new QoSClassIdentifierAvp((AvpQoSClassIdentifier)stackAvp);
		else if (stackAvp instanceof AvpQoSInformation)
			containerObj = new QoSInformationAvp((AvpQoSInformation)stackAvp);
		else if (stackAvp instanceof AvpQuotaConsumptionTime)
			containerObj = new QuotaConsumptionTimeAvp((AvpQuotaConsumptionTime)stackAvp);
		else if (stackAvp instanceof AvpQuotaHoldingTime)
			containerObj = new QuotaHoldingTimeAvp((AvpQuotaHoldingTime)stackAvp);
		else if (stackAvp instanceof AvpRAI)
			containerObj = new RAIAvp((AvpRAI)stackAvp);
		else if (stackAvp instanceof AvpRateElement)
			containerObj = new RateElementAvp((AvpRateElement)stackAvp);
		else if (stackAvp instanceof AvpRatingGroup)
			containerObj = new RatingGroupAvp((AvpRatingGroup)stackAvp);
		else if (stackAvp instanceof Avp3GPPRATType)
			containerObj = new RATType3GPPAvp((Avp3GPPRATType)stackAvp);
		else if (stackAvp instanceof AvpReadReplyReportRequested)
			containerObj = new ReadReplyReportRequestedAvp((AvpReadReplyReportRequested)stackAvp);
		else if (stackAvp instanceof AvpRealTimeTariffInformation)
			containerObj = new RealTimeTariffInformationAvp((AvpRealTimeTariffInformation)stackAvp);
		else if (stackAvp instanceof AvpReasonCode)
			containerObj = new ReasonCodeAvp((AvpReasonCode)stackAvp);
		else if (stackAvp instanceof AvpReAuthRequestType)
			containerObj = new ReAuthRequestTypeAvp((AvpReAuthRequestType)stackAvp);
		else if (stackAvp instanceof AvpReceivedTalkBurstTime)
			containerObj = new ReceivedTalkBurstTimeAvp((AvpReceivedTalkBurstTime)stackAvp);
		else if (stackAvp instanceof AvpReceivedTalkBurstVolume)
			containerObj = new ReceivedTalkBurstVolumeAvp((AvpReceivedTalkBurstVolume)stackAvp);
		else if (stackAvp instanceof AvpRecipientAddress)
			containerObj = new RecipientAddressAvp((AvpRecipientAddress)stackAvp);
		else if (stackAvp instanceof AvpRecipientInfo)
			containerObj = new RecipientInfoAvp((AvpRecipientInfo)stackAvp);
		else if (stackAvp instanceof AvpRecipientReceivedAddress)
			containerObj = new RecipientReceivedAddressAvp((AvpRecipientReceivedAddress)stackAvp);
		else if (stackAvp instanceof AvpRecipientSCCPAddress)
			containerObj = new RecipientSCCPAddressAvp((AvpRecipientSCCPAddress)stackAvp);
		else if (stackAvp instanceof AvpRedirectAddressType)
			containerObj = new RedirectAddressTypeAvp((AvpRedirectAddressType)stackAvp);
		else if (stackAvp instanceof AvpRedirectHost)
			containerObj = new RedirectHostAvp((AvpRedirectHost)stackAvp);
		else if (stackAvp instanceof AvpRedirectHostUsage)
			containerObj = new RedirectHostUsageAvp((AvpRedirectHostUsage)stackAvp);
		else if (stackAvp instanceof AvpRedirectMaxCacheTime)
			containerObj = new RedirectMaxCacheTimeAvp((AvpRedirectMaxCacheTime)stackAvp);
		else if (stackAvp instanceof AvpRedirectServerAddress)
			containerObj = new RedirectServerAddressAvp((AvpRedirectServerAddress)stackAvp);
		else if (stackAvp instanceof AvpRedirectServer)
			containerObj = new RedirectServerAvp((AvpRedirectServer)stackAvp);
		else if (stackAvp instanceof AvpRefundInformation)
			containerObj = new RefundInformationAvp((AvpRefundInformation)stackAvp);
		else if (stackAvp instanceof AvpRemainingBalance)
			containerObj = new RemainingBalanceAvp((AvpRemainingBalance)stackAvp);
		else if (stackAvp instanceof AvpReplyApplicID)
			containerObj = new ReplyApplicIDAvp((AvpReplyApplicID)stackAvp);
		else if (stackAvp instanceof AvpReplyPathRequested)
			containerObj = new ReplyPathRequestedAvp((AvpReplyPathRequested)stackAvp);
		else if (stackAvp instanceof AvpReportingReason)
			containerObj = new ReportingReasonAvp((AvpReportingReason)stackAvp);
		else if (stackAvp instanceof AvpRequestedAction)
			containerObj = new RequestedActionAvp((AvpRequestedAction)stackAvp);
		else if (stackAvp instanceof AvpRequestedPartyAddress)
			containerObj = new RequestedPartyAddressAvp((AvpRequestedPartyAddress)stackAvp);
		else if (stackAvp instanceof AvpRequestedServiceUnit)
			containerObj = new RequestedServiceUnitAvp((AvpRequestedServiceUnit)stackAvp);
		else if (stackAvp instanceof AvpRequiredMBMSBearerCapabilities)
			containerObj = new RequiredMBMSBearerCapabilitiesAvp((AvpRequiredMBMSBearerCapabilities)stackAvp);
		else if (stackAvp instanceof AvpRestrictionFilterRule)
			containerObj = new RestrictionFilterRuleAvp((AvpRestrictionFilterRule)stackAvp);
		else if (stackAvp instanceof AvpResultCode)
			containerObj = new ResultCodeAvp((AvpResultCode)stackAvp);
		else if (stackAvp instanceof AvpRoleOfNode)
			containerObj = new RoleOfNodeAvp((AvpRoleOfNode)stackAvp);
		else if (stackAvp instanceof AvpRouteRecord)
			containerObj = new RouteRecordAvp((AvpRouteRecord)stackAvp);
		else if (stackAvp instanceof AvpScaleFactor)
			containerObj = new ScaleFactorAvp((AvpScaleFactor)stackAvp);
		else if (stackAvp instanceof AvpSDPAnswerTimestamp)
			containerObj = new SDPAnswerTimestampAvp((AvpSDPAnswerTimestamp)stackAvp);
		else if (stackAvp instanceof AvpSDPMediaComponent)
			containerObj = new SDPMediaComponentAvp((AvpSDPMediaComponent)stackAvp);
		else if (stackAvp instanceof AvpSDPMediaDescription)
			containerObj = new SDPMediaDescriptionAvp((AvpSDPMediaDescription)stackAvp);
		else if (stackAvp instanceof AvpSDPMediaName)
			containerObj = new SDPMediaNameAvp((AvpSDPMediaName)stackAvp);
		else if (stackAvp instanceof AvpSDPOfferTimestamp)
			containerObj = new SDPOfferTimestampAvp((AvpSDPOfferTimestamp)stackAvp);
		else if (stackAvp instanceof AvpSDPSessionDescription)
			containerObj = new SDPSessionDescriptionAvp((AvpSDPSessionDescription)stackAvp);
		else if (stackAvp instanceof AvpSDPTimeStamps)
			containerObj = new SDPTimeStampsAvp((AvpSDPTimeStamps)stackAvp);
		else if (stackAvp instanceof AvpSDPType)
			containerObj = new SDPTypeAvp((AvpSDPType)stackAvp);
		else if (stackAvp instanceof Avp3GPPSelectionMode)
			containerObj = new SelectionMode3GPPAvp((Avp3GPPSelectionMode)stackAvp);
		else if (stackAvp instanceof AvpServedPartyIPAddress)
			containerObj = new ServedPartyIPAddressAvp((AvpServedPartyIPAddress)stackAvp);
		else if (stackAvp instanceof AvpServerCapabilities)
			containerObj = new ServerCapabilitiesAvp((AvpServerCapabilities)stackAvp);
		else if (stackAvp instanceof AvpServerName)
			containerObj = new ServerNameAvp((AvpServerName)stackAvp);
		else if (stackAvp instanceof AvpServiceContextId)
			containerObj = new ServiceContextIdAvp((AvpServiceContextId)stackAvp);
		else if (stackAvp instanceof AvpServiceDataContainer)
			containerObj = new ServiceDataContainerAvp((AvpServiceDataContainer)stackAvp);
		else if (stackAvp instanceof AvpServiceGenericInformation)
			containerObj = new ServiceGenericInformationAvp((AvpServiceGenericInformation)stackAvp);
		else if (stackAvp instanceof AvpServiceId)
			containerObj = new ServiceIdAvp((AvpServiceId)stackAvp);
		else if (stackAvp instanceof AvpServiceIdentifier)
			containerObj = new ServiceIdentifierAvp((AvpServiceIdentifier)stackAvp);
		else if (stackAvp instanceof AvpServiceInformation)
			containerObj = new ServiceInformationAvp((AvpServiceInformation)stackAvp);
		else if (stackAvp instanceof AvpServiceMode)
			containerObj = new ServiceModeAvp((AvpServiceMode)stackAvp);
		else if (stackAvp instanceof AvpServiceSpecificData)
			containerObj = new ServiceSpecificDataAvp((AvpServiceSpecificData)stackAvp);
		else if (stackAvp instanceof AvpServiceSpecificInfo)
			containerObj = new ServiceSpecificInfoAvp((AvpServiceSpecificInfo)stackAvp);
		else if (stackAvp instanceof AvpServiceSpecificType)
			containerObj = new ServiceSpecificTypeAvp((AvpServiceSpecificType)stackAvp);
		else if (stackAvp instanceof AvpServiceType)
			containerObj = new ServiceTypeAvp((AvpServiceType)stackAvp);
		else if (stackAvp instanceof AvpServingNodeType)
			containerObj = new ServingNodeTypeAvp((AvpServingNodeType)stackAvp);
		else if (stackAvp instanceof AvpSessionId)
			containerObj = new SessionIdAvp((AvpSessionId)stackAvp);
		else if (stackAvp instanceof AvpSessionPriority)
			containerObj = new SessionPriorityAvp((AvpSessionPriority)stackAvp);
		else if (stackAvp instanceof Avp3GPPSessionStopIndicator)
			containerObj = new SessionStopIndicator3GPPAvp((Avp3GPPSessionStopIndicator)stackAvp);
		else if (stackAvp instanceof AvpSGSNAddress)
			containerObj = new SGSNAddressAvp((AvpSGSNAddress)stackAvp);
		else if (stackAvp instanceof Avp3GPPSGSNMCCMNC)
			containerObj = new SGSNMCCMNC3GPPAvp((Avp3GPPSGSNMCCMNC)stackAvp);
		else if (stackAvp instanceof AvpSGWChange)
			containerObj = new SGWChangeAvp((AvpSGWChange)stackAvp);
		else if (stackAvp instanceof AvpSIPMethod)
			containerObj = new SIPMethodAvp((AvpSIPMethod)stackAvp);
		else if (stackAvp instanceof AvpSIPRequestTimestamp)
			containerObj = new SIPRequestTimestampAvp((AvpSIPRequestTimestamp)stackAvp);
		else if (stackAvp instanceof AvpSIPRequestTimestampFraction)
			containerObj = new SIPRequestTimestampFractionAvp((AvpSIPRequestTimestampFraction)stackAvp);
		else if (stackAvp instanceof AvpSIPResponseTimestamp)
			containerObj = new SIPResponseTimestampAvp((AvpSIPResponseTimestamp)stackAvp);
		else if (stackAvp instanceof AvpSIPResponseTimestampFraction)
			containerObj = new SIPResponseTimestampFractionAvp((AvpSIPResponseTimestampFraction)stackAvp);
		else if (stackAvp instanceof AvpSMDischargeTime)
			containerObj = new SMDischargeTimeAvp((AvpSMDischargeTime)stackAvp);
		else if (stackAvp instanceof AvpSMMessageType)
			containerObj = new SMMessageTypeAvp((AvpSMMessageType)stackAvp);
		else if (stackAvp instanceof AvpSMProtocolID)
			containerObj = new SMProtocolIDAvp((AvpSMProtocolID)stackAvp);
		else if (stackAvp instanceof AvpSMSCAddress)
			containerObj = new SMSCAddressAvp((AvpSMSCAddress)stackAvp);
		else if (stackAvp instanceof AvpSMServiceType)
			containerObj = new SMServiceTypeAvp((AvpSMServiceType)stackAvp);
		else if (stackAvp instanceof AvpSMSInformation)
			containerObj = new SMSInformationAvp((AvpSMSInformation)stackAvp);
		else if (stackAvp instanceof AvpSMSNode)
			containerObj = new SMSNodeAvp((AvpSMSNode)stackAvp);
		else if (stackAvp instanceof AvpSMStatus)
			containerObj = new SMStatusAvp((AvpSMStatus)stackAvp);
		else if (stackAvp instanceof AvpSMUserDataHeader)
			containerObj = new SMUserDataHeaderAvp((AvpSMUserDataHeader)stackAvp);
		else if (stackAvp instanceof AvpSoftwareVersion)
			containerObj = new SoftwareVersionAvp((AvpSoftwareVersion)stackAvp);
		else if (stackAvp instanceof AvpStartTime)
			containerObj = new StartTimeAvp((AvpStartTime)stackAvp);
		else if (stackAvp instanceof AvpStopTime)
			containerObj = new StopTimeAvp((AvpStopTime)stackAvp);
		else if (stackAvp instanceof AvpSubmissionTime)
			containerObj = new SubmissionTimeAvp((AvpSubmissionTime)stackAvp);
		else if (stackAvp instanceof AvpSubscriberRole)
			containerObj = new SubscriberRoleAvp((AvpSubscriberRole)stackAvp);
		else if (stackAvp instanceof AvpSubscriptionId)
			containerObj = new SubscriptionIdAvp((AvpSubscriptionId)stackAvp);
		else if (stackAvp instanceof AvpSubscriptionIdData)
			containerObj = new SubscriptionIdDataAvp((AvpSubscriptionIdData)stackAvp);
		else if (stackAvp instanceof AvpSubscriptionIdType)
			containerObj = new SubscriptionIdTypeAvp((AvpSubscriptionIdType)stackAvp);
		else if (stackAvp instanceof AvpSupplementaryService)
			containerObj = new SupplementaryServiceAvp((AvpSupplementaryService)stackAvp);
		else if (stackAvp instanceof AvpTalkBurstExchange)
			containerObj = new TalkBurstExchangeAvp((AvpTalkBurstExchange)stackAvp);
		else if (stackAvp instanceof AvpTalkBurstTime)
			containerObj = new TalkBurstTimeAvp((AvpTalkBurstTime)stackAvp);
		else if (stackAvp instanceof AvpTalkBurstVolume)
			containerObj = new TalkBurstVolumeAvp((AvpTalkBurstVolume)stackAvp);
		else if (stackAvp instanceof AvpTariffChangeUsage)
			containerObj = new TariffChangeUsageAvp((AvpTariffChangeUsage)stackAvp);
		else if (stackAvp instanceof AvpTariffInformation)
			containerObj = new TariffInformationAvp((AvpTariffInformation)stackAvp);
		else if (stackAvp instanceof AvpTariffTimeChange)
			containerObj = new TariffTimeChangeAvp((AvpTariffTimeChange)stackAvp);
		else if (stackAvp instanceof AvpTariffXML)
			containerObj = new TariffXMLAvp((AvpTariffXML)stackAvp);
		else if (stackAvp instanceof AvpTerminalInformation)
			containerObj = new TerminalInformationAvp((AvpTerminalInformation)stackAvp);
		else if (stackAvp instanceof AvpTerminatingIOI)
			containerObj = new TerminatingIOIAvp((AvpTerminatingIOI)stackAvp);
		else if (stackAvp instanceof AvpTerminationCause)
			containerObj = new TerminationCauseAvp((AvpTerminationCause)stackAvp);
		else if (stackAvp instanceof AvpTimeFirstUsage)
			containerObj = new TimeFirstUsageAvp((AvpTimeFirstUsage)stackAvp);
		else if (stackAvp instanceof AvpTimeLastUsage)
			containerObj = new TimeLastUsageAvp((AvpTimeLastUsage)stackAvp);
		else if (stackAvp instanceof AvpTimeQuotaMechanism)
			containerObj = new TimeQuotaMechanismAvp((AvpTimeQuotaMechanism)stackAvp);
		else if (stackAvp instanceof AvpTimeQuotaThreshold)
			containerObj = new TimeQuotaThresholdAvp((AvpTimeQuotaThreshold)stackAvp);
		else if (stackAvp instanceof AvpTimeQuotaType)
			containerObj = new TimeQuotaTypeAvp((AvpTimeQuotaType)stackAvp);
		else if (stackAvp instanceof AvpTimeStamps)
			containerObj = new TimeStampsAvp((AvpTimeStamps)stackAvp);
		else if (stackAvp instanceof AvpTimeUsage)
			containerObj = new TimeUsageAvp((AvpTimeUsage)stackAvp);
		else if (stackAvp instanceof AvpTMGI)
			containerObj = new TMGIAvp((AvpTMGI)stackAvp);
		else if (stackAvp instanceof AvpTokenText)
			containerObj = new TokenTextAvp((AvpTokenText)stackAvp);
		else if (stackAvp instanceof AvpTrafficDataVolumes)
			containerObj = new TrafficDataVolumesAvp((AvpTrafficDataVolumes)stackAvp);
		else if (stackAvp instanceof AvpTrigger)
			containerObj = new TriggerAvp((AvpTrigger)stackAvp);
		else if (stackAvp instanceof AvpTriggerType)
			containerObj = new TriggerTypeAvp((AvpTriggerType)stackAvp);
		else if (stackAvp instanceof AvpTrunkGroupID)
			containerObj = new TrunkGroupIDAvp((AvpTrunkGroupID)stackAvp);
		else if (stackAvp instanceof AvpTypeNumber)
			containerObj = new TypeNumberAvp((AvpTypeNumber)stackAvp);
		else if (stackAvp instanceof AvpUnitCost)
			containerObj = new UnitCostAvp((AvpUnitCost)stackAvp);
		else if (stackAvp instanceof AvpUnitQuotaThreshold)
			containerObj = new UnitQuotaThresholdAvp((AvpUnitQuotaThreshold)stackAvp);
		else if (stackAvp instanceof AvpUnitValue)
			containerObj = new UnitValueAvp((AvpUnitValue)stackAvp);
		else if (stackAvp instanceof AvpUsedServiceUnit)
			containerObj = new UsedServiceUnitAvp((AvpUsedServiceUnit)stackAvp);
		else if (stackAvp instanceof AvpUserCSGInformation)
			containerObj = new UserCSGInformationAvp((AvpUserCSGInformation)stackAvp);
		else if (stackAvp instanceof AvpUserEquipmentInfo)
			containerObj = new UserEquipmentInfoAvp((AvpUserEquipmentInfo)stackAvp);
		else if (stackAvp instanceof AvpUserEquipmentInfoType)
			containerObj = new UserEquipmentInfoTypeAvp((AvpUserEquipmentInfoType)stackAvp);
		else if (stackAvp instanceof AvpUserEquipmentInfoValue)
			containerObj = new UserEquipmentInfoValueAvp((AvpUserEquipmentInfoValue)stackAvp);
		else if (stackAvp instanceof Avp3GPPUserLocationInfo)
			containerObj = new UserLocationInfo3GPPAvp((Avp3GPPUserLocationInfo)stackAvp);
		else if (stackAvp instanceof AvpUserName)
			containerObj = new UserNameAvp((AvpUserName)stackAvp);
		else if (stackAvp instanceof AvpUserParticipatingType)
			containerObj = new UserParticipatingTypeAvp((AvpUserParticipatingType)stackAvp);
		else if (stackAvp instanceof AvpUserSessionID)
			containerObj = new UserSessionIDAvp((AvpUserSessionID)stackAvp);
		else if (stackAvp instanceof AvpValidityTime)
			containerObj = new ValidityTimeAvp((AvpValidityTime)stackAvp);
		else if (stackAvp instanceof AvpValueDigits)
			containerObj = new ValueDigitsAvp((AvpValueDigits)stackAvp);
		else if (stackAvp instanceof AvpVASID)
			containerObj = new VASIDAvp((AvpVASID)stackAvp);
		else if (stackAvp instanceof AvpVASPID)
			containerObj = new VASPIDAvp((AvpVASPID)stackAvp);
		else if (stackAvp instanceof AvpVolumeQuotaThreshold)
			containerObj = new VolumeQuotaThresholdAvp((AvpVolumeQuotaThreshold)stackAvp);
		else if (stackAvp instanceof AvpWAGAddress)
			containerObj = new WAGAddressAvp((AvpWAGAddress)stackAvp);
		else if (stackAvp instanceof AvpWAGPLMNId)
			containerObj = new WAGPLMNIdAvp((AvpWAGPLMNId)stackAvp);
		else if (stackAvp instanceof AvpWLANInformation)
			containerObj = new WLANInformationAvp((AvpWLANInformation)stackAvp);
		else if (stackAvp instanceof AvpWLANRadioContainer)
			containerObj = new WLANRadioContainerAvp((AvpWLANRadioContainer)stackAvp);
		else if (stackAvp instanceof AvpWLANSessionId)
			containerObj = new WLANSessionIdAvp((AvpWLANSessionId)stackAvp);
		else if (stackAvp instanceof AvpWLANTechnology)
			containerObj = new WLANTechnologyAvp((AvpWLANTechnology)stackAvp);
		else if (stackAvp instanceof AvpWLANUELocalIPAddress)
			containerObj = new WLANUELocalIPAddressAvp((AvpWLANUELocalIPAddress)stackAvp);

		// Returns null for a null input and for any stack AVP whose type has no branch above;
		// otherwise returns a new wrapper of the matching type, typed as AvpDiameter. Callers that
		// need the specific wrapper must downcast the result themselves.
		return containerObj;

	}

}
