/*
 * Null-tolerant equality check: identical references, including two nulls, are equal, and
 * otherwise left.equals(right) decides.
 */
package util.equality;

public class Equality
{
    public static boolean equal(Object left, Object right)
    {
        if (right == left)
        {
            return true;
        }
        else if (left == null || !left.equals(right))
        {
            return false;
        }
        return true;
    }
}
