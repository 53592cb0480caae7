/*
 * Callback interface passed to EnumClient.resolveAsync, receiving a URI list, error code or
 * exception.
 */
package com.torreren.ase.enumclient;

import java.util.List;

public interface EnumListener {

        public void receiveUriList(List uriList);
        public void handleError(int errorCode);
        public void handleException(Exception e);
        
}
