/*
 * Message-only subtype of FenvoRioException whose constructor just forwards the message.
 */
package io.fenvorio.javalin.core.exception;

public class UnauthorisedException extends FenvoRioException {
    public UnauthorisedException(String msg) {
        super(msg);
    }
}
