/*
 * Empty marker interface; Failure implements it but it declares no methods.
 */
package app.result;

public interface Failable
{
}
