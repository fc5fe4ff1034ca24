/*
 * Holds a Throwable in a public field; getResult returns that cause as an Object.
 */
package app.result;

public class Failure implements Failable
{
    public Object getResult()
    {
        return cause;
    }

    public Throwable cause;
}
