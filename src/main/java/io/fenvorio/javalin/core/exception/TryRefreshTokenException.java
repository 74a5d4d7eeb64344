/*
 * Message-only subtype of FenvoRioException; the constructor forwards the message unchanged.
 */
package io.fenvorio.javalin.core.exception;

public class TryRefreshTokenException extends FenvoRioException {
    public TryRefreshTokenException(String msg) {
        super(msg);

    }
}
