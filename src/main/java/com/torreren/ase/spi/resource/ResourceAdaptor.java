package com.torreren.ase.spi.resource;

/**
 * Common supertype of the container's resource adaptors.
 */
public interface ResourceAdaptor {

}
