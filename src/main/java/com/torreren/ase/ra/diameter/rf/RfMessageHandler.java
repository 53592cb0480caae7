/*
 * Callback contract for received Rf accounting requests, with one handler per record kind: event,
 * start, interim and stop, each able to fail with ResourceException.
 */
package com.torreren.ase.ra.diameter.rf;

import com.torreren.ase.resource.MessageHandler;
import com.torreren.ase.resource.ResourceException;

public interface RfMessageHandler extends MessageHandler {
	
	void handleEventRecordRequest(RfAccountingRequest serverRequest) throws ResourceException;
	
	void handleStartRecordRequest(RfAccountingRequest serverRequest) throws ResourceException;
	
	void handleInterimRecordRequest(RfAccountingRequest serverRequest) throws ResourceException;
	
	void handleStopRecordRequest(RfAccountingRequest serverRequest) throws ResourceException;
	
}
