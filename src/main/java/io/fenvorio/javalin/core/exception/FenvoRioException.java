/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package io.fenvorio.javalin.core.exception;

public class FenvoRioException extends Exception {
    public FenvoRioException(String msg) {
        super(msg);
    }
}
