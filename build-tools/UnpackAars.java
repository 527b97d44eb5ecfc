import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build helper run as a single-file Java program (java UnpackAars.java SRC DEST):
 * for every SRC/*.aar, unzips the classes.jar (and libs/*.jar) inside it into DEST.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]);
        Path dest = Paths.get(args[1]).toAbsolutePath().normalize();
        Files.createDirectories(dest);
        // A missing or non-directory SRC ends the run quietly, with DEST already created and no
        // summary printed.
        if (!Files.isDirectory(src)) return;
        int n = 0;
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(src, "*.aar")) {
            for (Path aar : aars) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String name = e.getName();
                        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                            try (InputStream in = zip.getInputStream(e)) {
                                n += unjar(in, dest);
                            }
                        }
                    }
                }
            }
        }
        System.out.println("UnpackAars: " + n + " files from " + src + " into " + dest);
    }

    private static int unjar(InputStream raw, Path dest) throws IOException {
        int n = 0;
        ZipInputStream in = new ZipInputStream(raw);
        // Entries are read in stream order, so a later entry with the same path overwrites an
        // earlier one, as does the same path from another jar.
        for (ZipEntry f; (f = in.getNextEntry()) != null; ) {
            if (f.isDirectory() || f.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path out = dest.resolve(f.getName()).normalize();
            // An entry such as ../x normalizes to a path outside dest and aborts the whole run
            // with an IOException.
            if (!out.startsWith(dest)) throw new IOException("entry outside target: " + f.getName());
            Files.createDirectories(out.getParent());
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            n++;
        }
        return n;
    }
}
