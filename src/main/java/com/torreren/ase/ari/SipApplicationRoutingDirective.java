package com.torreren.ase.ari;

/**
 * Directives that tell the application router how to determine the next
 * application to be invoked in the application servicing sequence.
 */
public enum SipApplicationRoutingDirective {

	/**
	 * The next application is determined based on the request and the
	 * routing criteria.
	 */
	CONTINUE,

	/**
	 * The application router applies the current set of criteria to
	 * determine the next application in the sequence.
	 */
	NEW,

	/**
	 * The next application is determined in reverse order compared to the
	 * invocation sequence.
	 */
	REVERSE

}
