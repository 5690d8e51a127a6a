/*
 * Checked exception with no message or cause of its own, so only its type carries information.
 */
package app.jalmeren.ui;

public final class FailureException extends Exception {
}
