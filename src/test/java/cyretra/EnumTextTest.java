package cyretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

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
        for (String text : new String[] { "NOT_SET", null }) {
            try {
                GenderType.fromValue(text);
                fail("GenderType accepted " + text);
            } catch (IllegalArgumentException expected) {
            }
        }
        for (String text : new String[] { "Conductor", null }) {
            try {
                ActivityType.fromValue(text);
                fail("ActivityType accepted " + text);
            } catch (IllegalArgumentException expected) {
            }
        }
        for (String text : new String[] { "album", null }) {
            try {
                ClassType.fromValue(text);
                fail("ClassType accepted " + text);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
