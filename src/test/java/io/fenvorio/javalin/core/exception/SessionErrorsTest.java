/*
 * Checks that the two session exceptions can be caught as FenvoRioException and keep their
 * constructor message, each thrown from a lambda so assertThrows captures it.
 */
package io.fenvorio.javalin.core.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SessionErrorsTest {

    @Test
    void sessionErrorsAreCaughtAsFenvoRioExceptionWithTheirMessage() {
        // assertThrows fails unless the thrown object is a FenvoRioException or a subtype, so this
        // also checks the class hierarchy; assertInstanceOf then pins the exact subclass.
        FenvoRioException unauthorised = assertThrows(FenvoRioException.class, () -> {
            throw new UnauthorisedException("no session");
        });
        assertInstanceOf(UnauthorisedException.class, unauthorised);
        assertEquals("no session", unauthorised.getMessage());

        FenvoRioException refresh = assertThrows(FenvoRioException.class, () -> {
            throw new TryRefreshTokenException("access token expired");
        });
        assertInstanceOf(TryRefreshTokenException.class, refresh);
        assertEquals("access token expired", refresh.getMessage());
    }
}
