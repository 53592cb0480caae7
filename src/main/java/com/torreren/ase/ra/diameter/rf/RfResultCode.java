package com.torreren.ase.ra.diameter.rf;

/**
 * Declares no members, so any class can implement it purely as a shared type.
 */
public interface RfResultCode {
	
	//Marker Interface
	
}
