package com.torreren.ase.ra.diameter.base.message;

/**
 * Common supertype of the Diameter requests of each interface.
 */
public interface BaseDiameterRequest {

}
