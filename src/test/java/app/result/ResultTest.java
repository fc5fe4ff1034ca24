/*
 * Shows a ResultHandler using its res flag to choose between the reply's content message and the
 * failure's result, which is the cause set on it.
 */
package app.result;

import android.os.Bundle;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ResultTest {
    @Test
    public void failureAndReplyAnswerFromTheirFields() {
        Failure failure = new Failure();
        failure.cause = new IllegalStateException("down");
        Reply reply = new Reply();
        reply.message = "ok";
        ResultHandler<Object> handler = new ResultHandler<Object>() {
            @Override
            public Object handle(Failure f, boolean res, Bundle bundle) {
                return res ? reply.getContent().message : f.getResult();
            }
        };
        handler.reply = reply;
        assertEquals("ok", handler.handle(failure, true, null));
        // assertSame: getResult hands back the very cause object, not a copy or a wrapper.
        assertSame(failure.cause, handler.handle(failure, false, null));
    }
}
