package lab.prada.j2me.zip;

/**
 *
 *	Just a custom error which extends Throwable.
 */
public class InternalError extends Throwable {

	public InternalError(String message) {
		super(message);
	}

	public InternalError() {
		// Passes an empty message rather than null, so getMessage() returns "".
		this("");
	}
}
