package com.torreren.ase.ra.diameter.rf;

import com.torreren.ase.spi.resource.ResourceContext;

/**
 * Stack contract with two init variants, one taking a resource context and one a configuration
 * path, plus start, stop and request and response handling, all failing with RfResourceException.
 */
public interface RfStackInterface {

    void init(ResourceContext rarContext) throws RfResourceException;

    void init(String configPath) throws RfResourceException;

    void start() throws RfResourceException;
    
    void stop() throws RfResourceException;
    
    void handleRequest(RfRequest request) throws RfResourceException;

    void handleResponse(RfResponse response) throws RfResourceException;
    
}
