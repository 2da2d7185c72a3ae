#!/usr/bin/env python3
"""Fast compile check outside Maven, for working on the not-compiled list.

  tools/check.py prep              once after `mvn generate-sources`: snapshots the library classes
                                   (unpacked AARs, R) and the jar class path into target-check/
  tools/check.py [PATH...]         compiles src/main/java + stubs/ less tools/not-compiled.txt, plus the
                                   files named (or under the folders named), kotlinc then javac (Kotlin
                                   files with errors are left out of the javac step), and prints the
                                   errors, with project paths; with PATHs, only the errors under them
  tools/check.py --all             as above, but with nothing left out
  tools/check.py fixpoint          recomputes tools/not-compiled.txt: leaves out every file with an
                                   error until the rest compiles
"""
import os, re, shutil, subprocess, sys, tempfile

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
CHK = os.path.join(TOP, "target-check")
ROOTS = ["src/main/java", "stubs"]
LIST = os.path.join(TOP, "tools", "not-compiled.txt")


def sh(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def prep():
    os.makedirs(CHK, exist_ok=True)
    final = os.path.join(CHK, "libclasses")
    lib = final + ".new"
    shutil.rmtree(lib, ignore_errors=True)
    shutil.copytree(os.path.join(TOP, "target", "classes"), lib)
    r = sh(["mvn", "-q", "-o", "dependency:build-classpath", "-Dmdep.outputFile=" + os.path.join(CHK, "cp.txt")], cwd=TOP)
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    cp = open(os.path.join(CHK, "cp.txt")).read().strip()
    # the Kotlin compiler's own class path, from a throwaway POM that depends on it
    kpom = os.path.join(CHK, "kotlinc-pom.xml")
    open(kpom, "w").write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        '<groupId>check</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency>'
        '<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>'
        '<version>2.2.21</version></dependency></dependencies></project>')
    r = sh(["mvn", "-q", "-f", kpom, "dependency:build-classpath", "-Dmdep.outputFile=" + os.path.join(CHK, "kotlinc-cp.txt")], cwd=CHK)
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    rsrc = [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(TOP, "target", "generated-sources", "r")) for f in fs]
    r = sh(["javac", "-nowarn", "-proc:none", "-cp", cp, "-d", lib] + rsrc)
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    if os.path.exists(final):
        os.rename(final, final + ".old")
    os.rename(lib, final)
    shutil.rmtree(final + ".old", ignore_errors=True)
    print("prepared", CHK)


KT_DECL = re.compile(r"^\s*(?:(?:public|internal|private|data|sealed|abstract|open|enum|annotation|inner|value|final)\s+)*(?:class|object|interface)\s+([A-Za-z_]\w*)", re.M)
JAVA_DECL = re.compile(r"^(?:public\s+|abstract\s+|final\s+)*(?:class|interface|enum|@interface|record)\s+([A-Za-z_]\w*)", re.M)
WORD = re.compile(r"[A-Za-z_][\w.]*")


def declared(files):
    """class name (package.Name) -> file, for every class a file declares at top level."""
    out = {}
    for f in files:
        text = open(os.path.join(TOP, f), encoding="utf-8", errors="replace").read()
        m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
        pkg = m.group(1) + "." if m else ""
        names = set((KT_DECL if f.endswith(".kt") else JAVA_DECL).findall(text))
        if f.endswith(".kt"):
            names.add(os.path.basename(f)[:-3] + "Kt")
        names.add(os.path.basename(f).rsplit(".", 1)[0])
        for n in names:
            out.setdefault(pkg + n, f)
    return out


def dependents(files, bad):
    """The files that name a class declared in one of the files in bad, transitively."""
    decl = declared(files)
    by_file = {}
    for name, f in decl.items():
        by_file.setdefault(f, set()).add(name)
    users = {}
    for f in files:
        text = open(os.path.join(TOP, f), encoding="utf-8", errors="replace").read()
        text = re.sub(r"//[^\n]*|/\*.*?\*/|\"(?:\\.|[^\"\\\n])*\"", " ", text, flags=re.S)
        m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
        pkg = m.group(1) + "." if m else ""
        # a simple name that an import names stands for the imported class, not one in this package
        imported = {}
        for full, alias in re.findall(r"^\s*import\s+([\w.]+)(?:\s+as\s+(\w+))?", text, re.M):
            imported[alias or full.rsplit(".", 1)[-1]] = full
        words = set(WORD.findall(text))
        refs = set()
        for w in words:
            if w in imported:
                w = imported[w]
            parts = w.split(".")
            for i in range(len(parts), 0, -1):
                cand = ".".join(parts[:i])
                if cand in decl:
                    refs.add(cand)
                    break
                if i == 1 and pkg + cand in decl:
                    refs.add(pkg + cand)
        for r in refs:
            if decl[r] != f:
                users.setdefault(decl[r], set()).add(f)
    out, todo = set(bad), list(bad)
    while todo:
        for u in users.get(todo.pop(), ()):
            if u not in out:
                out.add(u)
                todo.append(u)
    return out


def listed():
    if not os.path.exists(LIST):
        return []
    return [l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")]


def sources(skip):
    out = []
    for root in ROOTS:
        for d, _, fs in os.walk(os.path.join(TOP, root)):
            for f in fs:
                if f.endswith((".java", ".kt")):
                    rel = os.path.relpath(os.path.join(d, f), TOP)
                    if rel not in skip:
                        out.append(rel)
    return sorted(out)


def classpath():
    cp = open(os.path.join(CHK, "cp.txt")).read().strip().split(":")
    return [os.path.join(CHK, "libclasses")] + cp


def compile_once(files, work, keep_going=True, use_cache=False):
    """Returns {project path: [error lines]}; kotlinc first, then javac."""
    cp = classpath()
    errs = {}
    kt = [f for f in files if f.endswith(".kt")]
    java = [f for f in files if f.endswith(".java")]
    ktout = os.path.join(work, "kt")
    os.makedirs(ktout, exist_ok=True)
    compiler = [p for p in cp if "kotlin-compiler-embeddable" in p]
    kterrs = {}
    cache = None
    if use_cache and kt:
        # javac-only changes are the common case: reuse the Kotlin output of the same .kt files for
        # ten minutes (Java signatures that Kotlin reads may have moved since; fixpoint never caches)
        import hashlib, json, time
        h = hashlib.sha1()
        for f in kt:
            h.update(f.encode()); h.update(open(os.path.join(TOP, f), "rb").read())
        cache = os.path.join(CHK, "ktcache", h.hexdigest())
        if os.path.exists(cache + "/done") and time.time() - os.path.getmtime(cache + "/done") < 600:
            shutil.rmtree(ktout, ignore_errors=True)
            shutil.copytree(cache + "/out", ktout)
            kterrs = json.load(open(cache + "/errs.json"))
            kt = []
    while kt:
        shutil.rmtree(ktout, ignore_errors=True); os.makedirs(ktout)
        kcp = open(os.path.join(CHK, "kotlinc-cp.txt")).read().strip().split(":")
        args = ["java", "-Xmx2g", "-Xss8m", "-cp", ":".join(kcp), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn",
                "-Xplugin=" + os.path.expanduser("~/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar"),
                "-cp", ":".join(cp), "-d", ktout] + [os.path.join(TOP, f) for f in kt + java]
        r = sh(args, cwd=TOP)
        errs = {}
        for line in (r.stdout + r.stderr).splitlines():
            m = re.match(r"(?:e: )?(?:file://)?([^:\s]+\.kt):\d+:\d+:? (?:error: )?", line)
            if m and ("error" in line or line.startswith("e:")):
                errs.setdefault(os.path.relpath(os.path.abspath(m.group(1)), TOP), []).append(line)
        if r.returncode and not errs:
            errs["<kotlinc>"] = [(r.stdout + r.stderr)[-3000:]]
            return errs
        if not errs:
            break
        kterrs.update(errs)
        if not keep_going:
            return kterrs
        # leave the failing Kotlin files out and go on, so that javac still reports
        kt = [f for f in kt if f not in errs]
    if cache and not os.path.exists(cache + "/done"):
        import json
        tmp = cache + ".tmp" + str(os.getpid())
        shutil.rmtree(tmp, ignore_errors=True)
        shutil.copytree(ktout, tmp + "/out")
        json.dump(kterrs, open(tmp + "/errs.json", "w"))
        open(tmp + "/done", "w").close()
        try:
            os.rename(tmp, cache)
        except OSError:
            shutil.rmtree(tmp, ignore_errors=True)
    errs = dict(kterrs)
    if java:
        jout = os.path.join(work, "java")
        os.makedirs(jout, exist_ok=True)
        argf = os.path.join(work, "files.txt")
        open(argf, "w").write("\n".join(os.path.join(TOP, f) for f in java))
        r = sh(["javac", "-J-Xmx2g", "-J-Xss8m", "-nowarn", "-proc:none", "-Xmaxerrs", "100000", "-encoding", "UTF-8",
                "-cp", ":".join([ktout] + cp), "-d", jout, "@" + argf])
        cur = None
        for line in (r.stdout + r.stderr).splitlines():
            m = re.match(r"(/[^:]+\.java):(\d+): error: (.*)", line)
            if m:
                cur = os.path.relpath(m.group(1), TOP)
                errs.setdefault(cur, []).append(line)
            elif cur and not re.match(r"\d+ errors?$", line) and not line.startswith("Note:"):
                errs[cur].append(line)
        if r.returncode and not errs:
            errs["<javac>"] = [(r.stdout + r.stderr)[-3000:]]
    return errs


def main():
    args = sys.argv[1:]
    if args[:1] == ["prep"]:
        return prep()
    work = tempfile.mkdtemp(prefix="check-", dir=CHK)
    try:
        if args[:1] == ["fixpoint"]:
            skip = set()
            while True:
                errs = compile_once(sources(skip), work, keep_going=False)
                bad = {f for f in errs if not f.startswith("<")}
                if not errs:
                    break
                if not bad:
                    sys.exit("\n".join(sum(errs.values(), [])))
                skip |= dependents(sources(set()), bad)
                print(f"left out {len(bad)} with errors and their users, {len(skip)} in all", flush=True)
                shutil.rmtree(work); os.makedirs(work)
            tests = [f for f in listed() if f.startswith("src/test/")]  # kept as they are
            open(LIST, "w").write("# Files not compiled yet (tools/check.py fixpoint writes this list)\n"
                                  + "".join(f + "\n" for f in sorted(skip) + tests))
            print(len(skip), "files not compiled")
            return
        only = [os.path.relpath(os.path.abspath(a), TOP) for a in args if a != "--all"]
        named = lambda f: any(f == o or f.startswith(o + "/") for o in only)
        skip = set() if args[:1] == ["--all"] else {f for f in listed() if not named(f)}
        errs = compile_once(sources(skip), work, use_cache=True)
        n = 0
        for f, lines in sorted(errs.items()):
            if only and not named(f) and not f.startswith("<"):  # compiler crashes always show
                continue
            n += sum(1 for l in lines if " error: " in l or l.startswith("e:"))
            print("\n".join(lines))
        print(f"{n} errors in {len([f for f in errs if not only or named(f)])} files")
    finally:
        shutil.rmtree(work, ignore_errors=True)


if __name__ == "__main__":
    main()
