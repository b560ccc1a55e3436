/*
 * Keeps one shared JAXB context for the cyretra package and gives the tests three entry points:
 * read a classpath resource as a CyreTra, read any XML string, and marshal any bound object to a
 * string.
 */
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

    /** Built once: a JAXBContext is costly to make and safe to share between threads. */
    private static final JAXBContext CONTEXT = newContext();

    private Replies() {
    }

    private static JAXBContext newContext() {
        try {
            // If building the context fails, the wrapped exception escapes the static initializer,
            // so first use of the class throws ExceptionInInitializerError.
            return JAXBContext.newInstance("cyretra");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Unmarshals the CyreTra reply in the test resource of that name. */
    static CyreTra read(String resource) throws Exception {
        try (InputStream in = Replies.class.getResourceAsStream(resource)) {
            // A new unmarshaller is made per call because unmarshallers are not thread-safe;
            // getValue strips any JAXBElement wrapper before the cast.
            return (CyreTra) JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(in));
        }
    }

    static Object readString(String xml) throws JAXBException {
        return JAXBIntrospector.getValue(
                CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml))));
    }

    static String write(Object element) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        StringWriter out = new StringWriter();
        // The object must be a root element or a JAXBElement, or marshal throws.
        marshaller.marshal(element, out);
        return out.toString();
    }
}
