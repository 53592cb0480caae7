package com.torreren.ase.ra.diameter.rf;

/**
 * An Rf Accounting-Request.
 */
public interface RfAccountingRequest extends RfRequest {

}
