/*
 * Prepares an Android build for a plain JVM toolchain. main first copies the source trees into
 * fresh build directories, then unpacks each listed AAR, collects library packages and res
 * directories, and runs aapt2 to produce R.java files and a resources apk. frameworkExtras
 * supplies a side package for android: attrs that the framework apk lacks, and compile caches
 * compiled res zips under TARGET/aar/aapt2. Every external command goes through capture, which
 * ends the JVM on a non-zero exit. AARs must be exploded before their manifests and res are read,
 * and the link command needs every compiled zip and the extra apk first.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android build step for Maven, run by exec-maven-plugin in generate-sources:
 *   java tools/AndroidPrep.java TARGET_DIR SRC_MAIN_DIR APP_PACKAGE ANDROID_ALL_JAR
 *
 * 1. Unpacks every AAR that Maven resolved (lists written by dependency:build-classpath into
 *    TARGET/aar/main.txt and TARGET/aar/test.txt): classes.jar and libs/*.jar go straight into
 *    TARGET/classes (test-only AARs: TARGET/test-classes), so kotlinc, javac and surefire see them;
 *    res/, R.txt and AndroidManifest.xml go to TARGET/aar/exploded/NAME.
 * 2. aapt2 (Debian's, which links against the API 29 framework-res.apk): compiles each res dir once,
 *    then links the app's res over all library res into TARGET/resources.ap_ and writes R.java for
 *    the app package and for every library package (fixed ids: SRC_MAIN/resource-ids.txt).
 *    Framework attrs newer than API 29 that libraries use (e.g. android:lStar) are added through a
 *    small extra "android" package whose ids are read from android-all's android.R$attr.
 * 3. Writes TARGET/test-classes/com/android/tools/test_config.properties for Robolectric's binary
 *    resources mode.
 * 4. Copies SRC_MAIN/java and stubs/ into TARGET/build-src (and src/test into TARGET/build-test-src),
 *    less the files that NOT_COMPILED lists (one path a line, relative to the project; '#' comments):
 *    the one list of what is not built yet.
 */
public class AndroidPrep {
    /**
     * Used as the -I base of the app link, and dumped by frameworkExtras to learn which attrs it
     * already defines.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    static final Pattern ANDROID_ATTR = Pattern.compile(
            "name=\"android:(\\w+)\"|\\sandroid:(\\w+)=|\\?android:(?:attr/)?(\\w+)|@android:attr/(\\w+)");

    /**
     * Reads five arguments: the target dir, the src/main dir, the app package, the android-all jar
     * and, as args[4], the list file of paths that copySources leaves out.
     */
    public static void main(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        Path target = Paths.get(args[0]).toAbsolutePath();
        Path srcMain = Paths.get(args[1]).toAbsolutePath();
        String appPackage = args[2];
        Path androidAll = Paths.get(args[3]);
        // srcMain is taken to be PROJECT/src/main, so two parents up gives the project root that
        // the skip-list paths are relative to.
        Path project = srcMain.getParent().getParent();
        // Sources are copied before any AAR work, and each call wipes its output first, so files
        // deleted from the tree do not linger in build-src.
        copySources(target.resolve("build-src"), project, List.of("src/main/java", "stubs"), Paths.get(args[4]));
        copySources(target.resolve("build-test-src"), project, List.of("src/test/java", "src/test/kotlin"), Paths.get(args[4]));

        List<Path> main = readList(target.resolve("aar/main.txt"));
        List<Path> test = readList(target.resolve("aar/test.txt"));
        // An AAR on both lists is unpacked once, into classes, so test-classes gets only test-only
        // libraries, and the printed test count is the count after this removal.
        test.removeAll(main);

        Path exploded = target.resolve("aar/exploded");
        List<Path> libDirs = new ArrayList<>();
        // explode returns the per-AAR dir that holds res, R.txt and the manifest; main AARs come
        // first in libDirs, which sets the overlay order further down.
        for (Path aar : main) libDirs.add(explode(aar, exploded, target.resolve("classes")));
        for (Path aar : test) libDirs.add(explode(aar, exploded, target.resolve("test-classes")));

        // packages (for R classes) and res dirs of the libraries
        Set<String> packages = new TreeSet<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path d : libDirs) {
            Path manifest = d.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // Only the first package attribute counts. A library whose package equals the
                // app's, or whose R.txt is missing or empty, gets no R class of its own.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find() && !m.group(1).equals(appPackage) && hasSymbols(d)) packages.add(m.group(1));
            }
            Path res = d.resolve("res");
            // A res tree with no regular file anywhere below it is left out of both the overlay
            // list and the attr scan.
            if (Files.isDirectory(res) && hasFiles(res)) resDirs.add(res);
        }
        Path appRes = srcMain.resolve("res");
        List<Path> allRes = new ArrayList<>(resDirs);
        // The app's res joins allRes only for the attr scan; it is compiled and linked on its own
        // after the libraries.
        if (Files.isDirectory(appRes)) allRes.add(appRes);

        Path work = target.resolve("aar/aapt2");
        Files.createDirectories(work);
        // Gives null when every android: attr in use already exists in the framework apk, and then
        // no second -I is added.
        Path extraFramework = frameworkExtras(allRes, androidAll, work);

        // aapt2 link: R.java for the app + every library package, and the resources apk
        Path rDir = target.resolve("generated-sources/r");
        // Cleared first, so R.java files for packages that are gone do not survive from an earlier
        // run.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path apk = target.resolve("resources.ap_");
        Path assets = target.resolve("aar/assets");
        // Created so the android_merged_assets path handed to Robolectric exists; explode puts AAR
        // assets into each exploded dir instead.
        Files.createDirectories(assets);
        // --auto-add-overlay lets an overlay add resources the base lacks, not only override them;
        // the min and target SDK values are written into the linked manifest.
        List<String> link = new ArrayList<>(List.of(
                "aapt2", "link", "-o", apk.toString(),
                "-I", FRAMEWORK_RES,
                "--manifest", srcMain.resolve("AndroidManifest.xml").toString(),
                "--java", rDir.toString(),
                "--auto-add-overlay",
                "--min-sdk-version", "23", "--target-sdk-version", "35"));
        if (extraFramework != null) link.addAll(List.of("-I", extraFramework.toString()));
        Path stableIds = srcMain.resolve("resource-ids.txt");
        // When the ids file exists, resources keep the ids it lists across builds, so the
        // generated R values do not shift.
        if (Files.exists(stableIds)) link.addAll(List.of("--stable-ids", stableIds.toString()));
        // TreeSet gives a sorted, duplicate-free list; for example, packages a.b and c.d are
        // passed as a.b:c.d.
        if (!packages.isEmpty()) link.addAll(List.of("--extra-packages", String.join(":", packages)));
        // overlays, lowest priority first: libraries (last-resolved first), then the app's own res
        List<Path> ordered = new ArrayList<>(resDirs);
        // Because main AARs come before test-only ones in resDirs, the reversal gives test-only
        // libraries the lowest priority and the first main AAR the highest among libraries.
        Collections.reverse(ordered);
        // always=false reuses WORK/NAME.zip when it exists, keyed only by the exploded dir name,
        // so a library's res is compiled on the first run only.
        for (Path r : ordered) link.addAll(List.of("-R", compile(r, work, false).toString()));
        // always=true recompiles the app res on every run; its zip is named after srcMain's own
        // directory name.
        if (Files.isDirectory(appRes)) link.addAll(List.of("-R", compile(appRes, work, true).toString()));
        run(link);

        // Robolectric: binary resources from our apk
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // Properties.store escapes characters such as backslashes and colons in these paths, so
        // the file reads back as the same values.
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", srcMain.resolve("AndroidManifest.xml").toString());
        props.setProperty("android_resource_apk", apk.toString());
        props.setProperty("android_merged_assets", assets.toString());
        props.setProperty("android_custom_package", appPackage);
        try (Writer w = Files.newBufferedWriter(cfg)) { props.store(w, "written by tools/AndroidPrep.java"); }

        // packages.size()+1 counts the app's own R package along with the library ones.
        System.out.printf("AndroidPrep: %d AARs (%d test-only), %d res dirs, %d R packages, %d ms%n",
                libDirs.size(), test.size(), resDirs.size(), packages.size() + 1, System.currentTimeMillis() - t0);
    }

    /**
     * Framework attrs that the resources use but the API 29 framework-res.apk lacks: build a tiny
     * extra "android" package declaring them with their real ids (from android-all's android.R$attr).
     */
    static Path frameworkExtras(List<Path> resDirs, Path androidAll, Path work) throws Exception {
        // The framework attr names are cached in WORK, so aapt2 dump runs only while that file is
        // absent; changing FRAMEWORK_RES needs the file deleted.
        Path known = work.resolve("framework-res-attrs.txt");
        if (!Files.exists(known)) {
            String dump = capture(List.of("aapt2", "dump", "resources", FRAMEWORK_RES));
            Set<String> names = new TreeSet<>();
            // Collects attr entries whose id starts with the framework package byte 0x01, so attrs
            // of any other package in the dump are skipped.
            Matcher m = Pattern.compile("resource 0x01\\w+ attr/(\\w+)").matcher(dump);
            while (m.find()) names.add(m.group(1));
            Files.write(known, names);
        }
        Set<String> have = new HashSet<>(Files.readAllLines(known));
        Set<String> used = new TreeSet<>();
        for (Path res : resDirs) {
            try (Stream<Path> s = Files.walk(res)) {
                // Every .xml under each res dir is scanned, layouts and drawables as well as
                // values.
                for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = ANDROID_ATTR.matcher(Files.readString(f));
                    while (m.find()) {
                        for (int g = 1; g <= 4; g++) if (m.group(g) != null) used.add(m.group(g));
                    }
                }
            }
        }
        // What remains are attrs that are used but absent from the framework apk; names in other
        // namespaces never get here, because each pattern requires the android: prefix.
        used.removeAll(have);
        if (used.isEmpty()) return null;
        Map<String, Integer> ids = new TreeMap<>();
        // A null parent loader resolves android.R$attr from the android-all jar alone, not from
        // this JVM's classpath, and the class is loaded without being initialized.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            Class<?> attr = Class.forName("android.R$attr", false, cl);
            for (String n : used) {
                try {
                    // getField finds the public static constant, and getInt(null) reads the
                    // framework id that android-all assigns to it.
                    Field f = attr.getField(n);
                    ids.put(n, f.getInt(null));
                } catch (NoSuchFieldException e) {
                    System.err.println("AndroidPrep: android:" + n + " is in no framework attr list, left out");
                }
            }
        }
        // The apk name hashes the text of the name-to-id map, so a changed attr set builds a new
        // apk while an unchanged set reuses the existing file.
        Path apk = work.resolve("framework-extra-" + Integer.toHexString(ids.toString().hashCode()) + ".apk");
        if (Files.exists(apk)) return apk;
        Path dir = work.resolve("framework-extra");
        // The source dir is rebuilt from nothing each time an apk is made, so entries from an
        // earlier attr set cannot leak in.
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder x = new StringBuilder("<resources>\n");
        // Each attr gets a declaration plus a public entry that fixes its id, printed as eight hex
        // digits with the value read from android-all.
        ids.forEach((n, id) -> x.append(String.format("  <attr name=\"%s\"/>\n  <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", n, n, id)));
        Files.writeString(dir.resolve("res/values/values.xml"), x.append("</resources>\n"));
        // The package name android makes these attrs resolve under the android: namespace when
        // this apk is given to the app link as a second -I.
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest package=\"android\"/>\n");
        run(List.of("aapt2", "compile", "--dir", dir.resolve("res").toString(), "-o", dir.resolve("res.zip").toString()));
        run(List.of("aapt2", "link", "-o", apk.toString(), "--manifest", dir.resolve("AndroidManifest.xml").toString(),
                dir.resolve("res.zip").toString()));
        System.out.println("AndroidPrep: framework attrs newer than API 29 added: " + ids.keySet());
        return apk;
    }

    /** aapt2 compile --dir RES -o WORK/NAME.zip; library dirs are compiled once. */
    static Path compile(Path res, Path work, boolean always) throws Exception {
        // The zip is named after the res dir's parent, which is the exploded AAR's dir name for a
        // library and srcMain's name for the app.
        String name = res.getParent().getFileName().toString();
        Path zip = work.resolve(name + ".zip");
        if (!always && Files.exists(zip)) return zip;
        run(List.of("aapt2", "compile", "--dir", res.toString(), "-o", zip.toString()));
        return zip;
    }

    /**
     * Skip-list entries are compared as exact project-relative path strings; there is no globbing
     * and no matching by directory prefix.
     */
    static void copySources(Path out, Path project, List<String> roots, Path listFile) throws IOException {
        Set<String> skip = new HashSet<>();
        for (String l : Files.readAllLines(listFile)) {
            l = l.strip();
            if (!l.isEmpty() && !l.startsWith("#")) skip.add(l);
        }
        deleteTree(out);
        for (String root : roots) {
            Path dir = project.resolve(root);
            // A root that does not exist, such as src/test/kotlin in a project without Kotlin
            // tests, is skipped silently.
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    if (skip.contains(project.relativize(f).toString())) continue;
                    // Files are placed relative to their own root, so src/main/java/a/B.java and
                    // stubs/a/C.java both land under out/a.
                    Path to = out.resolve(dir.relativize(f).toString());
                    Files.createDirectories(to.getParent());
                    // Files.copy without options throws if the target exists, so the same relative
                    // path under two roots stops the build.
                    Files.copy(f, to);
                }
            }
        }
    }

    /**
     * stderr is merged into stdout and read to the end before waitFor, so the tool cannot stall on
     * a full pipe. On a non-zero code the output and the command are printed and the JVM exits
     * with 1.
     */
    static String capture(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(out);
            System.err.println("failed (" + rc + "): " + String.join(" ", cmd));
            System.exit(1);
        }
        return out;
    }

    static void run(List<String> cmd) throws Exception {
        String out = capture(cmd);
        // Output is shown only after the command has finished, and only when it is not blank.
        if (!out.isBlank()) System.out.print(out);
    }

    /**
     * The file holds one classpath line, which is split on the platform path separator, keeping
     * only .aar entries. A missing file gives an empty mutable list, which main's removeAll needs.
     */
    static List<Path> readList(Path f) throws IOException {
        if (!Files.exists(f)) return new ArrayList<>();
        return Arrays.stream(Files.readString(f).trim().split(File.pathSeparator))
                .filter(s -> s.endsWith(".aar")).map(Paths::get).collect(Collectors.toCollection(ArrayList::new));
    }

    /** Unpack an AAR once (stamped by size+mtime); its classes go to classesDir. */
    static Path explode(Path aar, Path exploded, Path classesDir) throws IOException {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path dir = exploded.resolve(name);
        Path stamp = dir.resolve(".stamp");
        // The key includes classesDir, so an AAR that moves between the main and test-only lists
        // is unpacked again into its new destination.
        String key = Files.size(aar) + ":" + Files.getLastModifiedTime(aar).toMillis() + ":" + classesDir;
        if (Files.exists(stamp) && Files.readString(stamp).equals(key)) return dir;
        deleteTree(dir);
        Files.createDirectories(dir);
        Files.createDirectories(classesDir);
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    // The inner jar is read entry by entry straight from the AAR stream, with no
                    // temp file; a class path seen in an earlier jar is overwritten.
                    unjar(new ZipInputStream(zin), classesDir); // nested stream: must not be closed
                } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")
                        || n.startsWith("assets/")) {
                    Path out = safe(dir, n);
                    Files.createDirectories(out.getParent());
                    Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // The stamp is written last, so an unpack that throws partway is redone on the next run.
        Files.writeString(stamp, key);
        return dir;
    }

    static void unjar(ZipInputStream jin, Path into) throws IOException {
        for (ZipEntry e; (e = jin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Skipping MANIFEST.MF keeps jar manifests out of the shared classes dir; other
            // META-INF files are copied, and a later jar's copy of a file replaces an earlier one.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF")) continue;
            Path out = safe(into, n);
            Files.createDirectories(out.getParent());
            Files.copy(jin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static Path safe(Path base, String name) throws IOException {
        // Normalizing before the prefix check rejects names such as ../x that would resolve
        // outside base.
        Path p = base.resolve(name).normalize();
        if (!p.startsWith(base)) throw new IOException("bad zip entry " + name);
        return p;
    }

    static boolean hasSymbols(Path d) throws IOException {
        Path r = d.resolve("R.txt");
        return Files.exists(r) && Files.size(r) > 0;
    }

    static boolean hasFiles(Path d) throws IOException {
        try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); }
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            // Reverse order of the walked paths puts children before their parents, so each
            // directory is already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
