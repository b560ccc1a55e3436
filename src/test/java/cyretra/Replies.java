package cyretra;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes documents through a JAXBContext made for the package, as a caller of the
 * library does.
 */
final class Replies {

    private Replies() {
    }

    static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("cyretra");
    }

    /** Unmarshals the CyreTra reply in the test resource of that name. */
    static CyreTra read(String resource) throws Exception {
        try (InputStream in = Replies.class.getResourceAsStream(resource)) {
            return (CyreTra) JAXBIntrospector.getValue(context().createUnmarshaller().unmarshal(in));
        }
    }

    static Object readString(String xml) throws JAXBException {
        return JAXBIntrospector.getValue(
                context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml))));
    }

    static String write(Object element) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }
}
