/*
 * Lets a test run code that calls System.exit without ending the JVM. run installs an ExitTrap,
 * whose checkExit throws ExitException holding the status. run catches that exception and returns
 * the status. The finally block removes the manager again. Both checkPermission overrides permit
 * everything, so exit is the only call affected.
 */
package com.telvafen.sipphone;

import java.security.Permission;

/** Turns the app's System.exit into an exception the test can see, so the test JVM goes on. */
final class ExitTrap extends SecurityManager {
	static final class ExitException extends RuntimeException {
		final int status;

		ExitException(int status) {
			super("System.exit(" + status + ")");
			this.status = status;
		}
	}

	/** Runs the action with System.exit trapped; returns the exit status, or null if none. */
	static Integer run(Runnable action) {
		System.setSecurityManager(new ExitTrap());
		try {
			action.run();
			return null;
		} catch (ExitException e) {
			return e.status;
		} finally {
			System.setSecurityManager(null);
		}
	}

	@Override
	public void checkPermission(Permission perm) {
	}

	@Override
	public void checkPermission(Permission perm, Object context) {
	}

	@Override
	public void checkExit(int status) {
		throw new ExitException(status);
	}
}
