// Build step (run by exec-maven-plugin in generate-sources): unpacks the AndroidX/Google AARs Maven resolved,
// puts their classes where javac and surefire see them, compiles the app's and the libraries' resources with
// Debian's aapt (v1) into R classes and a resources apk for Robolectric.
// Args: <project dir> <build dir> <framework-res.apk>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class PrepareAndroid {
    /**
     * A library whose manifest declares this package gets no generated library R class, so no
     * second R is written under the app's package.
     */
    static final String APP_PACKAGE = "com.dorvobex.player.iptv";
    /**
     * Joined with ':' into aapt's --extra-packages, so aapt also writes an R class with the app's
     * ids under each of these packages.
     */
    static final String[] EXTRA_APP_PACKAGES = {"com.my.iptv.player"};

    public static void main(String[] args) throws Exception {
        // Arguments are positional: project directory, build directory, then the framework
        // resource apk that aapt receives as -I.
        Path project = Paths.get(args[0]), build = Paths.get(args[1]);
        String framework = args[2];
        // Both lists come from files of joined paths. An AAR that is in allAars but not in
        // mainAars has its classes sent only to test-classes, and only mainAars take part in
        // resource compilation.
        List<Path> mainAars = readList(build.resolve("aars-main.txt"));
        List<Path> allAars = readList(build.resolve("aars-all.txt"));
        Path classes = build.resolve("classes"), testClasses = build.resolve("test-classes");
        Path work = build.resolve("aars");
        Map<Path, Path> unpacked = new LinkedHashMap<>();
        for (Path aar : allAars) {
            // Each AAR unpacks into a folder named after its file without the .aar suffix, e.g.
            // foo-1.2.aar goes to aars/foo-1.2.
            Path dir = work.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            // The .done marker is written only after unzip returns, so a run cut short mid-unpack
            // redoes that AAR next time; unzip clears the folder first.
            if (!Files.exists(dir.resolve(".done"))) {
                unzip(aar, dir);
                Files.createFile(dir.resolve(".done"));
            }
            unpacked.put(aar, dir);
            // contains uses Path equality, so an entry must be spelled the same in both lists to
            // reach classes.
            Path target = mainAars.contains(aar) ? classes : testClasses;
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            // Jars bundled under libs/ are unpacked into the same target as classes.jar.
            if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
            // unzipClasses never overwrites, so when two jars hold the same class file, the one
            // met first in allAars order wins.
            for (Path jar : jars) unzipClasses(jar, target);
        }

        // Library resource folders, each before its dependencies, patched for aapt v1.
        List<Path> ordered = topoOrder(mainAars);
        // This is the -S order given to aapt: the app's res first, then each library ahead of its
        // dependencies, and the generated ids folder last.
        List<Path> resDirs = new ArrayList<>();
        Path appRes = project.resolve("src/main/res");
        if (Files.isDirectory(appRes)) resDirs.add(appRes);
        Map<String, Path> libRtxt = new LinkedHashMap<>();
        for (Path aar : ordered) {
            Path dir = unpacked.get(aar);
            Path res = dir.resolve("res");
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // A library's R.txt is recorded before the res check, so a library with an R.txt but
            // no res folder still gets an R class. A repeated package keeps its first position but
            // takes the later R.txt path.
            if (pkg != null && Files.exists(dir.resolve("R.txt")) && !pkg.equals(APP_PACKAGE)) libRtxt.put(pkg, dir.resolve("R.txt"));
            if (!Files.isDirectory(res)) continue;
            // Patched copies live under aar-res and reuse the .done marker, so patching runs once
            // per build directory.
            Path patched = build.resolve("aar-res").resolve(dir.getFileName());
            if (!Files.exists(patched.resolve(".done"))) {
                copyPatched(res, patched);
                Files.createFile(patched.resolve(".done"));
            }
            resDirs.add(patched);
        }
        // Every @+id of app and library XML, declared up front.
        Set<String> ids = new TreeSet<>();
        // Captures the name after @+id/, e.g. @+id/title gives title. The TreeSet drops repeats
        // and keeps ids.xml sorted, so the same inputs always give the same file.
        Pattern idp = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path r : resDirs) try (Stream<Path> s = Files.walk(r)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = idp.matcher(Files.readString(f));
                while (m.find()) ids.add(m.group(1));
            }
        }
        Path idRes = build.resolve("ids-res/values");
        Files.createDirectories(idRes);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Names are written without XML escaping; the capture class allows only letters, digits,
        // underscore and dot, so none needs it.
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(idRes.resolve("ids.xml"), sb.append("</resources>\n").toString());

        Path rGen = build.resolve("generated-sources/r"), rTxt = build.resolve("rtxt");
        // The R source folder is wiped on each run, so R classes of libraries no longer listed do
        // not linger.
        deleteTree(rGen);
        Files.createDirectories(rGen);
        Files.createDirectories(rTxt);
        Path assets = project.resolve("src/main/assets");
        // -m puts R.java under package folders inside -J, and --output-text-symbols writes the
        // R.txt read below; the resource apk goes to resources.ap_.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", project.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-F", build.resolve("resources.ap_").toString(), "-J", rGen.toString(),
                "--output-text-symbols", rTxt.toString(), "--extra-packages", String.join(":", EXTRA_APP_PACKAGES)));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.add("-S"); cmd.add(build.resolve("ids-res").toString());
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // aapt's output goes straight to the build log, and a non-zero exit stops the build before
        // any library R class is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Each library's R with the app's final ids.
        Map<String, String> appSymbols = new HashMap<>();
        // An R.txt line holds java type, resource type, name and value. Splitting into at most
        // four parts keeps an array value whole, e.g. int[] styleable Foo { 0x1, 0x2 } gives {
        // 0x1, 0x2 }. Shorter lines are skipped.
        for (String line : Files.readAllLines(rTxt.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) appSymbols.put(f[1] + " " + f[2], line);
        }
        for (Map.Entry<String, Path> e : libRtxt.entrySet()) {
            // TreeMap sorts the nested classes by resource type name.
            Map<String, List<String>> byType = new TreeMap<>();
            for (String line : Files.readAllLines(e.getValue())) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                // Only the type and name come from the library; the java type and value come from
                // the app's table. Library constants therefore match the ids aapt assigned, and
                // symbols missing from the app's table are dropped.
                String app = appSymbols.get(f[1] + " " + f[2]);
                if (app == null) continue;
                String[] a = app.split(" ", 4);
                // E.g. app line int id title 0x7f0a0001 yields public static final int title =
                // 0x7f0a0001; a braced int[] value becomes a valid array initializer.
                byType.computeIfAbsent(f[1], k -> new ArrayList<>())
                        .add("    public static final " + a[0] + " " + a[2] + " = " + a[3] + ";");
            }
            StringBuilder r = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, List<String>> t : byType.entrySet()) {
                r.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String l : t.getValue()) r.append(l).append('\n');
                r.append("  }\n");
            }
            // Library R files go into the same generated folder as aapt's, under the library
            // package's path.
            Path out = rGen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, r.append("}\n").toString());
        }
        // Robolectric finds the merged assets here.
        Files.createDirectories(build.resolve("assets"));
        if (Files.isDirectory(assets)) copyTree(assets, build.resolve("assets"));
    }

    static List<Path> readList(Path f) throws IOException {
        // A missing or blank list file means no AARs. Entries are split on the platform path
        // separator (':' on Unix, ';' on Windows) after the trailing newline is trimmed.
        if (!Files.exists(f)) return new ArrayList<>();
        String s = Files.readString(f).trim();
        if (s.isEmpty()) return new ArrayList<>();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // A plain regex over the manifest text, not an XML parse: the first package="..." match
        // wins, and no match gives null.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** Libraries before the libraries they depend on (read from each AAR's POM beside it). */
    static List<Path> topoOrder(List<Path> aars) throws IOException {
        Map<String, Path> byArtifact = new LinkedHashMap<>();
        // The key is the AAR's grandparent folder name, which in a Maven repository layout
        // group/artifact/version/file.aar is the artifactId. Two artifacts sharing an artifactId
        // across groups collide, and the later one wins.
        for (Path a : aars) byArtifact.put(a.getParent().getParent().getFileName().toString(), a);
        Map<Path, List<Path>> deps = new HashMap<>();
        Pattern dep = Pattern.compile("<artifactId>([^<]+)</artifactId>");
        for (Path a : aars) {
            List<Path> d = new ArrayList<>();
            // The POM is looked for beside the AAR under the same base name; without one, the AAR
            // has no recorded dependencies.
            Path pom = Paths.get(a.toString().replaceAll("\\.aar$", ".pom"));
            if (Files.exists(pom)) {
                String text = Files.readString(pom);
                // Only text after the first <dependencies> is scanned, which skips the POM's own
                // artifactId; artifactIds not among the main AARs are ignored.
                int i = text.indexOf("<dependencies>");
                if (i >= 0) {
                    Matcher m = dep.matcher(text.substring(i));
                    while (m.find()) if (byArtifact.containsKey(m.group(1))) d.add(byArtifact.get(m.group(1)));
                }
            }
            deps.put(a, d);
        }
        List<Path> post = new ArrayList<>();
        Set<Path> seen = new HashSet<>();
        // A depth-first post-order puts each library after its dependencies, and reversing puts it
        // before them. E.g. if A depends on B: visiting A visits B first, post is [B, A], and the
        // result is [A, B].
        for (Path a : aars) visit(a, deps, seen, post);
        Collections.reverse(post);
        return post;
    }

    static void visit(Path a, Map<Path, List<Path>> deps, Set<Path> seen, List<Path> post) {
        // A library already seen, finished or still on the stack, is not revisited, so a
        // dependency cycle ends without error.
        if (!seen.add(a)) return;
        for (Path d : deps.get(a)) visit(d, deps, seen, post);
        post.add(a);
    }

    static void copyPatched(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.collect(Collectors.toList())) {
                // The walk visits a folder before its contents, so parent folders exist before
                // files are copied into them.
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) { Files.createDirectories(t); continue; }
                // Only XML in values folders is rewritten, including qualified ones like
                // values-v21; everything else is copied byte for byte.
                if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                    String x = Files.readString(f);
                    // <id name="x"/> becomes <item type="id" name="x"/>.
                    x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    // This step and the next drop the format attribute from attr elements naming
                    // an android: attribute, whichever side of name it sits on. E.g. <attr
                    // format="color" name="android:textColor"/> becomes <attr
                    // name="android:textColor"/>.
                    x = x.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
                    x = x.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                    Files.writeString(t, x);
                } else {
                    Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void unzip(Path zip, Path dir) throws IOException {
        // Clears any partial earlier unpack first.
        deleteTree(dir);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path t = dir.resolve(e.getName()).normalize();
                // Entries whose normalized path falls outside dir, such as ../x, are skipped.
                if (!t.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(t); continue; }
                Files.createDirectories(t.getParent());
                // Copies from the current entry up to its end, leaving the stream at the next
                // entry.
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unzipClasses(Path jar, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // META-INF is skipped except for services, so ServiceLoader registrations reach
                // the classpath while manifests and signatures do not.
                if (e.isDirectory() || (n.startsWith("META-INF/") && !n.startsWith("META-INF/services/"))) continue;
                Path t = dir.resolve(n).normalize();
                // Existing files are left alone, whether from earlier jars in this run or from
                // earlier runs, since the target is never cleared here. Without this check,
                // Files.copy without REPLACE_EXISTING would throw.
                if (!t.startsWith(dir) || Files.exists(t)) continue;
                Files.createDirectories(t.getParent());
                Files.copy(in, t);
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.collect(Collectors.toList())) {
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(t);
                else Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order lists each child before its parent folder, since a path sorts after
            // its own prefix, so every folder is empty by the time it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
