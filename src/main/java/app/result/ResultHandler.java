/*
 * Subclasses turn a Failure, a boolean flag and an Android Bundle into a T.
 */
package app.result;

import android.os.Bundle;

public abstract class ResultHandler<T>
{
    public Reply reply;

    public abstract T handle(Failure failure, boolean res, Bundle bundle);
}
