/*
 * Checks the mapping between enum constants and their XML text for GenderType, ActivityType and
 * ClassType. It covers a few fixed pairs, a round trip of every constant through value and
 * fromValue, and rejection of unknown text and null.
 */
package cyretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.function.Function;

import org.junit.Test;

public class EnumTextTest {

    @Test
    public void enumsMapToAndFromTheirXmlText() {
        assertEquals("NotSet", GenderType.NOT_SET.value());
        assertEquals(GenderType.FEMALE, GenderType.fromValue("Female"));
        assertEquals("Performer", ActivityType.PERFORMER.value());
        assertEquals(ActivityType.COMPOSER, ActivityType.fromValue("Composer"));
        assertEquals("MusicTempo", ClassType.MUSIC_TEMPO.value());
        assertEquals(ClassType.COLLECTION_TRACK, ClassType.fromValue("CollectionTrack"));
        for (GenderType gender : GenderType.values()) {
            assertEquals(gender, GenderType.fromValue(gender.value()));
        }
        for (ActivityType activity : ActivityType.values()) {
            assertEquals(activity, ActivityType.fromValue(activity.value()));
        }
        for (ClassType classType : ClassType.values()) {
            assertEquals(classType, ClassType.fromValue(classType.value()));
        }
    }

    @Test
    public void fromValueRejectsUnknownTextAndNull() {
        // The constant name NOT_SET is not its XML text, so it must be rejected like any other
        // unknown text; null is rejected for every enum.
        assertRejects(GenderType::fromValue, "NOT_SET", null);
        assertRejects(ActivityType::fromValue, "Conductor", null);
        assertRejects(ClassType::fromValue, "album", null);
    }

    private static void assertRejects(Function<String, ?> fromValue, String... texts) {
        for (String text : texts) {
            try {
                fromValue.apply(text);
                // Reached only when fromValue returned instead of throwing. fail raises an
                // AssertionError, which the catch for IllegalArgumentException does not swallow.
                fail("accepted " + text);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
