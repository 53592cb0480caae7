package com.torreren.ase.ra.diameter.gy;

/**
 * A Gy Credit-Control-Request.
 */
public interface CreditControlRequest extends GyRequest {

}
