import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build helper, run as a single-file program (java AarRSources.java AAR_DIR OUT_SRC_DIR).
 * An AAR's classes use its own R class (e.g. androidx.core.R$id in ViewCompat), which AARs do not
 * ship: it is made from the AAR's R.txt. R.txt holds placeholder values (0x0), so each int gets a
 * distinct value 0x7e TT NNNN here (type TT, index NNNN): valid view-tag keys, not used by the
 * app's own resources (0x7f). Styleable index fields keep their values.
 */
public class AarRSources {
    private static final Map<String, Integer> COUNTERS = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        Path aarDir = Path.of(args[0]);
        Path outDir = Path.of(args[1]);
        if (!Files.isDirectory(aarDir)) {
            return;
        }
        try (Stream<Path> aars = Files.list(aarDir)) {
            for (Path aar : (Iterable<Path>) aars.filter(p -> p.toString().endsWith(".aar")).sorted()::iterator) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    ZipEntry rTxt = zip.getEntry("R.txt");
                    ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                    if (rTxt == null || manifest == null) {
                        continue;
                    }
                    String text = new String(zip.getInputStream(rTxt).readAllBytes(), StandardCharsets.UTF_8);
                    String man = new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8);
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(man);
                    if (text.isBlank() || !m.find()) {
                        continue;
                    }
                    write(m.group(1), text, outDir);
                }
            }
        }
    }

    private static void write(String pkg, String rTxt, Path outDir) throws IOException {
        Map<String, List<String>> types = new LinkedHashMap<>();
        for (String line : rTxt.split("\n")) {
            String[] p = line.trim().split(" ", 4);
            if (p.length < 4) {
                continue;
            }
            List<String> fields = types.computeIfAbsent(p[1], k -> new ArrayList<>());
            if (p[0].equals("int[]")) {
                fields.add("public static int[] " + p[2] + " = new int[] " + p[3] + ";");
            } else if (p[1].equals("styleable")) {
                fields.add("public static int " + p[2] + " = " + p[3] + ";");
            } else {
                int typeIndex = new ArrayList<>(types.keySet()).indexOf(p[1]) + 1;
                int n = COUNTERS.merge(p[1], 1, Integer::sum);
                fields.add(String.format("public static int %s = 0x7e%02x%04x;", p[2], typeIndex, n));
            }
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, List<String>> t : types.entrySet()) {
            sb.append("    public static final class ").append(t.getKey()).append(" {\n");
            for (String f : t.getValue()) {
                sb.append("        ").append(f).append('\n');
            }
            sb.append("    }\n");
        }
        sb.append("}\n");
        Path file = outDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, sb.toString());
    }
}
