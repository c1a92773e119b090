import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Build step: packages the manifest and src/main/res with Debian's aapt, every resource at the
 * number that R.java gives it. Run as: java build/PackageResources.java R.java manifest res
 * framework-res.apk out.apk
 *
 * <p>The numbers are written only in R.java: a public.xml is made from it. aapt always keeps type 1
 * for attr, so R's anim (0x7f01....) is pinned at type 2 and the types 1 and 2 are then swapped in
 * the packaged resources.arsc. Debian's framework is API 29, which has no dataExtractionRules: that
 * attribute is left out of the manifest that aapt reads.
 */
public class PackageResources {
    private static final Pattern TYPE = Pattern.compile("public static final class (\\w+)");
    private static final Pattern FIELD = Pattern.compile("public static final int (\\w+) = (\\d+);");

    public static void main(String[] args) throws Exception {
        Path rJava = Path.of(args[0]), manifest = Path.of(args[1]), res = Path.of(args[2]);
        Path apk = Path.of(args[4]);
        Path work = apk.resolveSibling("aapt");
        Files.createDirectories(work.resolve("res/values"));
        Files.writeString(work.resolve("res/values/public.xml"), publicXml(Files.readAllLines(rJava)));
        Path aaptManifest = work.resolve("AndroidManifest.xml");
        Files.write(aaptManifest, Files.readAllLines(manifest).stream()
                .filter(line -> !line.contains("android:dataExtractionRules")).collect(Collectors.toList()));
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "--auto-add-overlay",
                "-M", aaptManifest.toString(), "-S", res.toString(), "-S", work.resolve("res").toString(),
                "-I", args[3], "-F", apk.toString()).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        try (FileSystem zip = FileSystems.newFileSystem(apk, Map.of("noCompression", true))) {
            Path arsc = zip.getPath("resources.arsc");
            ByteBuffer table = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
            swapAttrAndAnim(table);
            Files.write(arsc, table.array());
        }
    }

    static String publicXml(Iterable<String> rJava) {
        StringBuilder xml = new StringBuilder("<resources>\n");
        String type = null;
        for (String line : rJava) {
            Matcher t = TYPE.matcher(line), f = FIELD.matcher(line);
            if (t.find()) {
                type = t.group(1);
            } else if (f.find()) {
                String name = type.equals("style") ? f.group(1).replace('_', '.') : f.group(1);
                int id = Integer.parseInt(f.group(2)) + (type.equals("anim") ? 0x10000 : 0);
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
            }
        }
        return xml.append("</resources>\n").toString();
    }

    /** Gives anim type 1 and attr type 2 in the table's only package. */
    static void swapAttrAndAnim(ByteBuffer b) {
        int pkg = b.getShort(2);
        while (b.getShort(pkg) != 0x0200) {
            pkg += b.getInt(pkg + 4);
        }
        // the type-string pool: "attr" and "anim" are its first two strings, of one length
        int pool = pkg + b.getInt(pkg + 268);
        int strings = pool + b.getInt(pool + 20);
        int first = strings + b.getInt(pool + b.getShort(pool + 2));
        int second = strings + b.getInt(pool + b.getShort(pool + 2) + 4);
        for (int i = 0; i < second - first; i++) {
            byte swapped = b.get(first + i);
            b.put(first + i, b.get(second + i));
            b.put(second + i, swapped);
        }
        for (int c = pkg + b.getShort(pkg + 2); c < pkg + b.getInt(pkg + 4); c += b.getInt(c + 4)) {
            int chunk = b.getShort(c);
            if (chunk == 0x0202 || chunk == 0x0201) {
                b.put(c + 8, (byte) swapType(b.get(c + 8)));
            }
            if (chunk == 0x0201) {
                swapReferences(b, c);
            }
        }
    }

    private static void swapReferences(ByteBuffer b, int type) {
        int entries = type + b.getInt(type + 16);
        for (int i = 0; i < b.getInt(type + 12); i++) {
            int offset = b.getInt(type + b.getShort(type + 2) + 4 * i);
            if (offset == -1) {
                continue;
            }
            int entry = entries + offset;
            int size = b.getShort(entry);
            if ((b.getShort(entry + 2) & 1) == 0) {
                swapValue(b, entry + size);
                continue;
            }
            swapReference(b, entry + 8);
            for (int j = 0, map = entry + size; j < b.getInt(entry + 12); j++, map += 12) {
                swapReference(b, map);
                swapValue(b, map + 4);
            }
        }
    }

    /** A value of type reference (1) or attribute (2) names a resource. */
    private static void swapValue(ByteBuffer b, int value) {
        if (b.get(value + 3) == 1 || b.get(value + 3) == 2) {
            swapReference(b, value + 4);
        }
    }

    private static void swapReference(ByteBuffer b, int at) {
        int id = b.getInt(at);
        if (id >>> 24 == 0x7f) {
            b.putInt(at, id & 0xff00ffff | swapType((id >> 16) & 0xff) << 16);
        }
    }

    private static int swapType(int type) {
        return type == 1 ? 2 : type == 2 ? 1 : type;
    }
}
