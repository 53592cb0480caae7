package com.torreren.ase.spi.resource;

/**
 * The container's context of a resource, handed to a resource stack when it is initialised.
 */
public interface ResourceContext {

}
