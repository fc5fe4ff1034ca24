/*
 * Holds one reply's message, fixed at construction; ResultTest reads it through Reply.getContent.
 */
package app;

/**
 * What a reply carries: its message.
 */
public class Content {
    public final String message;

    public Content(String message) {
        this.message = message;
    }
}
