/*
 * Checks how JAXB binding of these classes behaves at the edges. A context must build from the
 * package name, from CyreTra and from ObjectFactory. The tests also check how nil items, absent
 * elements, unknown enum text and broken XML come out when Replies.read loads a reply by name.
 */
package cyretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class BindingRulesTest {

    @Test
    public void contextsBuildFromPackageRootAndFactory() throws Exception {
        assertNotNull(JAXBContext.newInstance("cyretra"));
        assertNotNull(JAXBContext.newInstance(CyreTra.class));
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
    }

    @Test
    public void nilItemsAbsentWrappersAndAbsentNumbersReadAsNullNullAndZero() throws Exception {
        List<Track> tracks = Replies.read("rules-reply.xml").getTrackQueryResult().getResultSet().getTrack();
        assertEquals(3, tracks.size());
        // The middle track was sent as a nil item, so it is a null entry that still counts toward
        // the size of 3.
        assertNull(tracks.get(1));
        Track first = tracks.get(0);
        assertNull(first.getParticipations());
        assertNull(first.getPerformances());
        // An absent number leaves the value at 0, unlike the absent wrappers just above, which
        // read as null.
        assertEquals(0, first.getSequenceNo());

        DateEvent yearOnly = first.getEvents().getEvent().get(0).getDateEvent();
        assertEquals(Integer.valueOf(1965), yearOnly.getYear());
        assertNull(yearOnly.getMonth());
        assertNull(yearOnly.getDay());
    }

    @Test
    public void unknownEnumTextInReplyReadsAsNull() throws Exception {
        Participation participation = Replies.read("rules-reply.xml").getTrackQueryResult().getResultSet()
                .getTrack().get(2).getParticipations().getParticipation().get(0);
        // Text that matches no @XmlEnumValue becomes null rather than an error, while a known
        // value on the same participation still binds.
        assertNull(participation.getClassType());
        assertNull(participation.getParticipantQualifier());
        assertEquals(QualifierType.POSSIBLY, participation.getActivityQualifier());
    }

    @Test(expected = UnmarshalException.class)
    public void malformedReplyThrowsUnmarshalException() throws Exception {
        // Broken XML must make the read throw rather than return a partial result.
        Replies.read("malformed-reply.xml");
    }
}
