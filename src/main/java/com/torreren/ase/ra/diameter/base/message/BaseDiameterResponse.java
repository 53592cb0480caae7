package com.torreren.ase.ra.diameter.base.message;

/**
 * Common supertype of the Diameter responses of each interface.
 */
public interface BaseDiameterResponse {

}
