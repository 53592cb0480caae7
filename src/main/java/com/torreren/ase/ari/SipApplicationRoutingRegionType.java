package com.torreren.ase.ari;

/**
 * Describes the types of regions available for application routing.
 */
public enum SipApplicationRoutingRegionType {
	/**
	 * Indicates that this instance of the application does not represent a UAC
	 * nor a UAS or does not represent either an originating or terminating
	 * request.
	 */
	NEUTRAL_REGION,

	/** Indicates that this instance of the application represents a UAC 
	 * sending out an initial request.
	 */
	ORIGINATING_REGION,

	/**
	 * Indicates that this instance of the application represents a UAS
	 * receiving an initial request.
	 */
	TERMINATING_REGION
}
