/*
 * Checks the non-view pieces under Robolectric: a context action that logs an event at once and
 * broadcasts it later, the int-pair config's round trip through ConfigStream and its fallback when
 * the stream ends early, and the matcher wrapper's matching, description and mismatch text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.List;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.StringDescription;
import org.hamcrest.core.IsEqual;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlainPartsTest {

    @Test
    public void contextActionTracksEventAndBroadcastsItToItsContext() {
        Application app = RuntimeEnvironment.getApplication();
        EventData event = new EventData(app, "com.obraren.game.EVENT", "level=3");
        // The action is built from the event whose context it keeps, then handles that same event.
        new ContextAction(event).handleAction(event);

        // The log line is there at once, while the broadcast list stays empty until the main
        // looper runs, so sending must be deferred to the main thread.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("level=3")));
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        // The broadcast's action is the event tag, and the payload travels under
        // DispatchTask.EXTRA_PAYLOAD.
        assertEquals("com.obraren.game.EVENT", sent.get(0).getAction());
        assertEquals("level=3", sent.get(0).getStringExtra(DispatchTask.EXTRA_PAYLOAD));
    }

    /**
     * Writes raw big-endian ints, the same format ConfigStream.writeInt produces, so readFrom sees
     * them as if a config had written them.
     */
    private static ConfigStream streamOf(int... values) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        for (int value : values) {
            data.writeInt(value);
        }
        return new ConfigStream(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    public void intPairConfigReadsBackWhatWasWritten() throws Exception {
        IntPairConfig written = new IntPairConfig();
        // Reading 12, 4 and 9 must give the pair 4 and 9, so the leading 12 is not part of the
        // pair; the config is then written out and read into a fresh one.
        written.readFrom(streamOf(12, 4, 9));
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        written.writeTo(new ConfigStream(copy));

        IntPairConfig read = new IntPairConfig();
        read.readFrom(new ConfigStream(new ByteArrayInputStream(copy.toByteArray())));
        assertEquals(4, read.getFirst());
        assertEquals(9, read.getSecond());
    }

    @Test
    public void intPairConfigKeepsMinusOneWhereTheStreamEndsEarly() throws Exception {
        IntPairConfig config = new IntPairConfig();
        // With only 12 and 4 the stream ends before the second value; readInt then returns its
        // fallback, and the test expects -1 there.
        config.readFrom(streamOf(12, 4));
        assertEquals(4, config.getFirst());
        assertEquals(-1, config.getSecond());
    }

    @Test
    public void matchersMatchRefuseAndDescribeThroughTheWrapper() {
        // isClass must accept only values of the given class: a String passes, an Integer does
        // not.
        Matcher<String> isString = MatcherWrapper.isClass(String.class);
        assertTrue(isString.matches("text"));
        assertFalse(isString.matches(7));
        Matcher<Integer> isSeven = MatcherWrapper.equalTo(7);
        assertTrue(isSeven.matches(7));
        assertFalse(isSeven.matches(8));
        // equalTo(null) matches null and nothing else.
        assertTrue(MatcherWrapper.equalTo(null).matches(null));
        assertFalse(MatcherWrapper.equalTo(null).matches(7));

        // The wrapper's description must be a fixed literal prefix followed by the plain Hamcrest
        // equalTo description.
        Description inner = new StringDescription();
        IsEqual.equalTo(7).describeTo(inner);
        Description outer = new StringDescription();
        isSeven.describeTo(outer);
        assertEquals("Lh1H" + inner, outer.toString());

        // The mismatch text must equal the plain matcher's, with no prefix, and still name the
        // actual value 8.
        Description wrapped = new StringDescription();
        IsEqual.equalTo(7).describeMismatch(8, wrapped);
        Description mismatch = new StringDescription();
        isSeven.describeMismatch(8, mismatch);
        assertEquals(wrapped.toString(), mismatch.toString());
        assertTrue(mismatch.toString().contains("8"));
    }
}
