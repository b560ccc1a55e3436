/*
 * Prints an album, disc and track outline of the XML file named by the first argument, which must
 * be given. It unmarshals the file with a JAXB context for the cyretra package, unwraps the root
 * to CyreTra, then walks the album query result, its result set, albums, discs and tracks,
 * indenting each level two more spaces and skipping any level whose wrapper element is missing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import cyretra.Album;
import cyretra.AlbumQueryResult;
import cyretra.CyreTra;
import cyretra.Disc;
import cyretra.Track;

/**
 * Prints the albums of a CyreTra reply file, with their discs and tracks.
 * Usage: java -cp target/classes:DEPENDENCIES example/ReadAlbums.java example/albums.xml
 */
public class ReadAlbums {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("cyretra");
        // getValue unwraps a JAXBElement root and passes a plain object through; a root other than
        // CyreTra fails the cast.
        CyreTra reply = (CyreTra) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new File(args[0])));
        AlbumQueryResult result = reply.getAlbumQueryResult();
        if (result == null || result.getResultSet() == null) {
            System.out.println("No albums in " + args[0]);
            return;
        }
        for (Album album : result.getResultSet().getAlbum()) {
            System.out.println("Album: " + album.getName());
            if (album.getDiscs() == null) {
                continue;
            }
            // getDisc() never returns null, so only the Discs wrapper needs the check above.
            for (Disc disc : album.getDiscs().getDisc()) {
                System.out.println("  Disc " + disc.getDiscNumber());
                if (disc.getTracks() == null) {
                    continue;
                }
                for (Track track : disc.getTracks().getTrack()) {
                    System.out.println("    " + track.getName() + " (" + track.getTotalSeconds() + " s)");
                }
            }
        }
    }
}
