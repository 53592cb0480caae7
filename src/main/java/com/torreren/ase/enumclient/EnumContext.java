package com.torreren.ase.enumclient;

/**
 * Context that callers pass to the EnumClient with each resolution.
 */
public class EnumContext {

}
