package com.torreren.ase.ra.diameter.gy;

/**
 * Class representing the result code for Gy application.
 *
 */
public class GyResultCode {
	
}
