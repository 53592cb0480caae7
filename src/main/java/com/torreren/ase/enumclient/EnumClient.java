package com.torreren.ase.enumclient;

import java.util.List;

/**
 * resolveSync returns the result list, while resolveAsync hands results to the given listener
 * instead.
 */
public interface EnumClient{

	/** synchronously resolve a number and service */
        public List resolveSync(EnumContext enumContext, String number, String service) throws EnumException;

        /** asynchronously resolve a number and service */
        public void resolveAsync(EnumContext enumContext, String number, String service, EnumListener listener) throws EnumException;
}
