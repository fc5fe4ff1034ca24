/*
 * Holds a success flag and message; getContent wraps the message in a new Content on each call.
 */
package app.result;

import app.Content;

public class Reply
{
    public boolean successful;
    public String message;

    public Content getContent()
    {
        return new Content(message);
    }
}
