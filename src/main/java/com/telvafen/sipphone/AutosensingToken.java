/*
 * Singleton marker object; the private constructor allows only the static Instance.
 */
package com.telvafen.sipphone;

class AutosensingToken {
	public static AutosensingToken Instance = new AutosensingToken();
	private AutosensingToken() {
	}
}
