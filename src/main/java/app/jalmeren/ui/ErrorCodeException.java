/*
 * An IOException that carries a numeric code in its public field and is created without a message.
 */
package app.jalmeren.ui;

import java.io.IOException;

public final class ErrorCodeException extends IOException {
    public final int code;

    public ErrorCodeException(int code) {
        this.code = code;
    }
}
