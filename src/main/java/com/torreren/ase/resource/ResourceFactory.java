/*
 * Declares an empty base type, which DefaultResourceFactory extends with its methods for creating
 * sessions and requests.
 */
package com.torreren.ase.resource;

public interface ResourceFactory {

}
