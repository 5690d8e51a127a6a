/*
 * Checked exception type that holds no message, cause or state of its own.
 */
package app.jalmeren.ui;

public final class AccountMismatchException extends Exception {

    public AccountMismatchException(int maxLines) {
    }

    public AccountMismatchException() {
    }
}
