/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.core.enums;

/**
 * The Diameter data types (RFC 6733 section 4.2 and 4.3).
 */
public enum AvpFormat {
	ADDRESS, DIAMETER_IDENTITY, DIAMETER_URI, ENUMERATED, FLOAT32, FLOAT64, GROUPED, INTEGER32, INTEGER64,
	IP_FILTER_RULE, OCTET_STRING, TIME, UNSIGNED32, UNSIGNED64, UTF8_STRING
}
