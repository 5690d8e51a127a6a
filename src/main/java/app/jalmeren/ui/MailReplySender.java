/*
 * Declares one reply-sending call that takes an id, a kind, a payload and a continuation.
 */
package app.jalmeren.ui;

public interface MailReplySender
{
    Object sendReply(final String id, final String kind, final r7.m_2 payload, final j6.c_2 continuation);
}
